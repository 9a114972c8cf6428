/*
 * Handles template_trial notifications. It checks that the popup payload is present, decodes it,
 * filters it by its start and end time window, resolves a valid activity through the repository,
 * and publishes that activity to the publisher's popupNotification value. The consume step is
 * inlined as a labeled run block that uses the consumer's logger, repository and publisher
 * directly, and it yields either Accepted or Rejected with a reason code. handle then logs that
 * outcome under its own tag and returns it unchanged.
 */
package app.recharge.session

import app.logging2.ErrorLogger
import serialization.AppJson.json as appJson
import app.ui3.NotificationMapper
import popup.dispatch.ExternalRequest
import popup.dispatch.HandleResult
import popup.dispatch.NotificationHandler
import template.trial.dto.VelnoVoPopupInfoDto
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * 模板试用弹窗通知处理器
 */
class VelnoVoPopupNotificationHandler(
    private val repository: DefaultVelnoVoPopupNotificationConsumer,
    private val logger: ErrorLogger,
) : NotificationHandler {
    override val type: String = "template_trial"

    /**
     * The opt-in is required because kotlin.time.Clock is marked experimental.
     */
    @OptIn(ExperimentalTime::class)
    override suspend fun handle(request: ExternalRequest): HandleResult {
        logger.debug(
            LOG_TAG,
            "template trial popup handler delegate start: notificationId=${request.notificationId}",
        )
        // The label lets each rejection exit early with return@consume while still passing through
        // the outer logging.
        val consumeResult: HandleResult = run consume@{
            repository.logger.debug(
                "DefaultVelnoVoPopupNotificationConsumer",
                "template trial popup consumer start: notificationId=${request.notificationId}, popupInfoKeys=${request.popupInfo.keys.joinToString()}",
            )
            // An empty payload is rejected before any decoding is attempted.
            if (request.popupInfo.isEmpty()) {
                repository.logger.warn(
                    "DefaultVelnoVoPopupNotificationConsumer",
                    "template trial popup consumer rejected: notificationId=${request.notificationId}, popupInfo is empty",
                )
                return@consume HandleResult.Rejected("template_trial_popup_info_missing")
            }

            // Any exception in this block, including decoding errors and errors from
            // resolveValidActivity, becomes a failed Result. A null success means the popup was
            // filtered out or had no valid activity.
            val parseResult = runCatching {
                // The trimmed id is used for the parse logs and for mapping, while the rejection
                // logs keep the raw id.
                val normalizedId = request.notificationId.trim()
                repository.repository.logger.debug(
                    "VelnoVoRepository",
                    "template trial popup info parse start: notificationId=$normalizedId, keys=${request.popupInfo.keys.joinToString()}",
                )
                // popupInfo is decoded directly as a JSON element with the shared app Json, and a
                // shape that does not match the DTO throws into runCatching.
                val dto = appJson.decodeFromJsonElement(VelnoVoPopupInfoDto.Companion.serializer(), request.popupInfo)
                repository.repository.logger.debug(
                    "VelnoVoRepository",
                    "template trial popup info decoded: notificationId=$normalizedId, popupId=${dto.popupId}, abtest=${dto.abtest}, start=${dto.startTime}, end=${dto.endTime}",
                )
                val nowMillis = Clock.System.now().toEpochMilliseconds()
                // 小于 10^10 的时间戳按秒处理，换算为毫秒
                val startMillis = if (dto.startTime in 1L until 10_000_000_000L) dto.startTime * 1000L else dto.startTime
                // The end time follows the same rule as the start. For example, 1700000000 becomes
                // 1700000000000 ms, 1700000000000 is kept as it is, and zero or negative values
                // pass through unchanged.
                val endMillis = if (dto.endTime in 1L until 10_000_000_000L) dto.endTime * 1000L else dto.endTime
                // A non-positive bound means the window is open on that side, so start <= 0 counts
                // as already started and end <= 0 as never ending. Both bounds are inclusive.
                val started = startMillis <= 0L || nowMillis >= startMillis
                val notEnded = endMillis <= 0L || nowMillis <= endMillis
                if (!started || !notEnded) {
                    repository.repository.logger.debug(
                        "VelnoVoRepository",
                        "template trial popup info filtered by time: notificationId=$normalizedId, popupId=${dto.popupId}, abtest=${dto.abtest}, start=${dto.startTime}, end=${dto.endTime}",
                    )
                    // Returning null instead of throwing makes the consumer reject with
                    // no_valid_activity rather than parse_failed.
                    return@runCatching null
                }
                // A null result from resolveValidActivity also leads to the no_valid_activity
                // rejection.
                val activity = repository.repository.resolveValidActivity(
                    NotificationMapper.toPopupInfo(dto, normalizedId),
                )
                repository.repository.logger.debug(
                    "VelnoVoRepository",
                    "template trial popup info parse finish: notificationId=$normalizedId, hasActivity=${activity != null}, recommendationId=${activity?.recommendationId.orEmpty()}, templateId=${activity?.templateId.orEmpty()}, promptLength=${activity?.prompt?.length ?: 0}",
                )
                activity
            }.onFailure { error ->
                repository.repository.logger.warn(
                    "VelnoVoRepository",
                    "template trial popup info parse failed: notificationId=${request.notificationId}, error=${error.message}",
                )
            }

            // The failure check must run before getOrNull, because getOrNull also returns null on
            // failure, which would otherwise be reported as no valid activity.
            val parseError = parseResult.exceptionOrNull()
            if (parseError != null) {
                repository.logger.warn(
                    "DefaultVelnoVoPopupNotificationConsumer",
                    "template trial popup consumer parse failed: notificationId=${request.notificationId}, error=${parseError.message}",
                )
                return@consume HandleResult.Rejected("template_trial_parse_failed")
            }

            val popupInfo = parseResult.getOrNull() ?: run {
                repository.logger.warn(
                    "DefaultVelnoVoPopupNotificationConsumer",
                    "template trial popup consumer rejected: notificationId=${request.notificationId}, no valid activity",
                )
                return@consume HandleResult.Rejected("template_trial_no_valid_activity")
            }

            val publishedId = popupInfo.notificationId.trim()
            // Publishing happens only after every check has passed, and the assignment replaces
            // whatever popup was held before.
            repository.publisher.popupNotification.value = popupInfo
            repository.publisher.logger.debug(
                "VelnoVoPopupNotificationStore",
                "template trial popup notification published: notificationId=$publishedId, recommendationId=${popupInfo.recommendationId}, templateId=${popupInfo.templateId}",
            )

            repository.logger.debug(
                "DefaultVelnoVoPopupNotificationConsumer",
                "template trial popup consumer accepted: notificationId=${request.notificationId}, recommendationId=${popupInfo.recommendationId}, templateId=${popupInfo.templateId}",
            )
            HandleResult.Accepted
        }

        // Both branches return the consume result unchanged; the when only chooses between debug
        // and warn logging.
        return when (consumeResult) {
            HandleResult.Accepted -> {
                logger.debug(
                    LOG_TAG,
                    "template trial popup handler accepted: notificationId=${request.notificationId}",
                )
                HandleResult.Accepted
            }

            is HandleResult.Rejected -> {
                logger.warn(
                    LOG_TAG,
                    "template trial popup handler rejected: notificationId=${request.notificationId}, reason=${consumeResult.reason}",
                )
                consumeResult
            }
        }
    }

    private companion object {
        private const val LOG_TAG = "VelnoVoPopupNotificationHandler"
    }
}
