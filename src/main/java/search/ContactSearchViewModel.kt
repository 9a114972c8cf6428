/*
 * Runs contact searches for a screen and keeps the outcome in a SearchController whose state the
 * UI binds to. bindState copies each state the screen's flow emits into that controller.
 * searchContacts queries the repository with the trimmed keyword, filters the contacts by the
 * current filter type, and writes a finished state. On failure it instead writes an error state
 * and emits a ShowErrorEvent. A result is applied only while the controller's query still equals
 * the keyword that started the search, so replies for superseded queries are dropped. searchJob
 * holds the debounce coroutine and is cancelled when the view model is cleared.
 */
package search

import agent.ui.state.ContactListItemUi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.common.ui.UiText
import app.contacts.ContactFilter
import app.search.SearchSession
import app.search2.ContactSearchRepository
import app.searchcontroller.SearchController
import app.searchevent.ShowErrorEvent
import app.searchstate.ContactFilterType
import app.searchstate.SearchContactUiState
import app.ui.base.BaseViewModel2
import app.ui.base.ClassFactory as ScreenStateHolder
import app.util.SearchAnalytics
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlin.time.TimeSource

/**
 * 联系人搜索ViewModel。
 */
class ContactSearchViewModel : BaseViewModel2() {
    internal val searchController = SearchController()

    // 搜索防抖协程
    internal var searchJob: Job? = null

    private val _logger by lazy { app.logging2.ErrorLogger() }
    private val _session by lazy { SearchSession() }
    private val searchRepository by lazy { ContactSearchRepository(app.AppContextRef.applicationContext) }
    private val contactFilter by lazy { ContactFilter() }

    /**
     * Cancelling the pending search first stops a debounced search from writing into the
     * controller after the view model is gone.
     */
    override fun onCleared() {
        searchJob?.cancel()
        super.onCleared()
    }

    @Composable
    override fun bindState(flow: Flow<SearchContactUiState>): ScreenStateHolder {
        // Keyed on the flow, so passing a different flow restarts collection with it.
        LaunchedEffect(flow) {
            SearchResultCollector(flow, this@ContactSearchViewModel).run()
        }
        return searchController
    }

    internal suspend fun searchContacts(keyword: String) {
        val trimmedKeyword = keyword.trimmedOrEmpty()
        // An empty trimmed keyword returns without touching the state, so isSearching and the
        // previous contacts stay as they were.
        if (trimmedKeyword.isEmpty()) return
        val startedAt = TimeSource.Monotonic.markNow()
        val result = searchRepository.searchRecipients(trimmedKeyword)
        if (result.isSuccess) {
            val contacts = result.getOrThrow()
            val current = searchController.state.value
            // The comparison uses the raw keyword, not the trimmed one. For example, a query "
            // amy" is searched as "amy" and still matches, because the caller passed " amy". If
            // the user typed something else while the repository call ran, the reply is ignored.
            if (current.query == keyword) {
                val filter = current.filter
                val filtered = filterContacts(contacts, filter)
                // Analytics gets the filtered count. For example, 10 contacts of which 4 match
                // under MATCHING logs 4.
                SearchAnalytics.logContactSearch(
                    trimmedKeyword,
                    filter,
                    filtered.size,
                    true,
                    startedAt.elapsedNow().inWholeMilliseconds
                )
                // The unfiltered list is kept in results, while the state only gets the filtered
                // one.
                results = contacts
                searchController.state.value = searchController.state.value.copy(
                    isSearching = false,
                    hasSearched = true,
                    contacts = filtered,
                    errorMessage = null
                )
            }
        }
        // Only one of the two blocks runs, since a Result is either a success or a failure.
        result.exceptionOrNull()?.let {
            val current = searchController.state.value
            if (current.query == keyword) {
                SearchAnalytics.logContactSearch(
                    trimmedKeyword,
                    current.filter,
                    0,
                    false,
                    startedAt.elapsedNow().inWholeMilliseconds
                )
                results = emptyList()
                _logger.error(tag, "Contact search failed: keyword=$trimmedKeyword", it)
                val errorText = UiText("search_common_search_failed_retry", emptyList())
                // The error goes out twice: once as a one-off event and once in errorMessage,
                // which stays in the state.
                searchController.events.tryEmit(ShowErrorEvent(errorText))
                searchController.state.value = searchController.state.value.copy(
                    isSearching = false,
                    hasSearched = true,
                    contacts = emptyList(),
                    errorMessage = UiText("search_common_search_failed_retry", emptyList())
                )
            }
        }
    }

    /**
     * ALL returns the list as given. MATCHING and NON_MATCHING split it on contactFilter.matches
     * for each id, so together they cover every contact exactly once.
     */
    fun filterContacts(contacts: List<ContactListItemUi>, filter: ContactFilterType): List<ContactListItemUi> {
        return when (filter) {
            ContactFilterType.ALL -> contacts
            ContactFilterType.MATCHING -> contacts.filter { contactFilter.matches(it.id) }
            ContactFilterType.NON_MATCHING -> contacts.filter { !contactFilter.matches(it.id) }
        }
    }

    /**
     * The raw repository list from the last applied search, set to empty when an applied search
     * fails.
     */
    private var results: List<ContactListItemUi> = emptyList()
}
