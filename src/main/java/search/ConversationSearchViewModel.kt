/*
 * Loads search hits for a single conversation and keyword, both taken from navigation arguments,
 * into a MessageSearchController state. init seeds the state from the arguments. When conversation
 * id and keyword are both non-blank, it launches a first load; otherwise it sets an invalid-params
 * error and logs a failed search. loadMessages fetches 20 hits per request using the page and
 * cursor kept from the previous reply. It replaces the list on a reset and merges by message id
 * when loading more. bindState lets a screen flow overwrite the controller state.
 */
package search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import app.common.ui.UiText
import app.search2.MessageSearchRepository
import app.searchcontroller.MessageSearchController
import app.searchevent.ShowErrorEvent
import app.searchstate.SearchMessageDetailUiState
import app.searchstate.SearchMessageHitUi
import app.ui.base.BaseViewModel2
import app.ui.base.ClassFactory as ScreenStateHolder
import app.util.PlanRestrictions
import app.util.SearchAnalytics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.time.TimeSource

/**
 * 会话内消息搜索 ViewModel。
 */
class ConversationSearchViewModel(
    private val navArgs: app.search.SearchMessageDetailArgs
) : BaseViewModel2() {
    internal val searchController = MessageSearchController()

    private val _logger by lazy { app.logging2.ErrorLogger() }
    private val _reporter by lazy { app.reporter.AppErrorReporter() }
    private val repository by lazy { MessageSearchRepository(app.AppContextRef.applicationContext) }

    /**
     * Both fields hold values from the last successful reply and are sent unchanged by the next
     * load-more. A reset ignores them and sends 0 and "".
     */
    private var page: Int = 0
    private var nextCursor: String = ""

    init {
        val conversationId = navArgs.conversationId
        val keyword = navArgs.keyword
        searchController.state.value = SearchMessageDetailUiState(
            conversationId = conversationId,
            title = navArgs.title,
            faceUrl = navArgs.faceUrl,
            avatarLabel = navArgs.avatarLabel,
            keyword = keyword,
            resultType = navArgs.resultType
        )

        val hasValidParams = conversationId.isNotBlank() && keyword.isNotBlank()
        if (!hasValidParams) {
            searchController.state.value = searchController.state.value.copy(
                isLoading = false,
                hasMore = false,
                errorMessage = UiText("search_detail_invalid_params", emptyList())
            )
            // Logged as page 1 with 0 hits, no more pages, failure and 0 ms, following the same
            // 1-based page numbering that loadMessages uses.
            SearchAnalytics.logMessageSearch(1, 0, false, false, 0L)
        } else {
            viewModelScope.launch {
                loadMessages(reset = true)
            }
        }
    }

    @Composable
    override fun bindState(flow: Flow<SearchMessageDetailUiState>): ScreenStateHolder {
        LaunchedEffect(flow) {
            ConversationFlowCollector(flow, this@ConversationSearchViewModel).run()
        }
        return searchController
    }

    internal suspend fun loadMessages(reset: Boolean) {
        val current = searchController.state.value
        // A reset shows isLoading and clears any old error. A load-more shows isLoadingMore and
        // keeps the current error.
        searchController.state.value = current.copy(
            isLoading = reset,
            isLoadingMore = !reset,
            errorMessage = if (reset) null else current.errorMessage
        )
        // The page stored from the reply is sent as is, not incremented. Whatever page number the
        // repository returns is exactly what the next load-more asks for.
        val requestPage = if (reset) 0 else page
        val requestCursor = if (reset) "" else nextCursor
        val startedAt = TimeSource.Monotonic.markNow()
        val results = repository.searchMessages(
            conversationId = navArgs.conversationId,
            keyword = navArgs.keyword,
            page = requestPage,
            limit = 20,
            cursor = requestCursor
        )
        if (results.isSuccess) {
            val page1 = results.getOrThrow()
            page = page1.page
            nextCursor = page1.cursor
            // Analytics pages are 1-based, so requestPage 0 is logged as 1.
            SearchAnalytics.logMessageSearch(
                requestPage + 1,
                page1.messages.size,
                page1.hasMore,
                true,
                startedAt.elapsedNow().inWholeMilliseconds
            )
            // Worked case: the list holds a(t=1) and b(t=2), and the page brings b'(t=2) and
            // c(t=3). The map keeps a, replaces b with b', adds c, and sorting by timestamp gives
            // a, b', c. An empty page keeps the current list.
            val mergedMessages = if (reset) {
                page1.messages
            } else if (page1.messages.isEmpty()) {
                current.messages
            } else {
                // The merge starts from current, which was read before the request, so message
                // changes made while the request ran are not carried over.
                val result = mutableMapOf<String, SearchMessageHitUi>()
                for (item in current.messages) {
                    result[item.messageId] = item
                }
                for (item in page1.messages) {
                    result[item.messageId] = item
                }
                result.values.sortedBy { it.timestamp }
            }
            // Copied from a fresh read of the state so that fields changed during the request,
            // other than those set here, are kept.
            searchController.state.value = searchController.state.value.copy(
                messages = mergedMessages,
                totalCount = page1.totalCount,
                isLoading = false,
                isLoadingMore = false,
                hasMore = page1.hasMore,
                errorMessage = null
            )
        }
        results.exceptionOrNull()?.let { throwable ->
            val errorMessage = if (PlanRestrictions.isPlanRestricted(throwable)) {
                UiText("search_message_plan_restricted", emptyList())
            } else {
                UiText("search_detail_load_failed", emptyList())
            }
            _logger.error(
                tag,
                "Conversation search message load failed: conversationId=${navArgs.conversationId}",
                throwable
            )
            if (!PlanRestrictions.isPlanRestricted(throwable)) {
                searchController.events.tryEmit(ShowErrorEvent(errorMessage))
            }
            SearchAnalytics.logMessageSearch(
                requestPage + 1,
                0,
                false,
                false,
                startedAt.elapsedNow().inWholeMilliseconds
            )
            // Any failure clears hasMore and both loading flags but keeps the messages already
            // shown.
            searchController.state.value = searchController.state.value.copy(
                isLoading = false,
                isLoadingMore = false,
                hasMore = false,
                errorMessage = errorMessage
            )
        }
    }
}
