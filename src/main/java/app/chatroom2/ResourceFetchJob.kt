/*
 * Reads an id from the current draft's payload. If there is one, it collects a snapshot flow,
 * built from a TaskDispatcher over the input bar state, into an EffectDispatcher bound to the same
 * draft state and that id.
 */
package app.chatroom2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.chat2.ChatInputBarSharedState
import app.effects.EffectDispatcher
import app.tasks2.TaskDispatcher

class ResourceFetchJob(
    private val resourceState: MutableState<DraftState?>,
    private val loaderFactory: ChatInputBarSharedState
) {

    suspend fun run() {
        // A missing draft, payload or id ends run before any flow is created. The id is read once
        // here, so later changes to the draft do not change the id used below.
        val resourceId = resourceState.value?.payload?.id ?: return

        snapshotFlow(
            block = TaskDispatcher(
                id = 16,
                config = loaderFactory
            )
        ).collect(
            EffectDispatcher(
                config = resourceState,
                id = 16,
                dispatcher = resourceId
            )
        )
    }
}
