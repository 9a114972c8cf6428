/*
 * Handles the try action on a popup activity. It fetches the target agent and guide token on IO
 * and holds the loading state for at least 300 ms. On success it stores a pending prefill entry
 * and navigates to the target conversation; on failure it clears loading and shows a toast. The
 * prefill id built here is both the key in sendStateStore.pendingEntries and the trialPrefillId in
 * the navigation args.
 */
package app.velnovo

import app.chatroom.ChatRoomNavArgs
import deeplink.DeepLinkUrls
import app.navigation.NavigationHelper
import app.navigation.RouteNavTarget
import app.template.trial.VelnoVoActivity
import app.template.trial.VelnoVoMetadata
import app.template.trial.VelnoVoPrefillEntry
import app.time.elapsedSince
import cards.ToastMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.random.Random
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/** 点击「去试试」后：依次拉取目标智能体与新手引导 token，成功则保存预填并跳转目标会话；失败则取消按钮加载态并 toast。 */
@OptIn(ExperimentalTime::class)
internal suspend fun VelnoVoViewModel.trialTry(activity: VelnoVoActivity) {
    val start = Clock.System.now().toEpochMilliseconds()
    // trialPrefill wraps failures in its Result, so a failed fetch does not throw here; both
    // outcomes reach the handlers below.
    val result = withContext(Dispatchers.IO) {
        trialPrefill()
    }
    // 按钮加载态至少保持 300ms
    val remaining = 300 - elapsedSince(Clock.System, start)
    // Example: if the prefill took 120 ms, remaining is 180 and the coroutine waits 180 ms; at 300
    // ms or more there is no delay. The log rebuilds elapsed as 300 minus remaining.
    if (remaining > 0) {
        logger.info(
            viewModelName,
            "template trial keep try button loading visible: elapsed=${300 - remaining}, delay=$remaining",
        )
        delay(remaining)
    }

    // The id joins the fixed prefix, recommendation id, template id and the Random.i() value with
    // '#'. For example, with r1 and t1 it reads trial_prefill#r1#t1# followed by that value.
    result.onSuccess { (target, guideToken) ->
        val trialPrefillId = listOf(
            "trial_prefill",
            activity.recommendationId,
            activity.templateId,
            Random.i().toString(),
        ).joinToString("#")
        // The entry copies the activity's prompt and metadata, sets source to popup and adds the
        // fetched guide token, which may be blank; the logs only record whether it is blank.
        val pendingEntry = VelnoVoPrefillEntry(
            trialPrefillId = trialPrefillId,
            targetConversationId = target.conversationId,
            originalPrompt = activity.prompt,
            metadata = VelnoVoMetadata(
                recommendationId = activity.recommendationId,
                templateId = activity.templateId,
                source = "popup",
                strategyType = activity.strategyType,
                taskText = activity.taskText,
                sendReward = activity.sendReward,
                timingText = activity.timingText,
                timingReward = activity.timingReward,
                feedbackCardContent = activity.feedbackCardContent,
                mobileRewardText = activity.mobileRewardText,
                mobileCornQuery = activity.mobileCornQuery,
                newbieGuideToken = guideToken,
            ),
        )
        val pendingEntries = sendStateStore.pendingEntries
        // Entries are keyed by prefill id, so an entry with an existing id replaces the old one;
        // pendingCount is the map size after the insert.
        pendingEntries[pendingEntry.trialPrefillId] = pendingEntry
        sendStateStore.logger.info(
            "VelnoVoSendStateStore",
            "template trial pending prefill saved: prefillId=${pendingEntry.trialPrefillId}" +
                ", targetConversationId=${pendingEntry.targetConversationId}" +
                ", hasNewbieGuideToken=${pendingEntry.metadata.newbieGuideToken.isNotBlank()}" +
                ", pendingCount=${pendingEntries.size}",
        )
        logger.info(
            viewModelName,
            "template trial try ready to navigate: recommendationId=${activity.recommendationId}" +
                ", templateId=${activity.templateId}" +
                ", targetConversationId=${target.conversationId}" +
                ", targetAgentUserId=${target.userId}" +
                ", targetAgentName=${target.displayName}" +
                ", prefillId=$trialPrefillId" +
                ", hasNewbieGuideToken=${guideToken.isNotBlank()}" +
                ", pendingCount=${pendingEntries.size}",
        )
        // On success the popup is hidden instead of leaving the loading state; only the failure
        // path calls setPopupLoading(false).
        hidePopup()
        logger.info(
            viewModelName,
            "template trial notification read already handled by visible exposure: recommendationId=${activity.recommendationId}",
        )
        logger.info(
            viewModelName,
            "template trial navigate to selected target conversation: conversationId=${target.conversationId}" +
                ", targetAgentUserId=${target.userId}" +
                ", targetAgentName=${target.displayName}" +
                ", prefillId=$trialPrefillId",
        )
        // The deep-link message-detail URL carries the target conversation, its display name and
        // avatar, openSource popup, and the same trialPrefillId used as the store key.
        NavigationHelper.navigate(
            scheduler,
            RouteNavTarget(
                DeepLinkUrls.buildMessageDetailUrl(
                    ChatRoomNavArgs(
                        conversationId = target.conversationId,
                        title = target.displayName,
                        avatarImageUrl = target.avatarUrl,
                        avatarLabel = target.avatarLabel,
                        openSource = "popup",
                        trialPrefillId = trialPrefillId,
                    ),
                ),
            ),
        )
    }
    // On failure nothing is stored and no navigation happens; loading is cleared, a fixed toast is
    // sent and the error message is logged.
    result.onFailure { error ->
        setPopupLoading(false)
        sendAction(ToastMessage(text = "智能体暂不可用，请稍后重试"))
        logger.warn(
            viewModelName,
            "template trial try failed before navigation: recommendationId=${activity.recommendationId}" +
                ", templateId=${activity.templateId}" +
                ", error=${error.message}",
        )
    }
}
