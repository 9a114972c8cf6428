/*
 * Handles UI events of the per-conversation message search screen of ConversationSearchViewModel.
 * A load-more request launches LoadMoreTask only when no load is running and more pages remain. A
 * click on a hit logs its conversation type and rank, then navigates to a chat room message detail
 * deep link carrying that message id and the keyword. Each event runs on its own instance made
 * through create, and the body never suspends.
 */
package search;

import app.agent3.AgentNameUtils;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelKt;

import app.chatroom.ChatRoomNavArgs;
import deeplink.DeepLinkUrls;
import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;
import app.polling.TrackBuffer;
import app.search.SearchMessageDetailArgs;
import app.searchstate.SearchMessageDetailUiState;
import app.searchstate.SearchMessageHitUi;
import app.ui.base.UiEvent;
import app.ui.functions.Function2;

import continuations.Continuation;

import core.Lazy;
import core.ResultKt;
import core.Unit;

import coroutines.BuildersKt;

import intrinsics.Intrinsics;

import search.event.SearchLoadMoreClicked;
import search.event.SearchMessageClicked;

import states.ConversationStateHolder;

import suspension.SuspendLambda;

import text.StringsJvm;
import text.StringsKt;

import java.util.Iterator;
import java.util.Locale;

public final class MessageHitHandler extends SuspendLambda implements Function2 {
    public Object L$0;
    public final ConversationSearchViewModel this$0;

    public MessageHitHandler(ConversationSearchViewModel conversationSearchViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = conversationSearchViewModel;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        UiEvent uiEvent = (UiEvent) obj;
        MessageHitHandler handler = (MessageHitHandler) create((Continuation) obj2, uiEvent);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MessageHitHandler handler = new MessageHitHandler(this.this$0, continuation);
        handler.L$0 = obj;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ConversationStateHolder conversationStateHolder = this.this$0.uiState;
        UiEvent uiEvent = (UiEvent) this.L$0;
        ResultKt.throwOnFailure(obj);
        if (Intrinsics.areEqual(uiEvent, SearchLoadMoreClicked.INSTANCE)) {
            SearchMessageDetailUiState value = (SearchMessageDetailUiState) conversationStateHolder.state.getValue();
            // Ignored while a first load or a page load is running, or when hasMore is false.
            if (!value.isLoading && !value.isLoadingMore && value.hasMore) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.this$0), null, null, new LoadMoreTask(this.this$0, null), 3);
            }
        } else if (uiEvent instanceof SearchMessageClicked) {
            SearchMessageHitUi searchMessageHitUi = ((SearchMessageClicked) uiEvent).message;
            // Hits are matched by messageId, and the index becomes a 1-based rank with an absent
            // hit counted as 1, so the fifth hit lands in bucket 2-5.
            Iterator it = ((SearchMessageDetailUiState) conversationStateHolder.state.getValue()).messages.iterator();
            // Position of the clicked message in the current hits, -1 when absent
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                if (((SearchMessageHitUi) it.next()).messageId.equals(searchMessageHitUi.messageId)) {
                    break;
                }
                i++;
            }
            Integer num2 = i;
            if (num2.intValue() < 0) {
                num2 = null;
            }
            int intValue = num2 != null ? num2.intValue() + 1 : 1;
            String str = searchMessageHitUi.conversationId;
            TrackBuffer buildTrackBuffer = AnalyticsHelper.buildTrackBuffer(str, "conversationId", "search_message_hit_click");
            // The type comes from the trimmed, lower-cased id: a group_ prefix gives group; c2c_
            // gives agent when the text after the first underscore is an agent id, else c2c; a
            // system prefix gives system; anything else gives unknown. For example, C2C_abc
            // becomes c2c_abc and abc is checked.
            String lowerCase = StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String invoke;
            if (StringsJvm.startsWith(lowerCase, "group_", false)) {
                invoke = "group";
            } else if (StringsJvm.startsWith(lowerCase, "c2c_", false)) {
                invoke = AgentNameUtils.isAgentId(StringsKt.substringAfter('_', lowerCase, "")) ? "agent" : "c2c";
            } else if (StringsJvm.startsWith(lowerCase, "system", false)) {
                invoke = "system";
            } else {
                StringsKt.isBlank(lowerCase);
                invoke = "unknown";
            }
            buildTrackBuffer.put(invoke, "conversation_type");
            buildTrackBuffer.put(intValue <= 1 ? "1" : intValue <= 5 ? "2-5" : intValue <= 10 ? "6-10" : "11+", "rank_bucket");
            buildTrackBuffer.flush();
            // The navigation helper is read from the view model's lazy reporterLazy field.
            NavigationHelper navigationHelper = (NavigationHelper) ((Lazy) this.this$0.reporterLazy).getValue();
            SearchMessageDetailArgs searchMessageDetailArgs = this.this$0.navArgs;
            String str2 = searchMessageHitUi.messageId;
            // Conversation, title and avatar data come from the screen's navArgs, not from the
            // hit, while the hit supplies the message id; a blank message id switches the source
            // tag to conversation_search.
            ChatRoomNavArgs chatRoomNavArgs = new ChatRoomNavArgs(searchMessageDetailArgs.conversationId, searchMessageDetailArgs.title, null, null, null, searchMessageDetailArgs.faceUrl, searchMessageDetailArgs.avatarLabel, null, null, str2, searchMessageDetailArgs.keyword, null,
                    StringsKt.isBlank(str2) ? "conversation_search" : "conversation_search_message_hit", null, null, 1042844);
            // DeepLinkUrls turns the args into a message detail URL, which is navigated to as a
            // route.
            NavigationHelper.navigate(navigationHelper, new RouteNavTarget(DeepLinkUrls.buildMessageDetailUrl(chatRoomNavArgs)));
        }
        return Unit.INSTANCE;
    }
}
