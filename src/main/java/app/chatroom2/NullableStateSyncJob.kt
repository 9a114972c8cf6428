/*
 * Passes the controller a condition that is computed once, at call time: whether a
 * GoalStartSendRecord is currently selected.
 */
package app.chatroom2

import androidx.compose.runtime.MutableState
import app.goal.RenbeZaController
import app.goal.GoalStartSendRecord

class NullableStateSyncJob(
    private val stateSyncer: RenbeZaController,
    private val selectionState: MutableState<GoalStartSendRecord?>
) {

    suspend fun run() {
        // 仅访问 cacheConfig，未使用其值。
        ChatRoomHelper.cacheConfig

        // The condition is a plain Boolean, so changes to selectionState made later do not reach
        // pollClockWhile during this call.
        stateSyncer.pollClockWhile(condition = selectionState.value != null)
    }
}
