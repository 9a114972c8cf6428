package app.inbox;

import K0.G0_2;

import K0.c0_2;

import P9.q7_2;

import Q9.C3_2;

import Q9.D3_2;

import androidx.lifecycle.i0_2;

import app.recharge.ui.ActionAdapter;

import app.recharge.ui.RecomposeAction;

import app.api.group.InboxScreenUiState;

import app.common.EventHandlerReference;

import app.ui.action.ActionMapper;

import app.ui.action.MenuActionDispatcher;

import app.chat.ui.MessageListScreenKt;

import app.growth3.NavScreenContent;

import app.ui.base.BaseViewModel;

import app.ui.base.ComposeBlock;

/**
 * Compose entry points for the inbox screen and its back handling.
 */
public abstract class InboxScreenKt {

    public static final S0.e_2 composableContent;

    static {
        NavScreenContent content = new NavScreenContent(2);
        composableContent = new S0.e_2(-628198478, content, false);
    }

    public static final void InboxBackHandler(int i, K0.p_2 $composer, Ud.a_2 onBack, boolean enabled) {
        K0.u_2 startRestartGroup = (K0.u_2) $composer;
        startRestartGroup.e0(-642532950);
        // Change flags: 4 or 2 for enabled, 32 or 16 for onBack, merged with the caller's flags in
        // i.
        int i4 = (startRestartGroup.g(enabled) ? 4 : 2) | i | (startRestartGroup.h(onBack) ? 32 : 16);
        if (startRestartGroup.T(i4 & 1, (i4 & 0x13) != 18)) {
            // The callback adapter is rebuilt only when onBack changed or nothing is remembered
            // yet.
            int onBackChanged = (i4 & 0x70) == 32 ? 1 : 0;
            Object it2 = startRestartGroup.Q();
            remember: {
                if (onBackChanged == 0) {
                    if (it2 != K0.o_2.b) {
                        break remember;
                    }
                }
                it2 = new ActionAdapter(5, onBack);
                startRestartGroup.n0(it2);
            }
            q7_2.a(enabled, (Ud.a_2) it2, startRestartGroup, i4 & 0xe, 0);
        } else {
            startRestartGroup.W();
        }
        G0_2 endRestartGroup2 = startRestartGroup.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new RecomposeAction(enabled, onBack, i, 1);
        }
    }

    public static final void InboxScreen(InboxViewModel viewModel, K0.p_2 $composer, int i) {
        K0.u_2 startRestartGroup = (K0.u_2) $composer;
        startRestartGroup.e0(-953866631);
        int i2 = i | 2;
        boolean backEnabled = true;
        BaseViewModel inboxViewModel;
        if (startRestartGroup.T(i2 & 1, (i2 & 3) != 2)) {
            startRestartGroup.Y();
            // A supplied view model is kept unless defaults are recomputed; otherwise one is
            // fetched from the ViewModelStoreOwner through Koin.
            if ((i & 1) != 0 && !startRestartGroup.C()) {
                startRestartGroup.W();
                inboxViewModel = viewModel;
            } else {
                i0_2 owner = S2.a_2.a(startRestartGroup);
                if (owner == null) {
                    // Fails fast when no ViewModelStoreOwner is provided.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R2.d_2 extras = C3_2.c(owner);
                fg.a_2 koinScope = Rf.b_2.a(startRestartGroup);
                inboxViewModel = (InboxViewModel) D3_2.a(Vd.y.a(InboxViewModel.class), owner.f(), extras, koinScope, null);
            }
            startRestartGroup.q();
            InboxIntentState state = (InboxIntentState) inboxViewModel.collectState(startRestartGroup);
            boolean viewModelChanged = startRestartGroup.h(inboxViewModel);
            Object takeRemembered = startRestartGroup.Q();
            c0_2 empty = K0.o_2.b;
            l1: {
                if (!viewModelChanged) {
                    if (takeRemembered != empty) {
                        break l1;
                    }
                }
                // The take reference is remembered per view model, so every callback below shares
                // one emit target.
                EventHandlerReference reference = new EventHandlerReference(1, inboxViewModel, InboxViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 4);
                startRestartGroup.n0(reference);
                takeRemembered = reference;
            }
            Vd.j_2 emit = (Vd.j_2) takeRemembered;
            // Each callback is rebuilt only when emit changes, keeping its identity stable across
            // recompositions.
            boolean changedInvalid = startRestartGroup.f(emit);
            Object mapper5 = startRestartGroup.Q();
            l2: {
                if (!changedInvalid) {
                    if (mapper5 != empty) {
                        break l2;
                    }
                }
                mapper5 = new ActionMapper(emit, 5);
                startRestartGroup.n0(mapper5);
            }
            K0.v_2.c(inboxViewModel, (Ud.c_2) mapper5, startRestartGroup);
            // The screen's back callback is disabled while a message is selected.
            if (((InboxScreenUiState) state.state.getValue()).selectedMessage != null) {
                backEnabled = false;
            }
            boolean changedInvalid2 = startRestartGroup.f(emit);
            Object dispatcher10 = startRestartGroup.Q();
            l3: {
                if (!changedInvalid2) {
                    if (dispatcher10 != empty) {
                        break l3;
                    }
                }
                dispatcher10 = new MenuActionDispatcher(emit, 10);
                startRestartGroup.n0(dispatcher10);
            }
            InboxBackHandler(0, startRestartGroup, (Ud.a_2) dispatcher10, backEnabled);
            InboxScreenUiState uiState = (InboxScreenUiState) state.state.getValue();
            boolean changedInvalid3 = startRestartGroup.f(emit);
            Object dispatcher11 = startRestartGroup.Q();
            l4: {
                if (!changedInvalid3) {
                    if (dispatcher11 != empty) {
                        break l4;
                    }
                }
                dispatcher11 = new MenuActionDispatcher(emit, 11);
                startRestartGroup.n0(dispatcher11);
            }
            Ud.a_2 action11 = (Ud.a_2) dispatcher11;
            boolean changedInvalid4 = startRestartGroup.f(emit);
            Object dispatcher12 = startRestartGroup.Q();
            l5: {
                if (!changedInvalid4) {
                    if (dispatcher12 != empty) {
                        break l5;
                    }
                }
                dispatcher12 = new MenuActionDispatcher(emit, 12);
                startRestartGroup.n0(dispatcher12);
            }
            Ud.a_2 action12 = (Ud.a_2) dispatcher12;
            boolean changedInvalid5 = startRestartGroup.f(emit);
            Object dispatcher13 = startRestartGroup.Q();
            l6: {
                if (!changedInvalid5) {
                    if (dispatcher13 != empty) {
                        break l6;
                    }
                }
                dispatcher13 = new MenuActionDispatcher(emit, 13);
                startRestartGroup.n0(dispatcher13);
            }
            Ud.a_2 action13 = (Ud.a_2) dispatcher13;
            boolean changedInvalid6 = startRestartGroup.f(emit);
            Object mapper6 = startRestartGroup.Q();
            l7: {
                if (!changedInvalid6) {
                    if (mapper6 != empty) {
                        break l7;
                    }
                }
                mapper6 = new ActionMapper(emit, 6);
                startRestartGroup.n0(mapper6);
            }
            Ud.c_2 onEvent = (Ud.c_2) mapper6;
            boolean changedInvalid7 = startRestartGroup.f(emit);
            Object dispatcher14 = startRestartGroup.Q();
            l8: {
                if (!changedInvalid7) {
                    if (dispatcher14 != empty) {
                        break l8;
                    }
                }
                dispatcher14 = new MenuActionDispatcher(emit, 14);
                startRestartGroup.n0(dispatcher14);
            }
            MessageListScreenKt.MessageListContent(uiState, action11, action12, action13, onEvent, (Ud.a_2) dispatcher14, null, startRestartGroup, 0);
        } else {
            startRestartGroup.W();
            inboxViewModel = viewModel;
        }
        G0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            // The resolved view model is passed on, so a restart reuses it instead of resolving
            // again.
            endRestartGroup.d = new ComposeBlock(i, 29, inboxViewModel);
        }
    }
}
