package search

import kotlinx.coroutines.CoroutineScope

class SearchKeywordJob(
    private val viewModel: ConversationSearchViewModel2,
    private val keyword: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; this runs one search for the keyword captured at
     * construction.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.runSearch(keyword)
    }

    /** The form Java readers build, passing a completion that is not used. */
    constructor(
        viewModel: ConversationSearchViewModel2,
        keyword: String,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, keyword)
}
