/*
 * Turns group conversation list ui events into actions for ConversationListViewModel. A screen
 * resume logs, writes a copied state when no groups are listed, and hands a LoadJoinedGroupsTask
 * to the view-model scope. Back pops the navigator. A GroupClicked maps the clicked conversation
 * to ChatRoomNavArgs and navigates to the chat room url built from them. Any other event falls
 * through and only returns Unit. invoke makes a new handler through r, so each event runs on its
 * own instance.
 */
package app.contact2;

import agent.ui.state.GroupConversationListUiState;
import androidx.lifecycle.ViewModelKt;
import agent.events.GroupClicked;
import agent.events.GroupConversationListBackClicked;
import agent.events.GroupConversationListScreenResumed;
import app.api.group.ConversationListItemUi;
import app.chatroom.ChatRoomNavArgs;
import app.chatroom.ChatRoomNavArgsMapper;
import app.contact.intent.GroupConversationListIntent;
import deeplink.DeepLinkUrls;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;
import app.navigation2.AppNavigator;
import app.ui.base.UiEvent;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationListEventHandler extends SuspendLambda implements Function2 {
    public Object event;
    public final ConversationListViewModel viewModel;

    public ConversationListEventHandler(ConversationListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        UiEvent uiEvent = (UiEvent) value;
        ConversationListEventHandler handler = (ConversationListEventHandler) r((Continuation) completion, uiEvent);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object event) {
        ConversationListEventHandler handler = new ConversationListEventHandler(viewModel, continuation);
        handler.event = event;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ConversationListViewModel viewModel = this.viewModel;
        Object navigatorLazy = viewModel.navigator$delegate;
        GroupConversationListIntent state = viewModel.state;
        UiEvent event = (UiEvent) this.event;
        Fd.a_2.f(result);
        if (Intrinsics.areEqual(event, GroupConversationListScreenResumed.INSTANCE)) {
            ErrorLogger logger = (ErrorLogger) ((Lazy) viewModel.logger$delegate).getValue();
            String tag = viewModel.tag;
            ((AndroidLogger) logger).debug(tag, "Group conversation list resumed, refresh joined groups");
            // Only an empty list gets the copy with true as its first flag, so resuming with
            // groups on screen leaves them shown while the reload runs.
            if (((GroupConversationListUiState) state.uiState.getValue()).groups.isEmpty()) {
                K0.g0_2 uiState = state.uiState;
                uiState.setValue(GroupConversationListUiState.copy((GroupConversationListUiState) uiState.getValue(), true, false, null, 13));
            }
            // The reload is handed off on every resume, whatever the list holds.
            le.E_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadJoinedGroupsTask(viewModel, null), 3);
        } else if (Intrinsics.areEqual(event, GroupConversationListBackClicked.INSTANCE)) {
            ((AppNavigator) (NavigationHelper) ((Lazy) navigatorLazy).getValue()).goBack();
        } else if (event instanceof GroupClicked) {
            ConversationListItemUi conversation = ((GroupClicked) event).conversation;
            NavigationHelper navigator = (NavigationHelper) ((Lazy) navigatorLazy).getValue();
            Intrinsics.checkNotNullParameter(conversation, "conversation");
            ChatRoomNavArgs.Companion.getClass();
            // fromConversation gets the conversation checked non-null just above; the resulting
            // args become the deep-link url that RouteNavTarget wraps.
            ChatRoomNavArgs args = ChatRoomNavArgsMapper.fromConversation(conversation);
            NavigationHelper.navigateTo(navigator, new RouteNavTarget(DeepLinkUrls.chatRoomUrl(args)));
        }
        return Unit.INSTANCE;
    }
}
