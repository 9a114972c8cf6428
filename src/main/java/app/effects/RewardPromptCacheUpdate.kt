/*
 * Keeps promptState in step with the incoming prompt: a non-null prompt is stored at once, while
 * null clears the stored value only after a 220 ms delay.
 */
package app.effects

import app.logging2.ErrorLogger
import kotlinx.coroutines.delay
import meta.VelnoVoPrefillRewardPromptUi
import androidx.compose.runtime.MutableState

suspend fun RewardPromptCacheUpdate(
    prompt: VelnoVoPrefillRewardPromptUi?,
    logger: ErrorLogger,
    promptState: MutableState<VelnoVoPrefillRewardPromptUi?>,
) {
    if (prompt == null) {
        logger.debug(
            "VelnoVoCardHost",
            "template trial prefill reward prompt cache clear scheduled: fadeOutMs=220",
        )
        // The old prompt stays readable from promptState during this wait; if the coroutine is
        // cancelled here, the state is not cleared.
        delay(220L)
        logger.debug("VelnoVoCardHost", "template trial prefill reward prompt cache cleared")
        promptState.value = null
        return
    }
    logger.debug(
        "VelnoVoCardHost",
        "template trial prefill reward prompt cache updated: title=${prompt.title}, reward=${prompt.rewardText}",
    )
    promptState.value = prompt
}
