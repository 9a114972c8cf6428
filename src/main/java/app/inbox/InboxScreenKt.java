/*
 * Compose entry points for the inbox. InboxScreen reuses or resolves an InboxViewModel, collects
 * its InboxIntentState and builds remembered callbacks around a reference to the view model's take
 * method, then passes them to MessageListContent. InboxBackHandler wraps onBack in a remembered
 * ActionAdapter and passes it, with the enabled flag, to q7_2.a. Both follow the composer's
 * restart-group pattern: they compute change bits, skip when allowed, and register a lambda that
 * carries the same arguments. The back handler is enabled only while no message is selected.
 */
package app.inbox;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer.Companion;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.Object;

import P9.q7_2;

import Q9.C3_2;

import Q9.D3_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.recharge.ui.ActionAdapter;

import app.recharge.ui.RecomposeAction;

import app.api.group.InboxScreenUiState;

import app.common.EventHandlerReference;

import app.ui.action.ActionMapper;

import app.ui.action.MenuActionDispatcher;

import app.chat.ui.MessageListScreenKt;

import app.growth3.NavScreenContent;

import app.ui.base.BaseViewModel2;

import app.ui.base.ComposeBlock;

public abstract class InboxScreenKt {

    /**
     * Static composable lambda, built once in the static initializer around NavScreenContent(2).
     */
    public static final ComposableLambdaImpl composableContent;

    static {
        NavScreenContent content = new NavScreenContent(2);
        composableContent = new ComposableLambdaImpl(-628198478, content, false);
    }

    public static final void InboxBackHandler(int i, Composer $composer, Function0 onBack, boolean enabled) {
        ComposerImpl startRestartGroup = (ComposerImpl) $composer;
        startRestartGroup.startRestartGroup(-642532950);
        // Change bits: enabled adds 4 when changed and 2 otherwise, and onBack adds 32 when its
        // instance changed and 16 otherwise. The result is ORed with the caller's i, so with
        // nothing changed and i equal to 0 the value is 18.
        int i4 = (startRestartGroup.changed(enabled) ? 4 : 2) | i | (startRestartGroup.changedInstance(onBack) ? 32 : 16);
        // The first argument is false only when neither argument changed and bit 0 of i4 is clear,
        // as with the value 18 above.
        if (startRestartGroup.shouldExecute((i4 & 0x13) != 18, i4 & 1)) {
            int onBackChanged = (i4 & 0x70) == 32 ? 1 : 0;
            Object it2 = startRestartGroup.rememberedValue();
            remember: {
                // A new ActionAdapter is built only when onBack changed or nothing is remembered
                // yet; otherwise the stored one is reused across recompositions.
                if (onBackChanged == 0) {
                    if (it2 != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                it2 = new ActionAdapter(5, onBack);
                startRestartGroup.updateRememberedValue(it2);
            }
            // Only the enabled change bits, i4 & 0xe, are passed on.
            q7_2.a(enabled, (Function0) it2, startRestartGroup, i4 & 0xe, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        // When a scope is returned, a RecomposeAction is registered with the same enabled, onBack
        // and i.
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new RecomposeAction(enabled, onBack, i, 1));
        }
    }

    public static final void InboxScreen(InboxViewModel viewModel, Composer $composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) $composer;
        startRestartGroup.startRestartGroup(-953866631);
        // Bit 1 is forced on, so (i2 & 3) is 2 or 3 and the first shouldExecute argument depends
        // only on bit 0 of i.
        int i2 = i | 2;
        boolean backEnabled = true;
        BaseViewModel2 inboxViewModel;
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            startRestartGroup.startDefaults();
            // When bit 0 of i is set and the defaults are valid, the caller's viewModel is reused.
            // Otherwise one is obtained from the local ViewModelStoreOwner with the Koin scope,
            // and an IllegalStateException is thrown when there is no owner.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                inboxViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = S2.a_2.a(startRestartGroup);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = C3_2.c(owner);
                Scope koinScope = Rf.b_2.a(startRestartGroup);
                inboxViewModel = (InboxViewModel) D3_2.a(Vd.y.a(InboxViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
            }
            startRestartGroup.endDefaults();
            // The state value is read again at the back-handler check and again for
            // MessageListContent, so each read sees the current screen state.
            InboxIntentState state = (InboxIntentState) inboxViewModel.collectState(startRestartGroup);
            boolean viewModelChanged = startRestartGroup.changedInstance(inboxViewModel);
            Object takeRemembered = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            l1: {
                // The take reference is rebuilt only when the view model instance changes or the
                // slot is empty. Each callback below is keyed on this reference, so all of them
                // are rebuilt along with it.
                if (!viewModelChanged) {
                    if (takeRemembered != empty) {
                        break l1;
                    }
                }
                EventHandlerReference reference = new EventHandlerReference(1, inboxViewModel, InboxViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 4);
                startRestartGroup.updateRememberedValue(reference);
                takeRemembered = reference;
            }
            FunctionReferenceImpl emit = (FunctionReferenceImpl) takeRemembered;
            boolean changedInvalid = startRestartGroup.changed(emit);
            Object mapper5 = startRestartGroup.rememberedValue();
            l2: {
                if (!changedInvalid) {
                    if (mapper5 != empty) {
                        break l2;
                    }
                }
                mapper5 = new ActionMapper(emit, 5);
                startRestartGroup.updateRememberedValue(mapper5);
            }
            K0.v_2.c(inboxViewModel, (Function1) mapper5, startRestartGroup);
            // While the state holds a selected message, the back handler is disabled.
            if (((InboxScreenUiState) state.state.getValue()).selectedMessage != null) {
                backEnabled = false;
            }
            boolean changedInvalid2 = startRestartGroup.changed(emit);
            Object dispatcher10 = startRestartGroup.rememberedValue();
            l3: {
                if (!changedInvalid2) {
                    if (dispatcher10 != empty) {
                        break l3;
                    }
                }
                dispatcher10 = new MenuActionDispatcher(emit, 10);
                startRestartGroup.updateRememberedValue(dispatcher10);
            }
            // The back callback is MenuActionDispatcher(emit, 10); like every wrapper here it has
            // its own remembered slot and is rebuilt only when emit changes.
            InboxBackHandler(0, startRestartGroup, (Function0) dispatcher10, backEnabled);
            InboxScreenUiState uiState = (InboxScreenUiState) state.state.getValue();
            boolean changedInvalid3 = startRestartGroup.changed(emit);
            Object dispatcher11 = startRestartGroup.rememberedValue();
            l4: {
                if (!changedInvalid3) {
                    if (dispatcher11 != empty) {
                        break l4;
                    }
                }
                dispatcher11 = new MenuActionDispatcher(emit, 11);
                startRestartGroup.updateRememberedValue(dispatcher11);
            }
            Function0 action11 = (Function0) dispatcher11;
            boolean changedInvalid4 = startRestartGroup.changed(emit);
            Object dispatcher12 = startRestartGroup.rememberedValue();
            l5: {
                if (!changedInvalid4) {
                    if (dispatcher12 != empty) {
                        break l5;
                    }
                }
                dispatcher12 = new MenuActionDispatcher(emit, 12);
                startRestartGroup.updateRememberedValue(dispatcher12);
            }
            Function0 action12 = (Function0) dispatcher12;
            boolean changedInvalid5 = startRestartGroup.changed(emit);
            Object dispatcher13 = startRestartGroup.rememberedValue();
            l6: {
                if (!changedInvalid5) {
                    if (dispatcher13 != empty) {
                        break l6;
                    }
                }
                dispatcher13 = new MenuActionDispatcher(emit, 13);
                startRestartGroup.updateRememberedValue(dispatcher13);
            }
            Function0 action13 = (Function0) dispatcher13;
            boolean changedInvalid6 = startRestartGroup.changed(emit);
            Object mapper6 = startRestartGroup.rememberedValue();
            l7: {
                if (!changedInvalid6) {
                    if (mapper6 != empty) {
                        break l7;
                    }
                }
                mapper6 = new ActionMapper(emit, 6);
                startRestartGroup.updateRememberedValue(mapper6);
            }
            Function1 onEvent = (Function1) mapper6;
            boolean changedInvalid7 = startRestartGroup.changed(emit);
            Object dispatcher14 = startRestartGroup.rememberedValue();
            l8: {
                if (!changedInvalid7) {
                    if (dispatcher14 != empty) {
                        break l8;
                    }
                }
                dispatcher14 = new MenuActionDispatcher(emit, 14);
                startRestartGroup.updateRememberedValue(dispatcher14);
            }
            // MessageListContent gets the current state, three no-argument actions, a one-argument
            // onEvent and one more no-argument action, all built around emit.
            MessageListScreenKt.MessageListContent(uiState, action11, action12, action13, onEvent, (Function0) dispatcher14, null, startRestartGroup, 0);
        } else {
            // A skipped pass keeps the viewModel that was passed in, so the restart lambda below
            // still has one to capture.
            startRestartGroup.skipToGroupEnd();
            inboxViewModel = viewModel;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeBlock is registered with the original flags i and the view model used in this
            // pass.
            endRestartGroup.updateScope(new ComposeBlock(i, 29, inboxViewModel));
        }
    }
}
