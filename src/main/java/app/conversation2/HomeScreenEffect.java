/*
 * Handles the home conversation list events for ConversationListViewModel, with one instance per
 * event. Search, inbox, points and recharge clicks navigate through the router, and search and
 * inbox also track first. Resume and pause flip the view model's isLoading flag, and pause also
 * clears refreshPending. Resume always starts an unread update and starts a refresh only when the
 * IM connection is Ready. A conversation click is refused with a retry toast while the UI state is
 * marked reconnecting. Otherwise it is tracked with a type and an unread bucket and routed to the
 * chat room.
 */
package app.conversation2;

import androidx.lifecycle.ViewModelKt;

import app.agent.im.ImSessionManager;
import app.agent.im.Ready;
import app.api.group.ConversationListItemUi;
import app.api.group.ConversationUiState;
import app.chatroom.ChatRoomNavArgs;
import app.common.ui.KeyWithArgs;
import app.conversation.intent.ConversationIntent;
import app.growth3.GrowthNavigation;
import app.logging2.ErrorLogger;
import app.message.MessageRoutes;
import app.navigation.NavOptionsSpec;
import app.navigation.NavigationServiceProvider;
import app.navigation.RouteNavTarget;
import app.polling.TrackBuffer;
import app.recharge.RechargeUrls;
import app.search.SearchRoutes;
import app.toast.ShowToast;
import app.ui.base.UiEvent;

import app.conversation.events.ConversationClicked;
import app.conversation.events.InboxClicked;
import app.conversation.events.PointsClicked;
import app.conversation.events.RechargeClicked;
import app.conversation.events.ScreenPaused;
import app.conversation.events.ScreenResumed;
import app.conversation.events.SearchClicked;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

/** 首页会话列表的事件处理。 */
public final class HomeScreenEffect extends SuspendLambda implements Function2<UiEvent, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final ConversationListViewModel viewModel;

    public HomeScreenEffect(ConversationListViewModel conversationListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = conversationListViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(UiEvent uiEvent, Continuation<? super Unit> continuation) {
        return ((HomeScreenEffect) create(uiEvent, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        HomeScreenEffect homeScreenEffect = new HomeScreenEffect(this.viewModel, continuation);
        homeScreenEffect.L$0 = obj;
        return homeScreenEffect;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result$iv) {
        ConversationListViewModel conversationListViewModel = this.viewModel;
        String str = conversationListViewModel.viewModelName;
        Lazy<ImSessionManager> lazy = conversationListViewModel.imSession;
        ConversationIntent conversationIntent = conversationListViewModel.uiState;
        Lazy<NavigationServiceProvider> lazy2 = conversationListViewModel.router;
        UiEvent uiEvent = (UiEvent) this.L$0;
        ResultKt.throwOnFailure(result$iv);
        if (Intrinsics.areEqual(uiEvent, SearchClicked.INSTANCE)) {
            TrackBuffer trackBuffer = new TrackBuffer("conversation_search_click");
            trackBuffer.param("home", "source");
            trackBuffer.report();
            NavigationServiceProvider.navigate(lazy2.getValue(), SearchRoutes.MESSAGES_ROUTE);
        } else if (Intrinsics.areEqual(uiEvent, InboxClicked.INSTANCE)) {
            int i = ((ConversationUiState) conversationIntent.uiState.getValue()).unreadCount;
            TrackBuffer trackBuffer = new TrackBuffer("notification_icon_click");
            // has_unread is "true" only for a positive unread count.
            trackBuffer.param(i > 0 ? "true" : "false", "has_unread");
            trackBuffer.report();
            NavigationServiceProvider router = lazy2.getValue();
            RouteNavTarget target = new RouteNavTarget("conversation/inbox");
            NavOptionsSpec options = new NavOptionsSpec(null, 14);
            router.navigate(target, options);
        } else if (Intrinsics.areEqual(uiEvent, PointsClicked.INSTANCE)) {
            String route = GrowthNavigation.buildRoute("credits", "daily_inspiration_center");
            NavigationServiceProvider router = lazy2.getValue();
            RouteNavTarget target = new RouteNavTarget(route);
            NavOptionsSpec options = new NavOptionsSpec(null, 14);
            router.navigate(target, options);
        } else if (Intrinsics.areEqual(uiEvent, RechargeClicked.INSTANCE)) {
            NavigationServiceProvider router = lazy2.getValue();
            RouteNavTarget target = new RouteNavTarget(RechargeUrls.buildRechargeUrl("home"));
            NavOptionsSpec options = new NavOptionsSpec(null, 14);
            router.navigate(target, options);
        } else if (Intrinsics.areEqual(uiEvent, ScreenResumed.INSTANCE)) {
            // Resume sets isLoading and launches the unread updater whatever the connection state
            // is.
            conversationListViewModel.isLoading = true;
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(conversationListViewModel), null, null, new UnreadNotificationUpdater(conversationListViewModel, null), 3, null);
            // A refresh needs a Ready IM connection; otherwise it is skipped and the current state
            // is written to the log.
            if (!Intrinsics.areEqual(lazy.getValue().connection.state.getValue(), Ready.INSTANCE)) {
                ErrorLogger errorLogger = conversationListViewModel.getLogger();
                StringBuilder result = new StringBuilder();
                result.append("skip conversation refresh before IM ready: state=");
                result.append(lazy.getValue().connection.state.getValue());
                errorLogger.info(str, result.toString());
            } else {
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(conversationListViewModel), null, null, new ConversationResumeRefresh(conversationListViewModel, null), 3, null);
            }
        } else if (Intrinsics.areEqual(uiEvent, ScreenPaused.INSTANCE)) {
            // Pause clears both flags.
            conversationListViewModel.isLoading = false;
            conversationListViewModel.refreshPending = false;
        } else if (uiEvent instanceof ConversationClicked) {
            ConversationClicked conversationClicked = (ConversationClicked) uiEvent;
            // While the list is marked reconnecting, the click only shows a retry toast and does
            // not navigate.
            if (((ConversationUiState) conversationIntent.uiState.getValue()).isReconnecting) {
                KeyWithArgs retryHint = new KeyWithArgs("conversation_toast_connection_retry", EmptyList.INSTANCE);
                conversationIntent.effects.tryEmit(new ShowToast(retryHint));
            } else {
                ErrorLogger errorLogger2 = conversationListViewModel.getLogger();
                ConversationListItemUi conversation = conversationClicked.conversation;
                StringBuilder result2 = new StringBuilder();
                result2.append("Conversation clicked: ");
                result2.append(conversation.conversationId);
                errorLogger2.debug(str, result2.toString());
                TrackBuffer trackBuffer = new TrackBuffer("conversation_click");
                // Trimming and lower-casing with Locale.ROOT makes the prefix checks
                // case-insensitive and independent of the device locale; for example " GROUP_12"
                // becomes "group_12".
                String normalizedId = StringsKt.trim((CharSequence) conversation.conversationId).toString().toLowerCase(Locale.ROOT);
                String str3;
                // The agent flag wins over the id prefix, so an agent with a group_ id is tracked
                // as agent. An id with neither prefix, blank ones included, becomes unknown.
                if (conversation.isAgent) {
                    str3 = "agent";
                } else if (StringsKt.startsWith(normalizedId, "group_", false)) {
                    str3 = "group";
                } else if (StringsKt.startsWith(normalizedId, "c2c_", false)) {
                    str3 = "c2c";
                } else {
                    StringsKt.isBlank(normalizedId);
                    str3 = "unknown";
                }
                trackBuffer.param(str3, "conversation_type");
                int unreadCount = conversation.unreadCount;
                // Zero or a negative count gives "0", then come the "1-9" and "10-99" buckets, and
                // anything above gives "100+"; for example 42 gives "10-99".
                String str2 = unreadCount <= 0 ? "0" : unreadCount <= 9 ? "1-9" : unreadCount <= 99 ? "10-99" : "100+";
                trackBuffer.param(str2, "unread_count_bucket");
                trackBuffer.param("home", "source");
                trackBuffer.report();
                NavigationServiceProvider router = lazy2.getValue();
                // The route is the message detail URL built from nav args derived from the clicked
                // item.
                ChatRoomNavArgs navArgs = ChatRoomNavArgs.Companion.fromConversation(conversation);
                NavigationServiceProvider.navigate(router, new RouteNavTarget(MessageRoutes.buildMessageDetailUrl(navArgs)));
            }
        }
        return Unit.INSTANCE;
    }
}
