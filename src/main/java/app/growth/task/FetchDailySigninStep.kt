/*
 * Runs the promotions load and returns its Boolean success flag unchanged.
 */
package app.growth.task

private suspend fun GrowthHubIntent.fetchDailySigninStep(): Boolean = this.loadPromotions()
