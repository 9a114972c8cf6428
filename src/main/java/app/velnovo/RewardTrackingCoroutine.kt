/*
 * Grants a reward on the IO dispatcher after a send succeeds. On success it logs the grant and
 * flushes one tracking event whose name depends on the prefill entry's reward type. On failure it
 * only logs a warning and reports no tracking event.
 */
package app.velnovo

import app.polling.TrackBuffer
import app.template.trial.RewardType
import app.template.trial.SendReward
import app.template.trial.VelnoVoPrefillEntry
import app.template.trial.TimingReward
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 发送成功后在 IO 线程发放奖励：成功则按奖励类型上报埋点，失败只记录日志。 */
internal suspend fun VelnoVoViewModel.trackReward(
    modalId: String,
    rewardType: RewardType,
    localRequestId: String,
    entry: VelnoVoPrefillEntry,
) {
    // Only the grant runs on IO; the Result returns to the caller's context, where the logging and
    // tracking run.
    val rewardResult = withContext(Dispatchers.IO) {
        grantReward(modalId, rewardType)
    }
    rewardResult.onSuccess {
        logger.info(
            viewModelName,
            "template trial reward grant finished after send success: localRequestId=$localRequestId, modalId=$modalId, rewardType=${rewardType.rewardName}",
        )
        // The tracker is chosen from entry.rewardType, while the grant and its logs use the
        // rewardType parameter, so the two can differ. A SendReward entry flushes
        // trial_first_reward and a TimingReward entry flushes trial_schedule_confirmed, both
        // tagged with the template id.
        when (entry.rewardType) {
            SendReward ->
                TrackBuffer("trial_first_reward").apply {
                    put(entry.metadata.templateId, "template_id")
                    put("app", "platform")
                }.flush()

            TimingReward -> TrackBuffer("trial_schedule_confirmed").apply {
                put(entry.metadata.templateId, "template_id")
                put("app", "platform")
            }.flush()
        }
        logger.info(
            viewModelName,
            "template trial reward tracker reported: templateId=${entry.metadata.templateId}, rewardType=${entry.rewardType.rewardName}",
        )
    }
    rewardResult.onFailure { error ->
        logger.warn(
            viewModelName,
            "template trial reward grant failed after send success: localRequestId=$localRequestId, modalId=$modalId, rewardType=${rewardType.rewardName}, error=${error.message}",
        )
    }
}
