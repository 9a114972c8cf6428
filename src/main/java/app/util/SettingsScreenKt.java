/*
 * Builds the settings screen in Compose and maps a theme mode to a string key. SettingsScreen
 * resolves a GrowthTaskViewModel and an EdgeToEdgeEffect inside a defaults group, then reads the
 * view model's state and wires effect observation and a lifecycle effect. It passes
 * SettingsContent that state plus eleven callbacks, all routed into the view model's take method.
 * Each callback and helper object comes from the composer's remembered values and is rebuilt only
 * when its keys change. Remembered values are matched by call order, so the sequence of
 * rememberedValue reads must stay the same on every pass.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.CompositionTracer;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import app.action.EventAction;
import app.action.EventValueAction;
import app.functions.FunctionReferenceAdapter;
import growth.GrowthUiState;
import app.growth.task.GrowthTaskViewModel;
import app.mvi.StateWithEffects;
import app.settings.ThemeMode;
import app.tasks.TaskSupplier;
import app.common.ui.KeyWithArgs;
import app.ui.compose.ComposeLambda;
import app.ui.compose.LifecycleEffectFactory;
import app.ui2.EdgeToEdgeContent;
import app.ui2.EdgeToEdgeEffect;

public abstract class SettingsScreenKt {
    public static final void SettingsScreen(String pageId, String args, GrowthTaskViewModel taskViewModel,
            EdgeToEdgeEffect edgeToEdgeEffect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1562961090);
        // 4 or 2 records pageId as changed or the same, and 32 or 16 does likewise for args. 0x480
        // marks the view model and effect parameters as the same unconditionally, so those two
        // never force the body to run.
        int dirty = changed | (composerImpl.changed(pageId) ? 4 : 2) | (composerImpl.changed(args) ? 32 : 16) | 0x480;

        GrowthTaskViewModel screenViewModel;
        EdgeToEdgeEffect screenEdgeToEdge;
        // 0x493 keeps bit 0 plus the low flag bit of each of the four parameters, and it equals
        // 1170 only when all four read as the same and bit 0 is clear. With changed 0 and pageId
        // and args unchanged, dirty is 2 | 16 | 0x480 = 1170, so the body can be skipped. A new
        // pageId gives 4 instead of 2, and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            K0.c0_2 empty = Composer.Companion.getEmpty();
            // With bit 0 of changed set and defaults still valid, the passed view model and effect
            // are used as they are. Otherwise both arguments are ignored and the two objects are
            // resolved afresh below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                screenViewModel = taskViewModel;
                screenEdgeToEdge = edgeToEdgeEffect;
            } else {
                // True when args (32, in bits 4-6) or pageId (4, in bits 1-3) changed; either one
                // rebuilds the TaskSupplier so the factory carries the current values.
                boolean argsChanged = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4);
                Object parameters = composerImpl.rememberedValue();
                if (argsChanged || parameters == empty) {
                    parameters = new TaskSupplier(pageId, 18, args);
                    composerImpl.updateRememberedValue(parameters);
                }
                Function0 parametersFactory = (Function0) parameters;
                ViewModelStoreOwner owner = S2.a_2.a(composerImpl);
                if (owner == null) {
                    // A missing store owner fails here with this message, before
                    // owner.getViewModelStore could be called on null.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = Q9.C3_2.c(owner);
                Scope viewModelScope = Rf.b_2.a(composerImpl);
                // The factory holding pageId and args is passed in with the owner's store, its
                // extras and the Koin scope, and the result is cast to GrowthTaskViewModel.
                screenViewModel = (GrowthTaskViewModel) Q9.D3_2.a(Vd.y.a(GrowthTaskViewModel.class),
                        owner.getViewModelStore(), extras, viewModelScope, parametersFactory);

                Scope currentScope = Rf.b_2.a(composerImpl);
                boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(currentScope);
                Object effect = composerImpl.rememberedValue();
                // Looked up again only when the scope changes or nothing was remembered in this
                // slot.
                if (scopeChanged || effect == empty) {
                    effect = W.w0_2.i(EdgeToEdgeEffect.class, currentScope, null, null, composerImpl);
                }
                screenEdgeToEdge = (EdgeToEdgeEffect) effect;
            }
            composerImpl.endDefaults();
            CompositionTracer compositionMarker = K0.w_2.a;
            // Read on every pass that runs the body, so SettingsContent always gets the current
            // state value.
            StateWithEffects screenState = (StateWithEffects) screenViewModel.collectState(composerImpl);
            GrowthUiState state = (GrowthUiState) screenState.state.getValue();

            boolean viewModelChanged = composerImpl.h(screenViewModel);
            Object takeReference = composerImpl.rememberedValue();
            if (viewModelChanged || takeReference == empty) {
                // A bound reference to take on this view model; it is rebuilt when the view model
                // changes, so the callbacks never reach a stale instance.
                takeReference = new FunctionReferenceAdapter(1, screenViewModel, GrowthTaskViewModel.class, "take",
                        "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 2);
                composerImpl.updateRememberedValue(takeReference);
            }
            FunctionReferenceImpl take = (FunctionReferenceImpl) takeReference;

            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(P2.e_2.a);
            EffectsObserverKt.ObserveEffects(screenState.effects, composerImpl, 0);
            // Keyed on both take and the lifecycle owner, so a new owner gets a fresh
            // LifecycleEffectFactory.
            boolean lifecycleChanged = composerImpl.changed(take) | composerImpl.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composerImpl.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffectFactory(lifecycleOwner, take, 11);
                composerImpl.updateRememberedValue(lifecycleEffect);
            }
            K0.v_2.d(lifecycleOwner, screenViewModel, (Function1) lifecycleEffect, composerImpl);

            // Each of the eleven callbacks below is keyed only on take, so with the same take all
            // of them keep their identity across passes.
            boolean takeChanged6 = composerImpl.changed(take);
            Object action6 = composerImpl.rememberedValue();
            if (takeChanged6 || action6 == empty) {
                action6 = new EventAction(take, 6);
                composerImpl.updateRememberedValue(action6);
            }
            Function0 onAction6 = (Function0) action6;

            boolean takeChanged7 = composerImpl.changed(take);
            Object action7 = composerImpl.rememberedValue();
            if (takeChanged7 || action7 == empty) {
                action7 = new EventAction(take, 7);
                composerImpl.updateRememberedValue(action7);
            }
            Function0 onAction7 = (Function0) action7;

            boolean takeChanged1 = composerImpl.changed(take);
            Object action1 = composerImpl.rememberedValue();
            if (takeChanged1 || action1 == empty) {
                action1 = new EventAction(take, 1);
                composerImpl.updateRememberedValue(action1);
            }
            Function0 onAction1 = (Function0) action1;

            boolean valueChanged1 = composerImpl.changed(take);
            Object valueAction1 = composerImpl.rememberedValue();
            if (valueChanged1 || valueAction1 == empty) {
                valueAction1 = new EventValueAction(take, 1);
                composerImpl.updateRememberedValue(valueAction1);
            }
            Function1 onValue1 = (Function1) valueAction1;

            boolean valueChanged2 = composerImpl.changed(take);
            Object valueAction2 = composerImpl.rememberedValue();
            if (valueChanged2 || valueAction2 == empty) {
                valueAction2 = new EventValueAction(take, 2);
                composerImpl.updateRememberedValue(valueAction2);
            }
            Function1 onValue2 = (Function1) valueAction2;

            boolean valueChanged3 = composerImpl.changed(take);
            Object valueAction3 = composerImpl.rememberedValue();
            if (valueChanged3 || valueAction3 == empty) {
                valueAction3 = new EventValueAction(take, 3);
                composerImpl.updateRememberedValue(valueAction3);
            }
            Function1 onValue3 = (Function1) valueAction3;

            boolean takeChanged2 = composerImpl.changed(take);
            Object action2 = composerImpl.rememberedValue();
            if (takeChanged2 || action2 == empty) {
                action2 = new EventAction(take, 2);
                composerImpl.updateRememberedValue(action2);
            }
            Function0 onAction2 = (Function0) action2;

            boolean takeChanged3 = composerImpl.changed(take);
            Object action3 = composerImpl.rememberedValue();
            if (takeChanged3 || action3 == empty) {
                action3 = new EventAction(take, 3);
                composerImpl.updateRememberedValue(action3);
            }
            Function0 onAction3 = (Function0) action3;

            boolean takeChanged4 = composerImpl.changed(take);
            Object action4 = composerImpl.rememberedValue();
            if (takeChanged4 || action4 == empty) {
                action4 = new EventAction(take, 4);
                composerImpl.updateRememberedValue(action4);
            }
            Function0 onAction4 = (Function0) action4;

            boolean valueChanged4 = composerImpl.changed(take);
            Object valueAction4 = composerImpl.rememberedValue();
            if (valueChanged4 || valueAction4 == empty) {
                valueAction4 = new EventValueAction(take, 4);
                composerImpl.updateRememberedValue(valueAction4);
            }
            Function1 onValue4 = (Function1) valueAction4;

            boolean takeChanged5 = composerImpl.changed(take);
            Object action5 = composerImpl.rememberedValue();
            if (takeChanged5 || action5 == empty) {
                action5 = new EventAction(take, 5);
                composerImpl.updateRememberedValue(action5);
            }

            // Argument order matters. Arguments two through twelve get EventAction 6, 7 and 1,
            // EventValueAction 1, 2 and 3, EventAction 2, 3 and 4, EventValueAction 4, and
            // EventAction 5. Swapping locals here silently changes which event each parameter
            // sends.
            SettingsContentKt.SettingsContent(state, onAction6, onAction7, onAction1, onValue1, onValue2, onValue3,
                    onAction2, onAction3, onAction4, onValue4, (Function0) action5, screenEdgeToEdge.state,
                    S0.f_2.d(-665305208, new EdgeToEdgeContent(screenEdgeToEdge), composerImpl), null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // Skipped passes keep the caller's view model and effect, so the restart lambda below
            // still has them.
            screenViewModel = taskViewModel;
            screenEdgeToEdge = edgeToEdgeEffect;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Captures the instances this pass actually used; on the defaults path these may
            // differ from the arguments passed in.
            restartScope.updateScope(new ComposeLambda(pageId, args, screenViewModel, screenEdgeToEdge, changed, 9));
        }
    }

    public static final KeyWithArgs themeModeLabel(ThemeMode themeMode) {
        // Depends on ThemeMode declaration order: ordinal 2 gives "setting_theme_mode_dark", and
        // reordering the enum would swap labels. A null themeMode throws NullPointerException.
        String string = switch (themeMode.ordinal()) {
            case 0 -> "setting_theme_mode_system";
            case 1 -> "setting_theme_mode_light";
            case 2 -> "setting_theme_mode_dark";
            default -> throw new NoWhenBranchMatchedException();
        };
        return new KeyWithArgs(string, EmptyList.INSTANCE);
    }
}
