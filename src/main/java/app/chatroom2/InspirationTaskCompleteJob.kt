/*
 * Marks an inspiration task complete through the growth repository. On success, it shows a reward
 * toast with the point count, but only when the task grants positive points. On failure, it logs a
 * warning with the inspiration id and error message, and the user is not told.
 */
package app.chatroom2

import app.agent3.ToastManager
import app.logging2.ErrorLogger
import app.result.GrowthRepository

internal class InspirationTaskCompleteJob(
    private val growthRepository: GrowthRepository,
    private val inspirationTask: PendingStreamRequest,
    private val toaster: ToastManager,
    private val logger: ErrorLogger,
) : suspend () -> Unit {
    override suspend fun invoke() {
        growthRepository.completeInspirationTask(inspirationTask.inspirationId)
            .onSuccess {
                // A reward of zero or less completes with no toast.
                if (inspirationTask.rewardPoints > 0) {
                    toaster.show(
                        message = "\u606d\u559c\u83b7\u5f97 ${inspirationTask.rewardPoints.coerceAtLeast(0)}" +
                            " \u79ef\u5206\uff0c\u7ee7\u7eed\u5c1d\u8bd5\u66f4\u591a\u7075\u611f\u5427",
                    )
                }
            }
            .onFailure {
                logger.warn(
                    tag = "ChatRoomPage",
                    message = "growth make same inspiration task complete failed: " +
                        "inspiration_id=${inspirationTask.inspirationId}, ${it.message}",
                )
            }
    }
}
