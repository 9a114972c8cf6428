/*
 * For a non-null prompt, logs it, waits 3.5 seconds and then reports an auto-dismiss event; a null
 * prompt returns at once with no log and no dismissal.
 */
package app.effects

import app.logging2.ErrorLogger
import app.trial.event.PrefillRewardPromptAutoDismissed
import kotlin.reflect.KFunction1
import kotlinx.coroutines.delay
import meta.VelnoVoPrefillRewardPromptUi

suspend fun RewardPromptAutoDismiss(
    prompt: VelnoVoPrefillRewardPromptUi?,
    logger: ErrorLogger,
    onDismiss: KFunction1<PrefillRewardPromptAutoDismissed, Unit>,
) {
    val p = prompt ?: return
    logger.debug(
        "VelnoVoCardHost",
        "template trial prefill reward prompt visible: title=${p.title}, reward=${p.rewardText}, autoDismissMs=3500",
    )
    // If the calling coroutine is cancelled during this wait, onDismiss is never called.
    delay(3500L)
    logger.debug(
        "VelnoVoCardHost",
        "template trial prefill reward prompt auto dismiss timeout",
    )
    onDismiss(PrefillRewardPromptAutoDismissed.INSTANCE)
}
