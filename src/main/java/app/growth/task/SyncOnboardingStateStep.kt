package app.growth.task

/**
 * Delegates to loadInspirations; its Boolean result is returned as is.
 */
private suspend fun GrowthHubIntent.syncOnboardingStateStep(): Boolean = this.loadInspirations()
