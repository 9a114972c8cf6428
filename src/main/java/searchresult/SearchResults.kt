package searchresult

import app.common.ui.UiText
import app.searchstate.SearchMessageGroupUi
import app.searchstate.SearchMessageHitUi

/**
 * One page of message hits in one conversation. The empty default is the page of a blank query
 * or conversation: nothing found and nothing more to load.
 */
data class SearchPage(
    val totalCount: Int = 0,
    val nextPage: Int = 0,
    val searchContext: String = "",
    val items: List<SearchMessageHitUi> = emptyList(),
    val hasMore: Boolean = false,
)

/**
 * The message search over all conversations: the hit groups, and the text to show instead when
 * the search could not run (null when it ran).
 */
data class SearchLoad(
    val groups: List<SearchMessageGroupUi> = emptyList(),
    val error: UiText? = null,
)
