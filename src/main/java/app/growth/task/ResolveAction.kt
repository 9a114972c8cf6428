/*
 * Completes a growth task by passing its task id to completeTask.
 */
package app.growth.task

import app.growth2.GrowthTask

/**
 * 标记任务完成。
 */
internal suspend fun GrowthTaskViewModel.resolveAction(task: GrowthTask) {
    completeTask(taskId = task.taskId)
}
