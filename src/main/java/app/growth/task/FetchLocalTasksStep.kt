/*
 * Runs the tasks load and returns its Boolean success flag unchanged.
 */
package app.growth.task

private suspend fun GrowthHubIntent.fetchLocalTasksStep(): Boolean = this.loadTasks()
