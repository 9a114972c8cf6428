package app.util;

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

/**
 * Holds only static functions; being abstract, it is never instantiated directly.
 */
public abstract class SettingsScreenKt {
    /**
     * Uses the caller's view model and edge-to-edge effect only on the path where they are kept;
     * otherwise both are resolved here and those arguments are ignored.
     */
    public static final void SettingsScreen(String pageId, String args, GrowthTaskViewModel taskViewModel,
            EdgeToEdgeEffect edgeToEdgeEffect, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1562961090);
        // Bits 4/2 record the pageId check and 32/16 the args check; 0x480 is always set. With
        // changed 0 and both checks false, dirty is 2|16|0x480 = 0x492 = 1170.
        int dirty = changed | (composerImpl.f(pageId) ? 4 : 2) | (composerImpl.f(args) ? 32 : 16) | 0x480;

        GrowthTaskViewModel screenViewModel;
        EdgeToEdgeEffect screenEdgeToEdge;
        // The body is skipped only when dirty & 0x493 equals 1170, meaning both checks were false
        // and bit 1 is clear. With both checks true, the masked value is 0x480 = 1152, so the body
        // runs.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.Y();
            K0.c0_2 empty = K0.o_2.b;
            // The passed-in taskViewModel and edgeToEdgeEffect are reused only when bit 1 of
            // changed is set and C() is false.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                screenViewModel = taskViewModel;
                screenEdgeToEdge = edgeToEdgeEffect;
            } else {
                // This is true when the args check set 32 or the pageId check set 4, so a change
                // in either rebuilds the supplier.
                boolean argsChanged = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4);
                Object parameters = composerImpl.Q();
                // The supplier is also built the first time, when the stored value is still the
                // empty sentinel.
                if (argsChanged || parameters == empty) {
                    parameters = new TaskSupplier(pageId, 18, args);
                    composerImpl.n0(parameters);
                }
                Ud.a_2 parametersFactory = (Ud.a_2) parameters;
                ViewModelStoreOwner owner = S2.a_2.a(composerImpl);
                // Resolving the view model needs a store owner; without one, composition fails
                // here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R2.d_2 extras = Q9.C3_2.c(owner);
                fg.a_2 viewModelScope = Rf.b_2.a(composerImpl);
                screenViewModel = (GrowthTaskViewModel) Q9.D3_2.a(Vd.y.a(GrowthTaskViewModel.class),
                        owner.getViewModelStore(), extras, viewModelScope, parametersFactory);

                fg.a_2 currentScope = Rf.b_2.a(composerImpl);
                boolean scopeChanged = composerImpl.f(null) | composerImpl.f(currentScope);
                Object effect = composerImpl.Q();
                if (scopeChanged || effect == empty) {
                    effect = W.w0_2.i(EdgeToEdgeEffect.class, currentScope, null, null, composerImpl);
                }
                screenEdgeToEdge = (EdgeToEdgeEffect) effect;
            }
            composerImpl.q();
            K0.k0_2 compositionMarker = K0.w_2.a;
            // The state is read again on every pass through the body, so content always gets the
            // current value.
            StateWithEffects screenState = (StateWithEffects) screenViewModel.collectState(composerImpl);
            GrowthUiState state = (GrowthUiState) screenState.state.getValue();

            // The take reference is tied to one view model; a different view model instance forces
            // a new reference.
            boolean viewModelChanged = composerImpl.h(screenViewModel);
            Object takeReference = composerImpl.Q();
            if (viewModelChanged || takeReference == empty) {
                takeReference = new FunctionReferenceAdapter(1, screenViewModel, GrowthTaskViewModel.class, "take",
                        "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 2);
                composerImpl.n0(takeReference);
            }
            Vd.j_2 take = (Vd.j_2) takeReference;

            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(P2.e_2.a);
            EffectsObserverKt.ObserveEffects(screenState.effects, composerImpl, 0);
            // The lifecycle effect is rebuilt if either take or the lifecycle owner changes.
            boolean lifecycleChanged = composerImpl.f(take) | composerImpl.h(lifecycleOwner);
            Object lifecycleEffect = composerImpl.Q();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffectFactory(lifecycleOwner, take, 11);
                composerImpl.n0(lifecycleEffect);
            }
            K0.v_2.d(lifecycleOwner, screenViewModel, (Ud.c_2) lifecycleEffect, composerImpl);

            // Each handler wraps take with its own integer and is rebuilt only when take changes.
            boolean takeChanged6 = composerImpl.f(take);
            Object action6 = composerImpl.Q();
            if (takeChanged6 || action6 == empty) {
                action6 = new EventAction(take, 6);
                composerImpl.n0(action6);
            }
            Ud.a_2 onAction6 = (Ud.a_2) action6;

            boolean takeChanged7 = composerImpl.f(take);
            Object action7 = composerImpl.Q();
            if (takeChanged7 || action7 == empty) {
                action7 = new EventAction(take, 7);
                composerImpl.n0(action7);
            }
            Ud.a_2 onAction7 = (Ud.a_2) action7;

            boolean takeChanged1 = composerImpl.f(take);
            Object action1 = composerImpl.Q();
            if (takeChanged1 || action1 == empty) {
                action1 = new EventAction(take, 1);
                composerImpl.n0(action1);
            }
            Ud.a_2 onAction1 = (Ud.a_2) action1;

            boolean valueChanged1 = composerImpl.f(take);
            Object valueAction1 = composerImpl.Q();
            if (valueChanged1 || valueAction1 == empty) {
                valueAction1 = new EventValueAction(take, 1);
                composerImpl.n0(valueAction1);
            }
            Ud.c_2 onValue1 = (Ud.c_2) valueAction1;

            boolean valueChanged2 = composerImpl.f(take);
            Object valueAction2 = composerImpl.Q();
            if (valueChanged2 || valueAction2 == empty) {
                valueAction2 = new EventValueAction(take, 2);
                composerImpl.n0(valueAction2);
            }
            Ud.c_2 onValue2 = (Ud.c_2) valueAction2;

            boolean valueChanged3 = composerImpl.f(take);
            Object valueAction3 = composerImpl.Q();
            if (valueChanged3 || valueAction3 == empty) {
                valueAction3 = new EventValueAction(take, 3);
                composerImpl.n0(valueAction3);
            }
            Ud.c_2 onValue3 = (Ud.c_2) valueAction3;

            boolean takeChanged2 = composerImpl.f(take);
            Object action2 = composerImpl.Q();
            if (takeChanged2 || action2 == empty) {
                action2 = new EventAction(take, 2);
                composerImpl.n0(action2);
            }
            Ud.a_2 onAction2 = (Ud.a_2) action2;

            boolean takeChanged3 = composerImpl.f(take);
            Object action3 = composerImpl.Q();
            if (takeChanged3 || action3 == empty) {
                action3 = new EventAction(take, 3);
                composerImpl.n0(action3);
            }
            Ud.a_2 onAction3 = (Ud.a_2) action3;

            boolean takeChanged4 = composerImpl.f(take);
            Object action4 = composerImpl.Q();
            if (takeChanged4 || action4 == empty) {
                action4 = new EventAction(take, 4);
                composerImpl.n0(action4);
            }
            Ud.a_2 onAction4 = (Ud.a_2) action4;

            boolean valueChanged4 = composerImpl.f(take);
            Object valueAction4 = composerImpl.Q();
            if (valueChanged4 || valueAction4 == empty) {
                valueAction4 = new EventValueAction(take, 4);
                composerImpl.n0(valueAction4);
            }
            Ud.c_2 onValue4 = (Ud.c_2) valueAction4;

            boolean takeChanged5 = composerImpl.f(take);
            Object action5 = composerImpl.Q();
            if (takeChanged5 || action5 == empty) {
                action5 = new EventAction(take, 5);
                composerImpl.n0(action5);
            }

            // SettingsContent gets the handlers in the order action 6, 7, 1, value 1, 2, 3, action
            // 2, 3, 4, value 4, action 5. Their variable names do not follow argument order.
            SettingsContentKt.SettingsContent(state, onAction6, onAction7, onAction1, onValue1, onValue2, onValue3,
                    onAction2, onAction3, onAction4, onValue4, (Ud.a_2) action5, screenEdgeToEdge.state,
                    S0.f_2.d(-665305208, new EdgeToEdgeContent(screenEdgeToEdge), composerImpl), null, composerImpl, 0);
        } else {
            composerImpl.W();
            screenViewModel = taskViewModel;
            screenEdgeToEdge = edgeToEdgeEffect;
        }
        // The restart lambda holds the resolved view model and effect, not the original arguments,
        // so a restart reuses the same instances.
        K0.G0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(pageId, args, screenViewModel, screenEdgeToEdge, changed, 9);
        }
    }

    /**
     * The mapping depends on the declaration order of ThemeMode. A fourth constant throws, and a
     * null argument throws NullPointerException.
     */
    public static final KeyWithArgs themeModeLabel(ThemeMode themeMode) {
        String string = switch (themeMode.ordinal()) {
            case 0 -> "setting_theme_mode_system";
            case 1 -> "setting_theme_mode_light";
            case 2 -> "setting_theme_mode_dark";
            default -> throw new A7.a_2();
        };
        return new KeyWithArgs(string, Gd.B_2.a);
    }
}
