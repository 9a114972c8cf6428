/*
 * Closes WebSocket sessions and maps growth DTOs to domain models. Closing sends a Close frame and
 * flushes, swallowing any error. The mappers copy DTO fields by position through componentN, so
 * each DTO's field order must match the order of the target constructor's parameters.
 */
package app.util

import app.growth.dto.GrowthInspirationItemDto
import app.growth.dto.GrowthTaskCompleteDataDto
import app.growth.dto.GrowthTaskDto
import app.growth2.GrowthTask
import app.growth2.GrowthTaskMetadata
import app.growth2.InspirationItem
import app.growth2.TaskCompleteResult
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession

suspend fun WebSocketSession.sendAndFlush(reason: CloseReason) {
    try {
        send(Frame.Close(reason))
        flush()
    } catch (cause: Throwable) {
        // Closing is best-effort; failures are ignored.
    }
}

suspend fun WebSocketSession.closeGracefully() {
    // Delegates to sendAndFlush, so a failure to close is never thrown to the caller.
    sendAndFlush(CloseReason(CloseReason.Codes.NORMAL, ""))
}

/**
 * The thirteenth component is nested metadata. It stays null when absent, otherwise its seven
 * components are copied in order.
 */
fun GrowthTaskDto.toGrowthTask(): GrowthTask = GrowthTask(
    component1(), component2(), component3(), component4(), component5(), component6(),
    component7(), component8(), component9(), component10(), component11(), component12(),
    component13()?.let { metadata ->
        GrowthTaskMetadata(
            metadata.component1(), metadata.component2(), metadata.component3(), metadata.component4(),
            metadata.component5(), metadata.component6(), metadata.component7()
        )
    }
)

fun GrowthInspirationItemDto.toInspirationItem(): InspirationItem = InspirationItem(
    component1(), component2(), component3(), component4(), component5(), component6(),
    component7(), component8(), component9(), component10(), component11()
)

fun GrowthTaskCompleteDataDto.toTaskCompleteResult(): TaskCompleteResult {
    val completed = component1()
    // First positive value among the four counters, or 0 when none is positive.
    val points = listOf(component2(), component3(), component4(), component5()).firstOrNull { it > 0 } ?: 0
    // For counters (0, 5, 3, 0) points is 5, and for (0, -2, 0, 0) it is 0.
    return TaskCompleteResult(completed, points)
}
