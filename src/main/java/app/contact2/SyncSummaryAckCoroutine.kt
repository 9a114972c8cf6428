package app.contact2

/**
 * Coroutine for acking the PC agent history sync notice.
 *
 * Calls the contact repository with the summary ID and logs a warning if the call fails.
 */
internal class SyncSummaryAckCoroutine(
    private val viewModel: ContactViewModel,
    private val summaryId: String,
) {
    suspend operator fun invoke() {
        val result = viewModel.contactRepository.ackHistorySyncNotice(summaryId)
        val error = result.exceptionOrNull()
        // A failed ack is only logged as a warning. It is not retried or shown to the user.
        if (error != null) {
            viewModel.logger.warn(
                viewModel.viewModelName,
                "ack pc agent history sync notice failed: summaryId=$summaryId, error=${error.message}"
            )
        }
    }
}
