/*
 * Runs the points load and returns its Boolean success flag unchanged.
 */
package app.growth.task

private suspend fun GrowthHubIntent.fetchOverviewStep(): Boolean = this.loadPoints()
