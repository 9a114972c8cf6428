/*
 * Handles the plus-menu UI events for ConversationMenuViewModel, with one instance per event. The
 * add button toggles visibility and tracks when the menu opens; a dismiss closes the menu. A menu
 * action is tracked with its name and source, then either starts the create-agent quota check or
 * navigates to a deep link built from the action and the view model's screen. The runtime-dialog
 * events close that dialog, and the exchange event also navigates to agent creation. All menu
 * state lives in the view model's menuState.
 */
package app.conversation2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsHelper;
import app.conversation.intent.ConversationMenuIntent;
import app.deeplink.DeepLinks;
import app.polling.TrackBuffer;
import app.ui.base.UiEvent;

import app.conversation.events.ActionClicked;
import app.conversation.events.AddButtonClicked;
import app.conversation.events.CreateAgentRuntimeDialogDismissed;
import app.conversation.events.CreateAgentRuntimeExchangeClicked;
import app.conversation.events.DismissRequested;
import home.menu.HomeActionMenuUiState;
import home.menu.MenuAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

/** 会话页加号菜单的事件处理。 */
public final class ConversationMenuEffect extends SuspendLambda implements Function2<UiEvent, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final ConversationMenuViewModel viewModel;

    public ConversationMenuEffect(ConversationMenuViewModel conversationMenuViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = conversationMenuViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(UiEvent uiEvent, Continuation<? super Unit> continuation) {
        return ((ConversationMenuEffect) create(uiEvent, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ConversationMenuEffect conversationMenuEffect = new ConversationMenuEffect(this.viewModel, continuation);
        conversationMenuEffect.L$0 = obj;
        return conversationMenuEffect;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        UiEvent uiEvent = (UiEvent) this.L$0;
        ResultKt.throwOnFailure(obj);
        ConversationMenuViewModel conversationMenuViewModel = this.viewModel;
        if (Intrinsics.areEqual(uiEvent, AddButtonClicked.INSTANCE)) {
            ConversationMenuIntent conversationMenuIntent = conversationMenuViewModel.menuState;
            MutableState uiState = conversationMenuIntent.uiState;
            HomeActionMenuUiState value = (HomeActionMenuUiState) uiState.getValue();
            // z holds the visibility before the toggle.
            boolean z = value.isVisible;
            // 切换菜单可见性，仅在展开时上报
            uiState.setValue(HomeActionMenuUiState.copy(value, !z, 2));
            // Tracking fires only when the menu was hidden and is now opening.
            if (!z) {
                AnalyticsHelper.track("conversation_menu_show", "source", "home");
            }
        } else if (Intrinsics.areEqual(uiEvent, DismissRequested.INSTANCE)) {
            conversationMenuViewModel.closeMenu();
        } else if (uiEvent instanceof ActionClicked) {
            MenuAction menuAction = ((ActionClicked) uiEvent).action;
            TrackBuffer trackBuffer = new TrackBuffer("conversation_menu_action_click");
            String actionName;
            // Maps ordinals to tracking names. An ordinal outside 0 to 4 throws
            // NoWhenBranchMatchedException, so a new MenuAction needs a case here.
            switch (menuAction.ordinal()) {
                case 0:
                    actionName = "add_contact";
                    break;
                case 1:
                    actionName = "create_group";
                    break;
                case 2:
                    actionName = "create_agent";
                    break;
                case 3:
                    actionName = "scan";
                    break;
                case 4:
                    actionName = "my_qr_code";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // param takes the value first and the key second, as in every call in this file.
            trackBuffer.param(actionName, "action");
            trackBuffer.param("home", "source");
            trackBuffer.report();
            // ActionSwitchMap turns ordinal 2 (tracked as create_agent) into case 1; every other
            // action takes the default navigation path.
            switch (ActionSwitchMap.$SwitchMap$home$menu$MenuAction[menuAction.ordinal()]) {
                case 1:
                    {
                        TrackBuffer cloneTrack = new TrackBuffer("agent_clone_button_clicked");
                        cloneTrack.param("home_top_right", "source");
                        cloneTrack.report();
                        // Create agent does not navigate here. It tracks a clone click and
                        // launches CreateAgentQuotaCheck in the view model scope.
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(conversationMenuViewModel), null, null, new CreateAgentQuotaCheck(conversationMenuViewModel, null), 3, null);
                        break;
                    }
                default:
                    {
                        // navigateTo closes the menu first, then routes to the deep link for this
                        // action and screen.
                        conversationMenuViewModel.navigateTo(DeepLinks.buildUrl(menuAction, conversationMenuViewModel.screen));
                        break;
                    }
            }
        } else if (Intrinsics.areEqual(uiEvent, CreateAgentRuntimeDialogDismissed.INSTANCE)) {
            // dismissSecondaryMenu does nothing when the runtime dialog is not shown.
            conversationMenuViewModel.dismissSecondaryMenu();
        } else if (Intrinsics.areEqual(uiEvent, CreateAgentRuntimeExchangeClicked.INSTANCE)) {
            // The dialog is closed first, and navigateTo then closes the main menu as well.
            conversationMenuViewModel.dismissSecondaryMenu();
            conversationMenuViewModel.navigateTo("im/contact/agent/create");
        }
        return Unit.INSTANCE;
    }
}
