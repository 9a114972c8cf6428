/*
 * Refreshes the current points balance, logging any failure without rethrowing it.
 */
package app.subscription

private suspend fun PremiumSelectionViewModel.pointsPreloader() {
    context.refreshCurrentPoints().onFailure { error ->
        logger.error(tag, "current points preload failed", error)
    }
}
