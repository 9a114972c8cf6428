/*
 * Handles UI events of the message search screen driven by ConversationSearchViewModel2. Editing
 * the keyword cancels the running search and clears the hits. Confirming it trims it, logs it when
 * picked from the recent list, and launches SearchKeywordJob. Clearing the recent list empties the
 * store and the results, while expanding toggles their display. Clicking a message group logs it
 * and opens a detail route. All branches share the view model's state holder, searchJob and
 * results, and a new instance handles each event.
 */
package search;

import app.agent3.AgentNameUtils;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelKt;

import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;
import app.polling.TrackBuffer;
import app.search.SearchMessageDetailArgs;
import app.search.SearchRoutes;
import app.search.UrlCodec;
import app.search2.SearchRecentStore;
import app.searchstate.SearchMessageGroupUi;
import app.searchstate.SearchRecentUiState;
import app.searchstate.SearchResultType;
import app.ui.base.UiEvent;
import kotlin.jvm.functions.Function2;

import kotlin.collections.EmptyList;

import continuations.Continuation;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

import search.event.RecentSearchCleared;
import search.event.RecentSearchExpandedChanged;
import search.event.SearchKeywordChangedMessage;
import search.event.SearchKeywordConfirmed;
import search.event.SearchMessageGroupClicked;

import androidx.compose.runtime.MutableState;

import states.SearchStateHolder;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import java.util.Locale;

public final class SearchActionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final ConversationSearchViewModel2 this$0;

    public SearchActionHandler(ConversationSearchViewModel2 conversationSearchViewModel2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = conversationSearchViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiEvent uiEvent = (UiEvent) obj;
        SearchActionHandler searchActionHandler = (SearchActionHandler) create((Continuation) obj2, uiEvent);
        Unit unit = Unit.INSTANCE;
        searchActionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SearchActionHandler searchActionHandler = new SearchActionHandler(this.this$0, continuation);
        searchActionHandler.L$0 = obj;
        return searchActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ConversationSearchViewModel2 conversationSearchViewModel2 = this.this$0;
        SearchStateHolder searchStateHolder = conversationSearchViewModel2.state;
        UiEvent uiEvent = (UiEvent) this.L$0;
        ResultKt.throwOnFailure(obj);
        if (uiEvent instanceof SearchKeywordChangedMessage) {
            String str = ((SearchKeywordChangedMessage) uiEvent).keyword;
            // Typing only cancels the pending search; a new search starts only on
            // SearchKeywordConfirmed.
            Job job = conversationSearchViewModel2.searchJob;
            if (job != null) {
                job.cancel(null);
            }
            MutableState mutableState = searchStateHolder.state;
            // Stores the raw keyword and empties the hit list; mask 6 keeps the second and third
            // fields of the current state and replaces every other one.
            mutableState.setValue(SearchRecentUiState.copy$default((SearchRecentUiState) mutableState.getValue(), str, null, false, false, false, EmptyList.INSTANCE, null, false, 6));
        } else if (uiEvent instanceof SearchKeywordConfirmed) {
            String str2 = ((SearchKeywordConfirmed) uiEvent).keyword;
            boolean z = ((SearchKeywordConfirmed) uiEvent).fromRecent;
            // The trimmed keyword is used for logging, for state and for the launched job alike.
            String obj2 = StringsKt.trim(str2).toString();
            Job job2 = conversationSearchViewModel2.searchJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            // Only keywords picked from the recent list are logged, in length buckets 0, 1-5,
            // 6-20, 21-50 and 50+, so a 12-character keyword logs 6-20.
            if (z) {
                TrackBuffer buildTrackBuffer = AnalyticsHelper.buildTrackBuffer(obj2, "keyword", "search_message_recent_click");
                int length = StringsKt.trim(obj2).toString().length();
                buildTrackBuffer.put(length <= 0 ? "0" : length <= 5 ? "1-5" : length <= 20 ? "6-20" : length <= 50 ? "21-50" : "50+", "keyword_length_bucket");
                buildTrackBuffer.flush();
            }
            MutableState mutableState2 = searchStateHolder.state;
            SearchRecentUiState value = (SearchRecentUiState) mutableState2.getValue();
            // The fourth field turns true only for a non-empty keyword, and the hit list is reset
            // before the new job is launched.
            mutableState2.setValue(SearchRecentUiState.copy$default(value, obj2, null, false, obj2.length() > 0, false, EmptyList.INSTANCE, null, false, 6));
            // An empty keyword launches nothing, leaving searchJob on the cancelled job.
            if (obj2.length() != 0) {
                conversationSearchViewModel2.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(conversationSearchViewModel2), null, null, new SearchKeywordJob(conversationSearchViewModel2, obj2, null), 3);
            }
        } else if (Intrinsics.areEqual(uiEvent, RecentSearchCleared.INSTANCE)) {
            // Counts the recent items before they are cleared; a negative size would be logged as
            // 0.
            int size = conversationSearchViewModel2.results.size();
            TrackBuffer trackBuffer = new TrackBuffer("search_message_recent_clear");
            if (size < 0) {
                size = 0;
            }
            trackBuffer.put(size, "recent_count");
            trackBuffer.flush();
            ((SearchRecentStore) ((Lazy) conversationSearchViewModel2.recentKeywords).getValue()).saveItems(EmptyList.INSTANCE);
            // The persisted keywords are emptied first, then the in-memory results, with the
            // expanded flag off.
            conversationSearchViewModel2.setResults(EmptyList.INSTANCE, false);
        } else if (uiEvent instanceof RecentSearchExpandedChanged) {
            boolean z2 = ((RecentSearchExpandedChanged) uiEvent).expanded;
            // Only expanding is logged; collapsing just updates the flag.
            if (z2) {
                int size2 = conversationSearchViewModel2.results.size();
                TrackBuffer trackBuffer2 = new TrackBuffer("search_message_recent_expand");
                if (size2 < 0) {
                    size2 = 0;
                }
                trackBuffer2.put(size2, "recent_count");
                trackBuffer2.flush();
            }
            // Keeps the same results list and passes only the new expanded flag.
            conversationSearchViewModel2.setResults(conversationSearchViewModel2.results, z2);
        } else if (uiEvent instanceof SearchMessageGroupClicked) {
            SearchMessageGroupUi searchMessageGroupUi = ((SearchMessageGroupClicked) uiEvent).group;
            String obj3 = StringsKt.trim(((SearchRecentUiState) searchStateHolder.state.getValue()).keyword).toString();
            // Group clicks do nothing while the trimmed keyword held in state is blank.
            if (!StringsKt.isBlank(obj3)) {
                Intrinsics.checkNotNullParameter(searchMessageGroupUi, "group");
                String str3 = searchMessageGroupUi.conversationId;
                TrackBuffer trackBuffer3 = new TrackBuffer("search_message_group_click");
                // The type comes from the trimmed, lower-cased id: group_ gives group; c2c_ gives
                // agent or c2c depending on whether the text after the first underscore is an
                // agent id; a system prefix gives system; any other id gives unknown.
                String lowerCase = StringsKt.trim(str3).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String conversationType = "group";
                if (!StringsKt.startsWith(lowerCase, "group_", false)) {
                    if (StringsKt.startsWith(lowerCase, "c2c_", false)) {
                        conversationType = AgentNameUtils.isAgentId(StringsKt.substringAfter('_', lowerCase, "")) ? "agent" : "c2c";
                    } else {
                        conversationType = "system";
                        if (!StringsKt.startsWith(lowerCase, "system", false)) {
                            StringsKt.isBlank(lowerCase);
                            conversationType = "unknown";
                        }
                    }
                }
                trackBuffer3.put(conversationType, "conversation_type");
                int i = searchMessageGroupUi.messageCount;
                // Hit count buckets are 0, 1-9, 10-99 and 100+, so 42 hits log 10-99.
                trackBuffer3.put(i <= 0 ? "0" : i <= 9 ? "1-9" : i <= 99 ? "10-99" : "100+", "hit_count_bucket");
                trackBuffer3.flush();
                // The navigation helper comes from the view model's lazy preferences field.
                NavigationHelper navigationHelper = (NavigationHelper) ((Lazy) conversationSearchViewModel2.preferences).getValue();
                RouteNavTarget searchRoutes = SearchRoutes.INSTANCE;
                String title = searchMessageGroupUi.title;
                String faceUrl = searchMessageGroupUi.faceUrl;
                String avatarLabel = searchMessageGroupUi.avatarLabel;
                SearchResultType resultType = searchMessageGroupUi.resultType;
                new SearchMessageDetailArgs(str3, title, faceUrl, avatarLabel, obj3, resultType);
                char[] alphabet = UrlCodec.ALPHABET;
                // Route to the per-conversation search detail screen, every query value URL-encoded
                String route = "im/home/messages/search/detail?conversation_id=" + UrlCodec.encode(str3) + "&title="
                        + UrlCodec.encode(title) + "&face_url=" + UrlCodec.encode(faceUrl) + "&avatar_label=" + UrlCodec.encode(avatarLabel) + "&keyword="
                        + UrlCodec.encode(obj3) + "&result_type=" + UrlCodec.encode(resultType.name());
                // Navigates to the hand-built route, with the result type passed by its name().
                NavigationHelper.navigate(navigationHelper, new RouteNavTarget(route));
            }
        }
        return Unit.INSTANCE;
    }
}
