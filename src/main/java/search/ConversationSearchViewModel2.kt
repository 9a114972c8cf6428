/*
 * Drives a conversation search screen. runSearch records the normalized keyword in a
 * recent-keyword history of at most 100 entries, queries the repository, and writes the results,
 * notice or error into the shared state holder that the UI reads. Results are applied only while
 * uiState still holds the same query, so the answer for a superseded query is dropped. present
 * sets up a SearchStateCollector for the incoming flow, and onCleared cancels any search job in
 * flight.
 */
package search

import app.util.SearchAnalytics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.search2.MessageSearchRepository
import app.search2.SearchRecentStore
import app.ui.base.BaseViewModel2
import app.ui.base.ClassFactory as ScreenState
import common.SearchText
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import app.logging2.ErrorLogger as Logger
import org.koin.core.component.inject
import searcheffect.ShowMessage
import searchholder.ConversationSearchStateHolder
import app.common.ui.KeyWithArgs as ResourceText
import kotlin.time.TimeSource

class ConversationSearchViewModel2 : BaseViewModel2() {

    /**
     * Cancelled in onCleared when the view model is discarded; it stays null until assigned.
     */
    @JvmField
    internal var searchJob: Job? = null

    @JvmField
    val state = ConversationSearchStateHolder()

    private val log: Logger by inject()

    internal val preferences: SearchPreferences by inject()

    private val repository: MessageSearchRepository by inject()

    private val recentStore: SearchRecentStore by inject()

    // Recent keywords currently offered to the user.
    private var results: List<String> = emptyList()

    init {
        // Seeds uiState with the stored keywords but keeps them hidden, because setResults shows
        // them only when loading is true.
        setResults(recentStore.load(), false)
    }

    internal suspend fun runSearch(query: String) {
        val keyword = SearchText.normalize(query)
        // A query that normalizes to empty returns without touching the history or the state.
        if (keyword.isEmpty()) {
            return
        }
        val trimmed = keyword.trim()
        // For example, searching Foo with a history of foo and bar stores Foo, bar.
        val recent = if (trimmed.isNotEmpty()) {
            // Newest keyword first, without case-insensitive duplicates, capped at 100 entries.
            val updated = buildList {
                add(trimmed)
                addAll(recentStore.load().filter { !it.equals(trimmed, ignoreCase = true) })
            }.take(100)
            recentStore.save(updated)
            updated
        } else {
            recentStore.load()
        }
        // The refreshed list keeps the current visibility flag instead of forcing the recent
        // keywords open.
        setResults(recent, state.uiState.value.showRecentKeywords)
        val startMark = TimeSource.Monotonic.markNow()
        val result = repository.search(keyword)
        result.onSuccess { found ->
            if (state.uiState.value.query == query) {
                val notice = found.notice
                SearchAnalytics.trackConversationSearch(
                    keyword,
                    found.groups.size,
                    found.groups.sumOf { it.matchCount.coerceAtLeast(0) },
                    notice == null,
                    startMark.elapsedNow()
                )
                state.uiState.value = state.uiState.value.copy(
                    isLoading = false,
                    hasSearched = true,
                    groups = found.groups,
                    notice = notice,
                    planRestricted = (notice as? ResourceText)?.key == "search_message_plan_restricted"
                )
                if (notice != null) {
                    log.warn(tag, "Conversation search downgraded: $notice")
                }
            }
        }
        val error = result.exceptionOrNull()
        // A failure posts a one-off message effect and also stores the same text as a lasting
        // notice, with the groups emptied.
        if (error != null && state.uiState.value.query == query) {
            SearchAnalytics.trackConversationSearch(keyword, 0, 0, false, startMark.elapsedNow())
            log.error(tag, "Conversation search failed: keyword=$keyword", error)
            val message = ResourceText("search_common_search_failed_retry", emptyList())
            state.effects.post(ShowMessage(message))
            state.uiState.value = state.uiState.value.copy(
                isLoading = false,
                hasSearched = true,
                groups = emptyList(),
                notice = ResourceText("search_common_search_failed_retry", emptyList()),
                planRestricted = false
            )
        }
    }

    override fun onCleared() {
        searchJob?.cancel()
        super.onCleared()
    }

    @Composable
    override fun present(flow: Flow<Any?>): ScreenState {
        // remember keeps a single collector per flow and view model pair across recompositions.
        val collector = remember(flow, this) { SearchStateCollector(flow, this) }
        LaunchedEffect(flow, collector)
        return state
    }

    fun setResults(data: List<String>, loading: Boolean) {
        results = data
        // Recent keywords are visible only when loading is true and the list is non-empty.
        val showRecent = loading && data.isNotEmpty()
        state.uiState.value = state.uiState.value.copy(
            recentKeywords = data,
            showRecentKeywords = showRecent
        )
    }
}
