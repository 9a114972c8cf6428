package app.group.ui;

import K0.Composer;
import K0.ComposerImpl;
import K0.G0_2;
import K0.MutableState;
import K0.c0_2;
import K0.k0_2;

import P9.q7_2;

import Q9.C3_2;
import Q9.D3_2;
import Q9.d4_2;

import R2.CreationExtras;

import Ud.Function0;
import Ud.Function1;
import Ud.Function2;

import Vd.Intrinsics;
import Vd.Reflection;

import W.w0_2;

import androidx.lifecycle.ViewModelStoreOwner;

import Al.ActionRunner;
import Di.IntArgLambda;
import Em.LifecycleEffectFactory;
import Fk.ActionAdapter;
import actions2.LambdaDispatcher;
import app.tasks2.TaskDispatcher;
import app.debug.screen.DebugComposableLambda;
import app.group.GroupMemberPickerIntent;
import app.group.GroupProfileIntent;
import app.agent3.ToastManager;
import app.profile2.ActionDispatcher;
import app.group2.GroupMemberPickerUiState;
import app.group2.GroupProfileUiState;
import app.group.nav.GroupMemberPickerNavArgs;
import app.group.nav.GroupProfileNavArgs;
import app.module.ModuleFactory;
import app.retry.BoundFunctionReference;
import app.chatlist.ObjectEventEmitter;
import app.group5.GroupInfoViewModel;
import app.group5.GroupPickerViewModel;

public abstract class ToastHost {
    /**
     * Caches the action built from onBack and hands it on with a constant true first argument. The
     * cached action is rebuilt only when onBack changes.
     */
    public static final void ToastBackHandler(final Function0 onBack, Composer composer, final int changed) {
        Intrinsics.g(onBack, "onBack");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-256362540);
        int dirty;
        // Bits 6 describe the constant first argument: 4 means it changed and 2 means it did not.
        // When the caller leaves them unset, the composer compares the value itself.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 48 do the same for onBack: 32 means it changed and 16 means it did not.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        // Skipping is possible only when both arguments read as unchanged and bit 1 is clear. For
        // example 2|16 = 18 under mask 19 gives 18, so the body is skipped.
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            k0_2 compositionLocal = K0.w_2.a;
            // A fresh action is built only when onBack reads as changed (112 masked to 32) or on
            // first composition. Otherwise the cached instance is reused and the callee sees a
            // stable reference.
            boolean onBackChanged = (dirty & 112) == 32;
            Object backAction = composerImpl.Q();
            if (onBackChanged || backAction == K0.o_2.b) {
                backAction = new ActionAdapter(19, onBack);
                composerImpl.n0(backAction);
            }
            q7_2.a(true, (Function0) backAction, composerImpl, dirty & 14, 0);
        } else {
            composerImpl.W();
        }
        G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The restart lambda keeps onBack and the original changed bits, so a later restart
            // recomposes with the same inputs.
            recomposeScope.d = new IntArgLambda(changed, 12, onBack);
        }
    }
    /**
     * Collects effects into a one-slot state and shows at most one pending toast at a time through
     * the injected ToastManager.
     */
    public static final void ToastEffects(final oe.h_2 effects, Composer composer, final int changed) {
        Intrinsics.g(effects, "effects");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(340897743);
        int dirty = (composerImpl.h(effects) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            k0_2 compositionLocal = K0.w_2.a;
            fg.a_2 scope = Rf.b_2.a(composerImpl);
            // ToastManager is resolved again whenever the scope differs. Otherwise the cached
            // instance is reused, and it is resolved only when the slot is empty.
            boolean scopeChanged = composerImpl.f(null) | composerImpl.f(scope);
            Object injected = composerImpl.Q();
            c0_2 empty = K0.o_2.b;
            if (!scopeChanged) {
                if (injected == empty) {
                    injected = w0_2.i(ToastManager.class, scope, null, null, composerImpl);
                }
            } else {
                injected = w0_2.i(ToastManager.class, scope, null, null, composerImpl);
            }
            ToastManager toastManager = (ToastManager) injected;

            // The state starts as null, meaning no toast is pending. It is created once for this
            // position and kept across recompositions.
            Object stateSlot = composerImpl.Q();
            if (stateSlot == empty) {
                stateSlot = K0.v_2.C(null);
                composerImpl.n0(stateSlot);
            }
            MutableState state = (MutableState) stateSlot;
            // The collector is rebuilt only when effects changes. The same instance is otherwise
            // passed on together with effects.
            boolean effectsChanged = composerImpl.h(effects);
            Object collector = composerImpl.Q();
            if (effectsChanged || collector == empty) {
                collector = new ActionModeListener(effects, state, null);
                composerImpl.n0(collector);
            }
            K0.v_2.g(composerImpl, (Function2) collector, effects);
            // The pending branch and the empty branch each open a group with its own key and close
            // it. This keeps the slots of the pending branch separate from the empty branch.
            PendingGroupToast pendingGroupToast = (PendingGroupToast) state.getValue();
            if (pendingGroupToast != null) {
                composerImpl.c0(-1912343410);
                String text = d4_2.b(pendingGroupToast.message, composerImpl);
                // The serial is passed as a key with the text and the manager. A second toast with
                // identical text still restarts the collector, because its serial differs.
                Long serial = pendingGroupToast.serial;
                // Equality of the PendingGroupToast compares serial and message. An unchanged
                // toast keeps the same collector, and a new serial replaces it.
                boolean keysChanged = (composerImpl.h(toastManager) | composerImpl.f(text)) | composerImpl.h(pendingGroupToast);
                Object pendingCollector = composerImpl.Q();
                if (keysChanged || pendingCollector == empty) {
                    pendingCollector = new PendingToastCollector(toastManager, text, pendingGroupToast, state, null);
                    composerImpl.n0(pendingCollector);
                }
                K0.v_2.i(serial, text, toastManager, (Function2) pendingCollector, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1912061837);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionRunner(effects, changed, 14);
        }
    }
    /**
     * Resolves GroupPickerViewModel for the nav args, feeds its effects into ToastEffects and
     * wires every UI callback to the view model's take.
     */
    public static final void ToastGroupScreen(final GroupMemberPickerNavArgs groupMemberPickerNavArgs, GroupPickerViewModel groupPickerViewModel, Composer composer, final int changed) {
        GroupPickerViewModel resolveViewModel;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-694194703);
        // The |16 marks the view-model argument as unchanged. The skip check then depends only on
        // navArgs: 2|16 = 18 allows skipping, and 4|16 = 20 forces a run.
        int dirty = (composerImpl.f(groupMemberPickerNavArgs) ? 4 : 2) | changed | 16;

        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.Y();
            c0_2 empty = K0.o_2.b;

            // When bit 1 of changed is set and C() reports false, the view model passed in is
            // reused. Otherwise it is resolved from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resolveViewModel = groupPickerViewModel;
            } else {
                Object parametersSlot = composerImpl.Q();
                // The parameter supplier is rebuilt only when navArgs reads as changed (14 masked
                // to 4). A new supplier therefore appears only for new arguments.
                if ((dirty & 14) == 4 || parametersSlot == empty) {
                    parametersSlot = new TaskDispatcher(22, groupMemberPickerNavArgs);
                    composerImpl.n0(parametersSlot);
                }
                Function0 parameters = (Function0) parametersSlot;
                ViewModelStoreOwner owner = S2.a_2.a(composerImpl);
                // Resolution needs a store owner in scope. Without one this throws instead of
                // building a view model with no store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = C3_2.c(owner);
                fg.a_2 scope = Rf.b_2.a(composerImpl);
                resolveViewModel = (GroupPickerViewModel) D3_2.a(Reflection.a(GroupPickerViewModel.class), owner.f(), creationExtras, scope, parameters);
            }
            composerImpl.q();
            k0_2 compositionLocal = K0.w_2.a;

            GroupMemberPickerIntent intent = (GroupMemberPickerIntent) resolveViewModel.state(composerImpl);

            // The bound take reference is rebuilt only when the view model instance changes. All
            // callbacks below are keyed on that reference.
            boolean viewModelChanged = composerImpl.h(resolveViewModel);
            Object takeSlot = composerImpl.Q();
            if (viewModelChanged || takeSlot == empty) {
                takeSlot = new BoundFunctionReference(1, resolveViewModel, GroupPickerViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 5);
                composerImpl.n0(takeSlot);
            }
            Vd.j_2 eventDispatcher = (Vd.j_2) takeSlot;
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.j(P2.e_2.a);
            // ToastEffects is composed before the lifecycle effect and the screen content, so
            // toasts from the effects are handled even if the content below changes.
            ToastEffects(intent.effects, composerImpl, 0);
            // The lifecycle effect is keyed on both the dispatcher and the lifecycle owner. A new
            // owner re-registers it against the current take.
            boolean effectKeysChanged = composerImpl.f(eventDispatcher) | composerImpl.h(lifecycleOwner);
            Object lifecycleEffect = composerImpl.Q();
            if (effectKeysChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffectFactory(lifecycleOwner, eventDispatcher, 18);
                composerImpl.n0(lifecycleEffect);
            }
            K0.v_2.d(lifecycleOwner, resolveViewModel, (Function1) lifecycleEffect, composerImpl);
            GroupMemberPickerUiState uiState = (GroupMemberPickerUiState) intent.uiState.getValue();
            // Each Q()/n0() pair reads and writes the next slot in call order. Adding, removing or
            // reordering a cached callback shifts every later slot in this group.
            boolean takeChanged = composerImpl.f(eventDispatcher);
            Object emitter1 = composerImpl.Q();
            if (takeChanged || emitter1 == empty) {
                emitter1 = new ObjectEventEmitter(eventDispatcher, 1);
                composerImpl.n0(emitter1);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object dispatcher29 = composerImpl.Q();
            if (takeChanged || dispatcher29 == empty) {
                dispatcher29 = new ActionDispatcher(eventDispatcher, 29);
                composerImpl.n0(dispatcher29);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object callbacks0 = composerImpl.Q();
            if (takeChanged || callbacks0 == empty) {
                callbacks0 = new ActionModeCallbacks(eventDispatcher, 0);
                composerImpl.n0(callbacks0);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object callbacks1 = composerImpl.Q();
            if (takeChanged || callbacks1 == empty) {
                callbacks1 = new ActionModeCallbacks(eventDispatcher, 1);
                composerImpl.n0(callbacks1);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter2 = composerImpl.Q();
            if (takeChanged || emitter2 == empty) {
                emitter2 = new ObjectEventEmitter(eventDispatcher, 2);
                composerImpl.n0(emitter2);
            }
            // The callbacks are passed in the order they were built. While the view model is
            // unchanged each keeps its identity, so the child sees stable references.
            MemberListKt.MemberItem(uiState, null, (Function0) emitter1, (Function1) dispatcher29, (Function1) callbacks0, (Function1) callbacks1, (Function0) emitter2, composerImpl, 0);
        } else {
            composerImpl.W();
            resolveViewModel = groupPickerViewModel;
        }
        G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The restart lambda carries the resolved view model, so a restart hands back that
            // instance with navArgs and changed.
            recomposeScope.d = new LambdaDispatcher(groupMemberPickerNavArgs, resolveViewModel, changed, 21);
        }
    }
    /**
     * Same wiring as ToastGroupScreen for GroupInfoViewModel, with a larger set of callbacks
     * passed to the profile screen.
     */
    public static final void ToastOverlayScreen(final GroupProfileNavArgs navArgs, GroupInfoViewModel groupInfoViewModel, Composer composer, final int changed) {
        GroupInfoViewModel resolveViewModel;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-2032525061);
        // As in ToastGroupScreen, |16 fixes the view-model argument as unchanged, so skipping
        // depends only on navArgs.
        int dirty = (composerImpl.f(navArgs) ? 4 : 2) | changed | 16;

        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.Y();
            c0_2 empty = K0.o_2.b;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resolveViewModel = groupInfoViewModel;
            } else {
                Object parametersSlot = composerImpl.Q();
                // The supplier is rebuilt only for changed navArgs (14 masked to 4) or on first
                // composition.
                if ((dirty & 14) == 4 || parametersSlot == empty) {
                    parametersSlot = new TaskDispatcher(23, navArgs);
                    composerImpl.n0(parametersSlot);
                }
                Function0 parameters = (Function0) parametersSlot;
                ViewModelStoreOwner owner = S2.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner in scope this throws before any view model is
                // built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = C3_2.c(owner);
                fg.a_2 scope = Rf.b_2.a(composerImpl);
                resolveViewModel = (GroupInfoViewModel) D3_2.a(Reflection.a(GroupInfoViewModel.class), owner.f(), creationExtras, scope, parameters);
            }
            composerImpl.q();
            k0_2 compositionLocal = K0.w_2.a;
            GroupProfileIntent intent = (GroupProfileIntent) resolveViewModel.state(composerImpl);
            boolean viewModelChanged = composerImpl.h(resolveViewModel);
            Object takeSlot = composerImpl.Q();
            if (viewModelChanged || takeSlot == empty) {
                takeSlot = new BoundFunctionReference(1, resolveViewModel, GroupInfoViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 6);
                composerImpl.n0(takeSlot);
            }
            Vd.j_2 eventDispatcher = (Vd.j_2) takeSlot;
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.j(P2.e_2.a);
            // Effects are routed through ToastEffects before the lifecycle effect, which matches
            // the order in ToastGroupScreen.
            ToastEffects(intent.effects, composerImpl, 0);
            boolean effectKeysChanged = composerImpl.f(eventDispatcher) | composerImpl.h(lifecycleOwner);
            Object lifecycleEffect = composerImpl.Q();
            if (effectKeysChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffectFactory(lifecycleOwner, eventDispatcher, 19);
                composerImpl.n0(lifecycleEffect);
            }
            K0.v_2.d(lifecycleOwner, resolveViewModel, (Function1) lifecycleEffect, composerImpl);
            GroupProfileUiState uiState = (GroupProfileUiState) intent.uiState.getValue();
            // Every callback below is keyed only on the dispatcher, so all are rebuilt together
            // when the view model instance changes.
            boolean takeChanged = composerImpl.f(eventDispatcher);
            Object emitter10 = composerImpl.Q();
            if (takeChanged || emitter10 == empty) {
                emitter10 = new ObjectEventEmitter(eventDispatcher, 10);
                composerImpl.n0(emitter10);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter11 = composerImpl.Q();
            if (takeChanged || emitter11 == empty) {
                emitter11 = new ObjectEventEmitter(eventDispatcher, 11);
                composerImpl.n0(emitter11);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter12 = composerImpl.Q();
            if (takeChanged || emitter12 == empty) {
                emitter12 = new ObjectEventEmitter(eventDispatcher, 12);
                composerImpl.n0(emitter12);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter13 = composerImpl.Q();
            if (takeChanged || emitter13 == empty) {
                emitter13 = new ObjectEventEmitter(eventDispatcher, 13);
                composerImpl.n0(emitter13);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter14 = composerImpl.Q();
            if (takeChanged || emitter14 == empty) {
                emitter14 = new ObjectEventEmitter(eventDispatcher, 14);
                composerImpl.n0(emitter14);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object callbacks4 = composerImpl.Q();
            if (takeChanged || callbacks4 == empty) {
                callbacks4 = new ActionModeCallbacks(eventDispatcher, 4);
                composerImpl.n0(callbacks4);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter15 = composerImpl.Q();
            if (takeChanged || emitter15 == empty) {
                emitter15 = new ObjectEventEmitter(eventDispatcher, 15);
                composerImpl.n0(emitter15);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter16 = composerImpl.Q();
            if (takeChanged || emitter16 == empty) {
                emitter16 = new ObjectEventEmitter(eventDispatcher, 16);
                composerImpl.n0(emitter16);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object callbacks5 = composerImpl.Q();
            if (takeChanged || callbacks5 == empty) {
                callbacks5 = new ActionModeCallbacks(eventDispatcher, 5);
                composerImpl.n0(callbacks5);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object callbacks6 = composerImpl.Q();
            if (takeChanged || callbacks6 == empty) {
                callbacks6 = new ActionModeCallbacks(eventDispatcher, 6);
                composerImpl.n0(callbacks6);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter17 = composerImpl.Q();
            if (takeChanged || emitter17 == empty) {
                emitter17 = new ObjectEventEmitter(eventDispatcher, 17);
                composerImpl.n0(emitter17);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter18 = composerImpl.Q();
            if (takeChanged || emitter18 == empty) {
                emitter18 = new ObjectEventEmitter(eventDispatcher, 18);
                composerImpl.n0(emitter18);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter19 = composerImpl.Q();
            if (takeChanged || emitter19 == empty) {
                emitter19 = new ObjectEventEmitter(eventDispatcher, 19);
                composerImpl.n0(emitter19);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object callbacks7 = composerImpl.Q();
            if (takeChanged || callbacks7 == empty) {
                callbacks7 = new ActionModeCallbacks(eventDispatcher, 7);
                composerImpl.n0(callbacks7);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter20 = composerImpl.Q();
            if (takeChanged || emitter20 == empty) {
                emitter20 = new ObjectEventEmitter(eventDispatcher, 20);
                composerImpl.n0(emitter20);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter21 = composerImpl.Q();
            if (takeChanged || emitter21 == empty) {
                emitter21 = new ObjectEventEmitter(eventDispatcher, 21);
                composerImpl.n0(emitter21);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object callbacks2 = composerImpl.Q();
            if (takeChanged || callbacks2 == empty) {
                callbacks2 = new ActionModeCallbacks(eventDispatcher, 2);
                composerImpl.n0(callbacks2);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter3 = composerImpl.Q();
            if (takeChanged || emitter3 == empty) {
                emitter3 = new ObjectEventEmitter(eventDispatcher, 3);
                composerImpl.n0(emitter3);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter4 = composerImpl.Q();
            if (takeChanged || emitter4 == empty) {
                emitter4 = new ObjectEventEmitter(eventDispatcher, 4);
                composerImpl.n0(emitter4);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter5 = composerImpl.Q();
            if (takeChanged || emitter5 == empty) {
                emitter5 = new ObjectEventEmitter(eventDispatcher, 5);
                composerImpl.n0(emitter5);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object callbacks3 = composerImpl.Q();
            if (takeChanged || callbacks3 == empty) {
                callbacks3 = new ActionModeCallbacks(eventDispatcher, 3);
                composerImpl.n0(callbacks3);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter6 = composerImpl.Q();
            if (takeChanged || emitter6 == empty) {
                emitter6 = new ObjectEventEmitter(eventDispatcher, 6);
                composerImpl.n0(emitter6);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter7 = composerImpl.Q();
            if (takeChanged || emitter7 == empty) {
                emitter7 = new ObjectEventEmitter(eventDispatcher, 7);
                composerImpl.n0(emitter7);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter8 = composerImpl.Q();
            if (takeChanged || emitter8 == empty) {
                emitter8 = new ObjectEventEmitter(eventDispatcher, 8);
                composerImpl.n0(emitter8);
            }
            takeChanged = composerImpl.f(eventDispatcher);
            Object emitter9 = composerImpl.Q();
            if (takeChanged || emitter9 == empty) {
                emitter9 = new ObjectEventEmitter(eventDispatcher, 9);
                composerImpl.n0(emitter9);
            }
            // The argument order must match the order of renderGroupProfileScreen's parameters.
            // Swapping two callbacks of the same type still compiles but sends the wrong event.
            GroupProfileComposablesKt.renderGroupProfileScreen(uiState, null, (Function0) emitter10, (Function0) emitter11, (Function0) emitter12, (Function0) emitter13, (Function0) emitter14, (Function1) callbacks4, (Function0) emitter15, (Function0) emitter16, (Function1) callbacks5, (Function1) callbacks6, (Function0) emitter17, (Function0) emitter18, (Function0) emitter19, (Function1) callbacks7, (Function0) emitter20, (Function0) emitter21, (Function1) callbacks2, (Function0) emitter3, (Function0) emitter4, (Function0) emitter5, (Function1) callbacks3, (Function0) emitter6, (Function0) emitter7, (Function0) emitter8, (Function0) emitter9, composerImpl, 0);
        } else {
            composerImpl.W();
            resolveViewModel = groupInfoViewModel;
        }
        G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaDispatcher(navArgs, resolveViewModel, changed, 23);
        }
    }
    public static final S0.e_2 ToastEffectsKey = new S0.e_2(1415035292, new DebugComposableLambda(22), false);
    public static final S0.e_2 ToastGroupKey = new S0.e_2(-1977824318, new ModuleFactory(13), false);
    public static final S0.e_2 ToastOverlayKey = new S0.e_2(684049010, new ModuleFactory(14), false);
}
