/*
 * Handles popup requests from the onboarding source. It trims the ids, rejects an empty popupInfo,
 * decodes popupInfo into OnboardingPopupInfoDto and maps it to a config, then writes an
 * OnboardingPopupNotification into the controller's store. A thrown decode or mapping error and a
 * null config each become RejectedByInvalidRequest with its own reason. Every outcome is logged
 * under both the consumer tag and the handler tag, and the store is written only on acceptance.
 */
package onboarding.popup

import app.logging2.ErrorLogger
import app.onboarding.dto.OnboardingPopupInfoDto
import app.onboarding.mapOnboardingPopupConfig
import serialization.AppJson.json as appJson
import popup.dispatch.ExternalRequest
import popup.dispatch.NotificationHandler
import popup.dispatch.PopupOutcome

internal class OnboardingPopupNotificationHandler(
    private val dependencies: OnboardingPopupController,
    private val logger: ErrorLogger,
) : NotificationHandler {

    override val source: String
        get() = "onboarding"

    override suspend fun handle(request: ExternalRequest): PopupOutcome {
        // This logs the raw notificationId; the consumer lines after it use the trimmed value.
        logger.debug(TAG, "onboarding popup handler delegate start: notificationId=${request.notificationId}")
        // 解析 popupInfo，成功后发布到 store
        val notificationId = request.notificationId.trim()
        val variantId = request.variantId.trim()
        val consumerLogger = dependencies.logger
        val popupInfo = request.popupInfo
        consumerLogger.debug(
            CONSUMER_TAG,
            "onboarding popup consumer start: notificationId=$notificationId, variantId=$variantId, popupInfoKeys=${popupInfo.keys.joinToString()}",
        )
        // An empty map never reaches the decoder and gets onboarding_popup_info_missing rather
        // than onboarding_parse_failed.
        val delegated: PopupOutcome = if (popupInfo.isEmpty()) {
            consumerLogger.warn(
                CONSUMER_TAG,
                "onboarding popup consumer rejected: notificationId=$notificationId, popupInfo is empty",
            )
            PopupOutcome.RejectedByInvalidRequest(reason = "onboarding_popup_info_missing")
        } else {
            // runCatching wraps both the decode and mapOnboardingPopupConfig, so an exception from
            // either becomes a failure result.
            val parsed = runCatching {
                val info = appJson.decodeFromJsonElement(OnboardingPopupInfoDto.Companion.serializer(), popupInfo)
                consumerLogger.debug(
                    CONSUMER_TAG,
                    "onboarding popup info decoded: notificationId=$notificationId, variantId=$variantId, title=${info.title}, contentFormat=${info.contentFormat}, hasImage=${info.imageUrl.isNotBlank()}",
                )
                mapOnboardingPopupConfig(info, consumerLogger)
            }
            // The failure is logged here, apart from fold, so onFailure below only builds the
            // outcome.
            parsed.exceptionOrNull()?.let { error ->
                consumerLogger.warn(
                    CONSUMER_TAG,
                    "onboarding popup consumer parse failed: notificationId=$notificationId, error=${error.message}",
                )
            }
            parsed.fold(
                onSuccess = { config ->
                    if (config == null) {
                        consumerLogger.warn(
                            CONSUMER_TAG,
                            "onboarding popup consumer rejected: notificationId=$notificationId, reason=cloud_config_unresolved",
                        )
                        PopupOutcome.RejectedByInvalidRequest(reason = "onboarding_cloud_config_unresolved")
                    } else {
                        val store = dependencies.store
                        val notification = OnboardingPopupNotification(notificationId, variantId, config)
                        val publishedId = notificationId.trim()
                        // The assignment replaces whatever notification was pending before.
                        store.pendingState.value = notification
                        store.logger.debug(
                            STORE_TAG,
                            "onboarding popup notification published: notificationId=$publishedId, title=${config.title}, contentFormat=${config.contentFormat}, variantId=$variantId, hasImage=${config.imageUrl.isNotBlank()}, closeButton=${config.closeButton}",
                        )
                        consumerLogger.debug(
                            CONSUMER_TAG,
                            "onboarding popup consumer accepted: notificationId=$notificationId, title=${config.title}, contentFormat=${config.contentFormat}, closeButton=${config.closeButton}, dismissOutside=${config.dismissOutside}, variantId=$variantId, primaryButton=${config.primaryButton.text}",
                        )
                        PopupOutcome.Accepted
                    }
                },
                onFailure = {
                    PopupOutcome.RejectedByInvalidRequest(reason = "onboarding_parse_failed")
                },
            )
        }
        // As an expression this when must be exhaustive, so these two branches cover every
        // PopupOutcome, and the outcome is passed back unchanged after the handler-level log.
        return when (delegated) {
            PopupOutcome.Accepted -> {
                logger.debug(TAG, "onboarding popup handler accepted: notificationId=${request.notificationId}")
                PopupOutcome.Accepted
            }
            is PopupOutcome.RejectedByInvalidRequest -> {
                val reason = delegated.reason
                logger.warn(TAG, "onboarding popup handler rejected: notificationId=${request.notificationId}, reason=$reason")
                delegated
            }
        }
    }

    /**
     * TAG labels handler-level lines, while CONSUMER_TAG and STORE_TAG label the parsing and
     * publishing steps done inline above.
     */
    private companion object {
        private const val TAG = "OnboardingPopupNotificationHandler"
        private const val CONSUMER_TAG = "DefaultOnboardingPopupNotificationConsumer"
        private const val STORE_TAG = "OnboardingPopupNotificationStore"
    }
}
