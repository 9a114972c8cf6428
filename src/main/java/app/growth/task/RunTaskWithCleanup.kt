/*
 * Completes a task, reloads points and tasks only if completion succeeds, and always clears the
 * task id.
 */
package app.growth.task

private suspend fun GrowthHubIntent.runTaskWithCleanup(
    taskId: String
)
{
    try
    {
        if (this.completeTask(taskId))
        {
            this.loadPoints()
            this.loadTasks()
        }
    }
    finally
    {
        this.clearTaskId(taskId)
    }
}
