/*
 * Opens the cloud chat after the onboarding popup is activated. Each attempt asks
 * ChatContextService to load the agent, converts the agent to a user item and navigates AgentStore
 * to it, with attempts paced by retryDelays. The first attempt that navigates returns true, and
 * false is returned only after every attempt has failed. variantId and sandboxId appear only in
 * log messages.
 */
package onboarding

import app.logging2.AndroidLogger
import kotlinx.coroutines.delay

internal class OnboardingCloudChatOpener(
    private val cloudChatService: ChatContextService,
    private val agentStore: AgentStore,
    private val logger: AndroidLogger,
) {
    suspend fun openCloudChat(
        variantId: String,
        sandboxId: String,
    ): Boolean {
        logger.debug(
            tag = "OnboardingCloudPopupChatOpener",
            message =
                "open cloud chat after onboarding popup activation start: " +
                    "variantId=$variantId, sandboxId=$sandboxId",
        )
        // The first attempt runs at once; later attempts wait 500, 1000, 1500, 2500 and 4500 ms,
        // so the last load starts after about 10,000 ms of waiting in total.
        retryDelays.forEachIndexed { index, delayMillis ->
            if (delayMillis > 0L) {
                delay(delayMillis)
            }
            // The attempt index is part of the reason, so the third attempt sends
            // "onboarding_popup_open_cloud_chat_2".
            val loadResult = cloudChatService.loadAgent(
                "onboarding_popup_open_cloud_chat_$index",
            )
            loadResult.exceptionOrNull()?.let { error ->
                logger.error(
                    tag = "OnboardingCloudPopupChatOpener",
                    message =
                        "open cloud chat after onboarding popup load agent failed: " +
                            "index=$index, reason=onboarding_popup_open_cloud_chat_$index, " +
                            "error=${error.message}",
                )
            }
            // Returning from the lambda works like continue and moves on to the next delay, so a
            // failed load uses up one attempt.
            val agent = loadResult.getOrNull() ?: return@forEachIndexed
            logger.debug(
                tag = "OnboardingCloudPopupChatOpener",
                message =
                    "open cloud chat after onboarding popup loaded agent: " +
                        "index=$index, agent=${agent.agentId}, agentIm=${agent.agentImUserId}, " +
                        "sandbox=${agent.sandboxId}",
            )
            val item = agent.toUserItem()
            // A null item is logged as a blank agentImUserId, and the next attempt loads the agent
            // again.
            if (item == null) {
                logger.error(
                    tag = "OnboardingCloudPopupChatOpener",
                    message =
                        "open cloud chat after onboarding popup skipped: " +
                            "blank agentImUserId, index=$index, agent=${agent.agentId}",
                )
                return@forEachIndexed
            }
            agentStore.navigate(item)
            logger.debug(
                tag = "OnboardingCloudPopupChatOpener",
                message =
                    "open cloud chat after onboarding popup success: " +
                        "index=$index, agent=${agent.agentId}, agentIm=${agent.agentImUserId}",
            )
            // forEachIndexed is inline, so this returns from openCloudChat and cancels the
            // remaining delays.
            return true
        }
        logger.error(
            tag = "OnboardingCloudPopupChatOpener",
            message =
                "open cloud chat after onboarding popup failed: retry exhausted, " +
                    "variantId=$variantId, sandboxId=$sandboxId",
        )
        return false
    }

    private companion object {
        /**
         * Six entries give six attempts, and each value is the wait in milliseconds before that
         * attempt.
         */
        val retryDelays =
            longArrayOf(
                0L,
                500L,
                1_000L,
                1_500L,
                2_500L,
                4_500L,
            )
    }
}
