/*
 * Decides whether to show the upgrade card after a wake. It requires a free sandbox, a loaded
 * reminder modal and a satisfied frequency limit. It then waits out whatever part of the
 * configured delay has not elapsed since the wake mark. Eligibility and frequency are rechecked
 * before the card is set visible, and every failed or unmatched step logs and returns without
 * touching the card.
 */
package app.subscription

import kotlin.time.TimeSource
import kotlinx.coroutines.delay

private suspend fun OfferViewModel.reminderTask(sandboxId: String, wakeMark: TimeSource.Monotonic.ValueTimeMark) {
    val sandboxResult = repository.getSandboxInfo(sandboxId)
    val sandboxError = sandboxResult.exceptionOrNull()
    if (sandboxError != null) {
        // Clearing the flag makes the post-delay eligibility check fail.
        wasEligible = false
        logger.error(tag, "sandbox type load failed: sandboxId=$sandboxId", sandboxError)
        return
    }
    val sandboxType = sandboxResult.getOrThrow()
    if (sandboxType != "free") {
        logger.info(tag, "reminder blocked: sandboxId=$sandboxId, sandboxType=$sandboxType")
        // Only the non-free branch stops the reminder. The other early exits just return.
        stopReminder(true)
        return
    }

    val modalResult = offerSource.fetchModals()
    val modalError = modalResult.exceptionOrNull()
    if (modalError != null) {
        logger.error(tag, "reminder config load failed", modalError)
        return
    }
    val modal = modalResult.getOrNull()
    if (modal == null) {
        logger.warn(tag, "reminder config unavailable: upgrade_exclusive not matched")
        return
    }
    val delayMillis = modal.waitDelayMillis
    val intervalDays = modal.intervalDays
    logger.info(tag, "reminder config loaded: intervalDays=$intervalDays, waitDelayMillis=$delayMillis")
    if (!offerSource.shouldRemind(intervalDays)) {
        logger.info(tag, "reminder blocked: frequency limit not reached")
        return
    }

    // Only wait for the part of the delay that has not already passed since waking
    val elapsedMillis = wakeMark.elapsedNow().inWholeMilliseconds
    // For example, delayMillis 5000 with 1200 elapsed waits 3800. With 6000 elapsed, the negative
    // value clamps to 0 and there is no wait.
    val remainingMillis = (delayMillis - elapsedMillis).coerceAtLeast(0L)
    delay(remainingMillis)
    // The flag is read after the suspension, so a change made during the delay is honored.
    if (!wasEligible) {
        logger.info(tag, "reminder canceled: wake state ended before wait delay")
        return
    }
    // Checked again because time has passed while waiting.
    if (!offerSource.shouldRemind(modal.intervalDays)) {
        logger.info(tag, "reminder blocked after delay: frequency limit not reached")
        return
    }

    logger.info(tag, "reminder visible: wake delay and frequency conditions satisfied")
    offerFlow.uiState.value = getState().copy(
        isUpgradeCardVisible = true,
    )
}
