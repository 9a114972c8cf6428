/*
 * Composable entry points for two group screens and the toast handling they share.
 * ToastGroupScreen and ToastOverlayScreen each resolve a view model unless a valid one is passed
 * in, read its intent, pass intent.effects to ToastEffects, and wrap the view model's take method
 * in remembered callbacks for the screen content. ToastEffects keeps the current PendingGroupToast
 * in remembered state and, while it is set, remembers a PendingToastCollector for it. Every
 * composable computes dirty bits, skips when inputs compare unchanged, and registers a restart
 * lambda at the end.
 */
package app.group.ui;

import kotlinx.coroutines.flow.Flow;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;

import P9.q7_2;

import Q9.C3_2;
import Q9.D3_2;
import Q9.d4_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Vd.Intrinsics;
import Vd.Reflection;

import W.w0_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ActionRunner;
import app.filepreview.IntArgLambda;
import app.ui.compose.LifecycleEffectFactory;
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

/**
 * All members are static, so callers use it without an instance.
 */
public abstract class ToastHost {
    /**
     * Remembers an ActionAdapter wrapping onBack and passes it, together with a constant true, to
     * q7_2.a.
     */
    public static final void ToastBackHandler(final Function0 onBack, Composer composer, final int changed) {
        Intrinsics.g(onBack, "onBack");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-256362540);
        // dirty packs three bits per parameter, starting at bit 1. For the first one (the constant
        // true), 2 means unchanged and 4 means changed; for onBack the values are 16 and 32. When
        // the caller already filled a field in changed, that value is used instead of comparing
        // again.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        // With changed 0 and nothing new, dirty is 2 | 16 = 18, and 18 & 19 = 18, so the body is
        // skipped unless bit 0 forces it. A new onBack gives 2 | 32 = 34, and 34 & 19 = 2, so the
        // body runs.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            // Mask 112 isolates onBack's bits. Only the exact value 32 builds a new adapter; 16,
            // or any other value the caller reported, keeps the remembered one.
            boolean onBackChanged = (dirty & 112) == 32;
            Object backAction = composerImpl.rememberedValue();
            if (onBackChanged || backAction == Composer.Companion.getEmpty()) {
                backAction = new ActionAdapter(19, onBack);
                composerImpl.updateRememberedValue(backAction);
            }
            // dirty & 14 forwards only the first parameter's bits to the callee.
            q7_2.a(true, (Function0) backAction, composerImpl, dirty & 14, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope can be null, and then nothing is registered. Otherwise it receives an
        // IntArgLambda built from the original changed and onBack, so a rerun gets the same
        // inputs.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new IntArgLambda(changed, 12, onBack));
        }
    }
    /**
     * Holds the pending toast in a remembered MutableState. While that state is non-null, it
     * remembers a PendingToastCollector for the toast and hands it to K0.v_2.i together with the
     * serial, the resolved text and the ToastManager.
     */
    public static final void ToastEffects(final Flow effects, Composer composer, final int changed) {
        Intrinsics.g(effects, "effects");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(340897743);
        // There is only one parameter, so changed is merged without a separate check and the skip
        // test uses mask 3. dirty & 3 equals 2 when bit 1 is set and bit 0 is clear, for example
        // changed 0 with the same effects instance.
        int dirty = (composerImpl.changedInstance(effects) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Scope scope = Rf.b_2.a(composerImpl);
            // changed(null) and changed(scope) each consume a remembered slot in this order. Both
            // must stay, and stay in order, or every slot read after them shifts.
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
            Object injected = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Without a scope change the remembered value is used as it is; w0_2.i is reached only
            // while that slot is still empty.
            if (!scopeChanged) {
                if (injected == empty) {
                    injected = w0_2.i(ToastManager.class, scope, null, null, composerImpl);
                }
            } else {
                injected = w0_2.i(ToastManager.class, scope, null, null, composerImpl);
            }
            ToastManager toastManager = (ToastManager) injected;

            // The MutableState is created only when its slot is empty and starts at null. The same
            // object is given to ActionModeListener and to each PendingToastCollector below, so
            // all of them work on one pending value.
            Object stateSlot = composerImpl.rememberedValue();
            if (stateSlot == empty) {
                stateSlot = K0.v_2.C(null);
                composerImpl.updateRememberedValue(stateSlot);
            }
            MutableState state = (MutableState) stateSlot;
            // A new effects instance rebuilds the listener around the new flow, while the state
            // object in the slot above stays the same. A pending toast therefore survives a change
            // of flow.
            boolean effectsChanged = composerImpl.changedInstance(effects);
            Object collector = composerImpl.rememberedValue();
            if (effectsChanged || collector == empty) {
                collector = new ActionModeListener(effects, state, null);
                composerImpl.updateRememberedValue(collector);
            }
            K0.v_2.g(composerImpl, (Function2) collector, effects);
            // Reading the state during composition ties this scope to it. When
            // PendingToastCollector sets it to null, this function recomposes into the empty
            // branch below.
            PendingGroupToast pendingGroupToast = (PendingGroupToast) state.getValue();
            if (pendingGroupToast != null) {
                // The two branches use different replace-group keys, so their slots stay separate
                // when a pending toast appears or is cleared.
                composerImpl.startReplaceGroup(-1912343410);
                // The message is resolved to a String here, and that String, not the UiText, is
                // what PendingToastCollector shows.
                String text = d4_2.b(pendingGroupToast.message, composerImpl);
                Long serial = pendingGroupToast.serial;
                // The collector is rebuilt when the ToastManager, the resolved text or the
                // PendingGroupToast instance changes. changedInstance compares identity, so a new
                // toast object with equal serial and message still forces a rebuild.
                boolean keysChanged = (composerImpl.changedInstance(toastManager) | composerImpl.changed(text)) | composerImpl.changedInstance(pendingGroupToast);
                Object pendingCollector = composerImpl.rememberedValue();
                if (keysChanged || pendingCollector == empty) {
                    pendingCollector = new PendingToastCollector(toastManager, text, pendingGroupToast, state, null);
                    composerImpl.updateRememberedValue(pendingCollector);
                }
                K0.v_2.i(serial, text, toastManager, (Function2) pendingCollector, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1912061837);
                composerImpl.endReplaceGroup();
            }
        } else {
            // Skipping keeps the previous output; the restart group is still ended below so later
            // invalidations can rerun this function.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures effects and the original changed, so a rerun starts from
            // the same inputs.
            recomposeScope.updateScope(new ActionRunner(effects, changed, 14));
        }
    }
    /**
     * Member-picker screen. It resolves a GroupPickerViewModel from the nav args when no valid one
     * is supplied, sends its effects to ToastEffects, and passes the UI state plus five remembered
     * callbacks to MemberListKt.MemberItem.
     */
    public static final void ToastGroupScreen(final GroupMemberPickerNavArgs groupMemberPickerNavArgs, GroupPickerViewModel groupPickerViewModel, Composer composer, final int changed) {
        GroupPickerViewModel resolveViewModel;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-694194703);
        // The constant 16 marks the view-model argument as unchanged, so only navArgs and bit 0
        // decide skipping. For example, navArgs unchanged with changed 0 gives 2 | 16 = 18, and 18
        // & 19 = 18, so the body is skipped.
        int dirty = (composerImpl.changed(groupMemberPickerNavArgs) ? 4 : 2) | changed | 16;

        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();

            // When the caller set bit 0 of changed and defaults are still valid, the passed view
            // model is reused and the defaults group is skipped. Otherwise a view model is
            // resolved below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolveViewModel = groupPickerViewModel;
            } else {
                Object parametersSlot = composerImpl.rememberedValue();
                // dirty & 14 == 4 means navArgs compared different. The parameters factory is then
                // rebuilt to capture the new args; otherwise the remembered TaskDispatcher is
                // kept.
                if ((dirty & 14) == 4 || parametersSlot == empty) {
                    parametersSlot = new TaskDispatcher(22, groupMemberPickerNavArgs);
                    composerImpl.updateRememberedValue(parametersSlot);
                }
                Function0 parameters = (Function0) parametersSlot;
                ViewModelStoreOwner owner = S2.a_2.a(composerImpl);
                // Resolution needs a ViewModelStoreOwner from the composition. Without one it
                // fails at once with an IllegalStateException instead of continuing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = C3_2.c(owner);
                Scope scope = Rf.b_2.a(composerImpl);
                // The view model comes from D3_2.a, given its class, the owner's ViewModelStore,
                // the owner's creation extras, the scope and the parameters factory.
                resolveViewModel = (GroupPickerViewModel) D3_2.a(Reflection.a(GroupPickerViewModel.class), owner.getViewModelStore(), creationExtras, scope, parameters);
            }
            // Whichever path was taken, resolveViewModel is set before the defaults group closes,
            // and everything below uses only it.
            composerImpl.endDefaults();
            CompositionTracer compositionLocal = K0.w_2.a;

            // The intent supplies both the effects flow passed to ToastEffects and the uiState
            // read further down.
            GroupMemberPickerIntent intent = (GroupMemberPickerIntent) resolveViewModel.state(composerImpl);

            boolean viewModelChanged = composerImpl.h(resolveViewModel);
            Object takeSlot = composerImpl.rememberedValue();
            if (viewModelChanged || takeSlot == empty) {
                // Bound to resolveViewModel and stored as a FunctionReferenceImpl. The lifecycle
                // effect and every callback below wrap this one reference, so they are rebuilt
                // whenever it compares changed.
                takeSlot = new BoundFunctionReference(1, resolveViewModel, GroupPickerViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 5);
                composerImpl.updateRememberedValue(takeSlot);
            }
            FunctionReferenceImpl eventDispatcher = (FunctionReferenceImpl) takeSlot;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(P2.e_2.a);
            // ToastEffects compares the flow instance itself in any case; 0 adds no forced or
            // known-unchanged bits.
            ToastEffects(intent.effects, composerImpl, 0);
            boolean effectKeysChanged = composerImpl.changed(eventDispatcher) | composerImpl.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composerImpl.rememberedValue();
            // The lifecycle effect captures both the lifecycle owner and the take reference, so a
            // change in either replaces it.
            if (effectKeysChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffectFactory(lifecycleOwner, eventDispatcher, 18);
                composerImpl.updateRememberedValue(lifecycleEffect);
            }
            K0.v_2.d(lifecycleOwner, resolveViewModel, (Function1) lifecycleEffect, composerImpl);
            // uiState is read once per run and handed to MemberItem as its value at this
            // composition.
            GroupMemberPickerUiState uiState = (GroupMemberPickerUiState) intent.uiState.getValue();
            boolean takeChanged = composerImpl.changed(eventDispatcher);
            // Each callback uses two slots, one for changed(eventDispatcher) and one for its
            // remembered value, read in call order. Adding, removing or reordering these blocks
            // shifts every later slot. All five callbacks are rebuilt together when the take
            // reference changes.
            Object emitter1 = composerImpl.rememberedValue();
            if (takeChanged || emitter1 == empty) {
                emitter1 = new ObjectEventEmitter(eventDispatcher, 1);
                composerImpl.updateRememberedValue(emitter1);
            }
            // The same reference is compared again for each block because each comparison consumes
            // its own slot; reusing the earlier result would leave the slots misaligned.
            takeChanged = composerImpl.changed(eventDispatcher);
            Object dispatcher29 = composerImpl.rememberedValue();
            if (takeChanged || dispatcher29 == empty) {
                dispatcher29 = new ActionDispatcher(eventDispatcher, 29);
                composerImpl.updateRememberedValue(dispatcher29);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object callbacks0 = composerImpl.rememberedValue();
            if (takeChanged || callbacks0 == empty) {
                callbacks0 = new ActionModeCallbacks(eventDispatcher, 0);
                composerImpl.updateRememberedValue(callbacks0);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object callbacks1 = composerImpl.rememberedValue();
            if (takeChanged || callbacks1 == empty) {
                callbacks1 = new ActionModeCallbacks(eventDispatcher, 1);
                composerImpl.updateRememberedValue(callbacks1);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter2 = composerImpl.rememberedValue();
            if (takeChanged || emitter2 == empty) {
                emitter2 = new ObjectEventEmitter(eventDispatcher, 2);
                composerImpl.updateRememberedValue(emitter2);
            }
            // Callbacks are passed in the order they were remembered. Same-type callbacks differ
            // only in their numeric argument, so the numbers, not the variable names, tell them
            // apart.
            MemberListKt.MemberItem(uiState, null, (Function0) emitter1, (Function1) dispatcher29, (Function1) callbacks0, (Function1) callbacks1, (Function0) emitter2, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the incoming view model is kept, so the restart lambda below still
            // receives one.
            resolveViewModel = groupPickerViewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures navArgs, the resolved view model and the original
            // changed.
            recomposeScope.updateScope(new LambdaDispatcher(groupMemberPickerNavArgs, resolveViewModel, changed, 21));
        }
    }
    /**
     * Group-profile screen built the same way as ToastGroupScreen, but with GroupInfoViewModel and
     * GroupProfileIntent. It remembers 25 callbacks (19 ObjectEventEmitter and 6
     * ActionModeCallbacks) for renderGroupProfileScreen.
     */
    public static final void ToastOverlayScreen(final GroupProfileNavArgs navArgs, GroupInfoViewModel groupInfoViewModel, Composer composer, final int changed) {
        GroupInfoViewModel resolveViewModel;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2032525061);
        // Same dirty layout as ToastGroupScreen: navArgs uses bits 1 to 3, and the view model is
        // fixed at 16.
        int dirty = (composerImpl.changed(navArgs) ? 4 : 2) | changed | 16;

        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolveViewModel = groupInfoViewModel;
            } else {
                Object parametersSlot = composerImpl.rememberedValue();
                if ((dirty & 14) == 4 || parametersSlot == empty) {
                    // The factory captures navArgs and is rebuilt only when dirty & 14 is 4,
                    // meaning navArgs compared different.
                    parametersSlot = new TaskDispatcher(23, navArgs);
                    composerImpl.updateRememberedValue(parametersSlot);
                }
                Function0 parameters = (Function0) parametersSlot;
                ViewModelStoreOwner owner = S2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = C3_2.c(owner);
                Scope scope = Rf.b_2.a(composerImpl);
                resolveViewModel = (GroupInfoViewModel) D3_2.a(Reflection.a(GroupInfoViewModel.class), owner.getViewModelStore(), creationExtras, scope, parameters);
            }
            composerImpl.endDefaults();
            CompositionTracer compositionLocal = K0.w_2.a;
            GroupProfileIntent intent = (GroupProfileIntent) resolveViewModel.state(composerImpl);
            boolean viewModelChanged = composerImpl.h(resolveViewModel);
            Object takeSlot = composerImpl.rememberedValue();
            if (viewModelChanged || takeSlot == empty) {
                // Same bound take reference as in ToastGroupScreen, here targeting
                // GroupInfoViewModel; it differs only in its final numeric argument.
                takeSlot = new BoundFunctionReference(1, resolveViewModel, GroupInfoViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 6);
                composerImpl.updateRememberedValue(takeSlot);
            }
            FunctionReferenceImpl eventDispatcher = (FunctionReferenceImpl) takeSlot;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(P2.e_2.a);
            // ToastEffects is called inside this restart group, so its remembered toast state
            // belongs to this screen's composition and is dropped when the screen leaves
            // composition.
            ToastEffects(intent.effects, composerImpl, 0);
            boolean effectKeysChanged = composerImpl.changed(eventDispatcher) | composerImpl.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composerImpl.rememberedValue();
            if (effectKeysChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffectFactory(lifecycleOwner, eventDispatcher, 19);
                composerImpl.updateRememberedValue(lifecycleEffect);
            }
            K0.v_2.d(lifecycleOwner, resolveViewModel, (Function1) lifecycleEffect, composerImpl);
            // The profile state is read once here and passed as the first argument of
            // renderGroupProfileScreen.
            GroupProfileUiState uiState = (GroupProfileUiState) intent.uiState.getValue();
            boolean takeChanged = composerImpl.changed(eventDispatcher);
            // The 25 blocks below remember callbacks in exactly the order renderGroupProfileScreen
            // takes them: emitter10 to emitter14, then callbacks4, and so on. At two slots per
            // block they use 50 consecutive slots, so an extra or missing block misaligns every
            // one after it.
            Object emitter10 = composerImpl.rememberedValue();
            if (takeChanged || emitter10 == empty) {
                emitter10 = new ObjectEventEmitter(eventDispatcher, 10);
                composerImpl.updateRememberedValue(emitter10);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter11 = composerImpl.rememberedValue();
            if (takeChanged || emitter11 == empty) {
                emitter11 = new ObjectEventEmitter(eventDispatcher, 11);
                composerImpl.updateRememberedValue(emitter11);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter12 = composerImpl.rememberedValue();
            if (takeChanged || emitter12 == empty) {
                emitter12 = new ObjectEventEmitter(eventDispatcher, 12);
                composerImpl.updateRememberedValue(emitter12);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter13 = composerImpl.rememberedValue();
            if (takeChanged || emitter13 == empty) {
                emitter13 = new ObjectEventEmitter(eventDispatcher, 13);
                composerImpl.updateRememberedValue(emitter13);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter14 = composerImpl.rememberedValue();
            if (takeChanged || emitter14 == empty) {
                emitter14 = new ObjectEventEmitter(eventDispatcher, 14);
                composerImpl.updateRememberedValue(emitter14);
            }
            // Every block repeats the changed(eventDispatcher) check, so all 25 callbacks are
            // rebuilt together when the take reference changes and are reused otherwise.
            takeChanged = composerImpl.changed(eventDispatcher);
            Object callbacks4 = composerImpl.rememberedValue();
            if (takeChanged || callbacks4 == empty) {
                callbacks4 = new ActionModeCallbacks(eventDispatcher, 4);
                composerImpl.updateRememberedValue(callbacks4);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter15 = composerImpl.rememberedValue();
            if (takeChanged || emitter15 == empty) {
                emitter15 = new ObjectEventEmitter(eventDispatcher, 15);
                composerImpl.updateRememberedValue(emitter15);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter16 = composerImpl.rememberedValue();
            if (takeChanged || emitter16 == empty) {
                emitter16 = new ObjectEventEmitter(eventDispatcher, 16);
                composerImpl.updateRememberedValue(emitter16);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object callbacks5 = composerImpl.rememberedValue();
            if (takeChanged || callbacks5 == empty) {
                callbacks5 = new ActionModeCallbacks(eventDispatcher, 5);
                composerImpl.updateRememberedValue(callbacks5);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object callbacks6 = composerImpl.rememberedValue();
            if (takeChanged || callbacks6 == empty) {
                callbacks6 = new ActionModeCallbacks(eventDispatcher, 6);
                composerImpl.updateRememberedValue(callbacks6);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter17 = composerImpl.rememberedValue();
            if (takeChanged || emitter17 == empty) {
                emitter17 = new ObjectEventEmitter(eventDispatcher, 17);
                composerImpl.updateRememberedValue(emitter17);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter18 = composerImpl.rememberedValue();
            if (takeChanged || emitter18 == empty) {
                emitter18 = new ObjectEventEmitter(eventDispatcher, 18);
                composerImpl.updateRememberedValue(emitter18);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter19 = composerImpl.rememberedValue();
            if (takeChanged || emitter19 == empty) {
                emitter19 = new ObjectEventEmitter(eventDispatcher, 19);
                composerImpl.updateRememberedValue(emitter19);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object callbacks7 = composerImpl.rememberedValue();
            if (takeChanged || callbacks7 == empty) {
                callbacks7 = new ActionModeCallbacks(eventDispatcher, 7);
                composerImpl.updateRememberedValue(callbacks7);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter20 = composerImpl.rememberedValue();
            if (takeChanged || emitter20 == empty) {
                emitter20 = new ObjectEventEmitter(eventDispatcher, 20);
                composerImpl.updateRememberedValue(emitter20);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter21 = composerImpl.rememberedValue();
            if (takeChanged || emitter21 == empty) {
                emitter21 = new ObjectEventEmitter(eventDispatcher, 21);
                composerImpl.updateRememberedValue(emitter21);
            }
            // The numbering here does not follow the earlier sequence: callbacks2 and emitter3 to
            // emitter9 come after emitter21 because that is their position in the callee's
            // parameter list.
            takeChanged = composerImpl.changed(eventDispatcher);
            Object callbacks2 = composerImpl.rememberedValue();
            if (takeChanged || callbacks2 == empty) {
                callbacks2 = new ActionModeCallbacks(eventDispatcher, 2);
                composerImpl.updateRememberedValue(callbacks2);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter3 = composerImpl.rememberedValue();
            if (takeChanged || emitter3 == empty) {
                emitter3 = new ObjectEventEmitter(eventDispatcher, 3);
                composerImpl.updateRememberedValue(emitter3);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter4 = composerImpl.rememberedValue();
            if (takeChanged || emitter4 == empty) {
                emitter4 = new ObjectEventEmitter(eventDispatcher, 4);
                composerImpl.updateRememberedValue(emitter4);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter5 = composerImpl.rememberedValue();
            if (takeChanged || emitter5 == empty) {
                emitter5 = new ObjectEventEmitter(eventDispatcher, 5);
                composerImpl.updateRememberedValue(emitter5);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object callbacks3 = composerImpl.rememberedValue();
            if (takeChanged || callbacks3 == empty) {
                callbacks3 = new ActionModeCallbacks(eventDispatcher, 3);
                composerImpl.updateRememberedValue(callbacks3);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter6 = composerImpl.rememberedValue();
            if (takeChanged || emitter6 == empty) {
                emitter6 = new ObjectEventEmitter(eventDispatcher, 6);
                composerImpl.updateRememberedValue(emitter6);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter7 = composerImpl.rememberedValue();
            if (takeChanged || emitter7 == empty) {
                emitter7 = new ObjectEventEmitter(eventDispatcher, 7);
                composerImpl.updateRememberedValue(emitter7);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter8 = composerImpl.rememberedValue();
            if (takeChanged || emitter8 == empty) {
                emitter8 = new ObjectEventEmitter(eventDispatcher, 8);
                composerImpl.updateRememberedValue(emitter8);
            }
            takeChanged = composerImpl.changed(eventDispatcher);
            Object emitter9 = composerImpl.rememberedValue();
            if (takeChanged || emitter9 == empty) {
                emitter9 = new ObjectEventEmitter(eventDispatcher, 9);
                composerImpl.updateRememberedValue(emitter9);
            }
            // Arguments after null follow the remember order above exactly. The casts to Function0
            // or Function1 compile for any callback of the matching arity, so a swapped position
            // still builds; check the order against the callee when editing.
            GroupProfileComposablesKt.renderGroupProfileScreen(uiState, null, (Function0) emitter10, (Function0) emitter11, (Function0) emitter12, (Function0) emitter13, (Function0) emitter14, (Function1) callbacks4, (Function0) emitter15, (Function0) emitter16, (Function1) callbacks5, (Function1) callbacks6, (Function0) emitter17, (Function0) emitter18, (Function0) emitter19, (Function1) callbacks7, (Function0) emitter20, (Function0) emitter21, (Function1) callbacks2, (Function0) emitter3, (Function0) emitter4, (Function0) emitter5, (Function1) callbacks3, (Function0) emitter6, (Function0) emitter7, (Function0) emitter8, (Function0) emitter9, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the incoming GroupInfoViewModel is kept for the restart lambda.
            resolveViewModel = groupInfoViewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures navArgs, the resolved GroupInfoViewModel and the
            // original changed.
            recomposeScope.updateScope(new LambdaDispatcher(navArgs, resolveViewModel, changed, 23));
        }
    }
    /**
     * Static ComposableLambdaImpl instances are created once when ToastHost is initialized. Each
     * wraps a lambda object built with a small integer argument, its own integer key and the flag
     * false.
     */
    public static final ComposableLambdaImpl ToastEffectsKey = new ComposableLambdaImpl(1415035292, new DebugComposableLambda(22), false);
    public static final ComposableLambdaImpl ToastGroupKey = new ComposableLambdaImpl(-1977824318, new ModuleFactory(13), false);
    public static final ComposableLambdaImpl ToastOverlayKey = new ComposableLambdaImpl(684049010, new ModuleFactory(14), false);
}
