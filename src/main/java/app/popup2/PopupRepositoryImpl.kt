/*
 * Turns the first notification pulled for a scene into a LoadPopupResult, and passes read
 * acknowledgements through to the data source. loadPopup trims the scene and calls
 * dataSource.pull. Inside Result.map it routes the first notification: type "popup" with
 * popup_type "universal" is decoded from extra_info into a PopupModel, and any other non-blank
 * popup_type becomes a BusinessPopup carrying its own extra_info object. Every other case becomes
 * an IgnoredPopup with a reason string. A failed pull comes back as the same failure, because map
 * only transforms a success. Repository steps are logged through logger, while decoding steps go
 * through parsers.agentLogger under separate tags.
 */
package app.popup2

import agent3.AgentLoggerHolder
import app.logging2.ErrorLogger
import app.popup.notification.PopupApiPresenter
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import popup.dispatch.ExternalRequest
import popup.dispatch.FileStorage
import popup.dto.UniversalPopupExtraInfoDto
import app.markup.SafeParser

/**
 * Simple repository implementation: NotificationSource + Parser
 */
class PopupRepositoryImpl(
    private val dataSource: PopupApiPresenter,
    private val parsers: AgentLoggerHolder,
    private val logger: ErrorLogger,
) : FileStorage {
    /**
     * Exceptions other than the two decode errors caught below are not turned into IgnoredPopup
     * results, because Result.map rethrows anything its transform block throws.
     */
    override suspend fun loadPopup(scene: String): Result<LoadPopupResult> {
        // The trimmed scene is used for both the pull and the logs, so " home " and "home" issue
        // the same request.
        val normalizedScene = scene.trim()
        logger.info(TAG, "popup repository load start: scene=$normalizedScene")

        // Load notification list (Data layer)
        return dataSource.pull(normalizedScene).map { response ->
            val notification = response.notifications.firstOrNull()
            // Only the first notification is examined, and the rest of the list is dropped without
            // a log. An empty list ends the load as NoPopup.
            if (notification == null) {
                // No popup is displayed, loading ends here.
                logger.info(TAG, "popup load finished: no notification, scene=$normalizedScene")
                // Returning from the map label makes NoPopup the mapped value and skips the
                // summary log at the end of the block.
                return@map LoadPopupResult.NoPopup
            }
            // The trimmed id is what every result below carries as its id or requestId.
            val notificationId = notification.id.trim()
            logger.info(TAG, "popup load picked first notification: id=$notificationId, business=${notification.business}, type=${notification.notificationType}, priority=${notification.priority}, serverTime=${response.serverTime}, scene=$normalizedScene")

            // Parse the notification into a popup snapshot
            val extraInfo = notification.extraInfo
            // The match ignores case and surrounding spaces, so " Popup " takes the "popup"
            // branch.
            val notificationType = notification.notificationType.trim().lowercase()
            val load: LoadPopupResult = when (notificationType) {
                "popup" -> {
                    // A missing key or a JSON null gives "". The value is lowercased but not
                    // trimmed, so " universal" skips the universal branch and goes to the business
                    // branch, where it is trimmed to build the key "universal_popup_info".
                    val popupType = (extraInfo["popup_type"]?.jsonPrimitive?.contentOrNull ?: "").lowercase()
                    // A blank popup_type is not parsed further and is reported with reason
                    // "missing_popup_type".
                    if (popupType.isBlank()) {
                        logger.warn(TAG, "popup repository load ignored: popup_type is blank, id=$notificationId")
                        LoadPopupResult.IgnoredPopup(
                            id = notificationId,
                            reason = "missing_popup_type",
                        )
                    } else if (popupType == "universal") {
                        val trimmedId = notification.id.trim()
                        // The labelled run lets each failed check return null from the block. A
                        // null model later becomes IgnoredPopup with reason "parse_failed".
                        val model: PopupModel? = run parse@{
                            parsers.agentLogger.info(
                                PARSER_TAG,
                                "generic popup notification parse start: id=$trimmedId, business=${notification.business}, " +
                                    "notificationType=${notification.notificationType}, contentFormat=${notification.contentFormat}, " +
                                    "contentLength=${notification.content.length}, priority=${notification.priority}, " +
                                    "displayAt=${notification.displayAt}, expireAt=${notification.expireAt}"
                            )
                            // trimmedId equals notificationId, so a blank id is rejected here only
                            // on the universal path. The business path still builds a request with
                            // an empty requestId.
                            if (trimmedId.isBlank()) {
                                parsers.agentLogger.warn(PARSER_TAG, "generic popup parse skipped: notification id is blank")
                                return@parse null
                            }

                            // 2. Notification type verification (the level of a notification and the type of a pop-up window are different concepts)
                            val normalizedNotificationType = notification.notificationType.trim().lowercase()
                            if (normalizedNotificationType != "popup") {
                                parsers.agentLogger.warn(PARSER_TAG, "generic popup parse skipped: unsupported notification type, id=$trimmedId, type=${notification.notificationType}")
                                return@parse null
                            }

                            // 3. DTO decoding
                            parsers.agentLogger.info(PARSER_TAG, "generic popup notification dto to model start: id=$trimmedId")
                            // The inner label build separates the DTO-to-model checks from the id
                            // and type checks above, so the finish log after it runs whether or
                            // not the model was built.
                            val parsed: PopupModel? = run build@{
                                val extraInfoDto = try {
                                    // The whole extra_info object is decoded, not just its
                                    // universal_popup_info part, using the shared
                                    // SafeParser.parser configuration.
                                    SafeParser.parser.decodeFromJsonElement(
                                        UniversalPopupExtraInfoDto.Companion.serializer(),
                                        extraInfo
                                    )
                                } catch (error: SerializationException) {
                                    parsers.agentLogger.warn(
                                        PARSER_TAG,
                                        "generic popup extra_info decode failed: id=$trimmedId, error=${error.message}"
                                    )
                                    // A SerializationException becomes null, and the check below
                                    // turns that null into a skipped parse.
                                    null
                                } catch (error: IllegalArgumentException) {
                                    parsers.agentLogger.warn(
                                        PARSER_TAG,
                                        "generic popup extra_info decode failed: id=$trimmedId, error=${error.message}"
                                    )
                                    // An IllegalArgumentException is handled the same way as a
                                    // SerializationException.
                                    null
                                }
                                if (extraInfoDto == null) {
                                    parsers.agentLogger.warn(PARSER_TAG, "generic popup parse skipped: extra_info decode failed, id=$trimmedId")
                                    return@build null
                                }
                                // popup_type is read again from the decoded DTO and trimmed here,
                                // so " Universal " passes this check.
                                val extraInfoPopupType = extraInfoDto.popupType.trim().lowercase()
                                parsers.agentLogger.info(PARSER_TAG, "generic popup extra_info check: id=$trimmedId, popupType=$extraInfoPopupType")
                                if (extraInfoPopupType != "universal") {
                                    parsers.agentLogger.warn(
                                        PARSER_TAG,
                                        "generic popup parse skipped: unsupported popup_type, id=$trimmedId, popupType=${extraInfoDto.popupType}"
                                    )
                                    return@build null
                                }
                                val universalInfo = extraInfoDto.universalPopupInfo
                                // A universal popup without universal_popup_info has no button
                                // data, so it is rejected.
                                if (universalInfo == null) {
                                    parsers.agentLogger.warn(PARSER_TAG, "generic popup parse skipped: universal_popup_info is null, id=$trimmedId")
                                    return@build null
                                }
                                val primaryButton = universalInfo.primaryButton

                                // Title priority from extraInfo, fallback to notification title
                                val title = extraInfoDto.title.trim().ifBlank { notification.title.trim() }
                                // A missing button or a missing router both give "", which fails
                                // the required-field check below.
                                val routerTarget =
                                    primaryButton?.router?.trim().orEmpty()
                                val buttonText =
                                    primaryButton?.text?.trim().orEmpty()
                                // All three fields must be non-blank. For example, title "Hi",
                                // button text "OK" and router "" is rejected with hasRouter=false.
                                val hasMinimalRequiredPopupData =
                                    title.isNotBlank() && buttonText.isNotBlank() && routerTarget.isNotBlank()
                                if (!hasMinimalRequiredPopupData) {
                                    parsers.agentLogger.warn(
                                        PARSER_TAG,
                                        "generic popup missing required field: id=$trimmedId, " +
                                            "hasTitle=${title.isNotBlank()}, " +
                                            "hasButton=${buttonText.isNotBlank()}, " +
                                            "hasRouter=${routerTarget.isNotBlank()}, " +
                                            "hasUniversalInfo=true"
                                    )
                                    return@build null
                                }

                                // Content format: "markdown" and "plain" are known, anything else is kept raw
                                val rawContentFormat = notification.contentFormat
                                val normalizedContentFormat = rawContentFormat.trim().lowercase()
                                parsers.agentLogger.info(
                                    CONTENT_FORMAT_TAG,
                                    "popup content format parse start: raw=$rawContentFormat, normalized=$normalizedContentFormat"
                                )
                                val contentFormat = when (normalizedContentFormat) {
                                    "markdown" -> PopupContentFormat.Markdown
                                    "plain" -> PopupContentFormat.Plain
                                    else -> PopupContentFormat.Unknown(rawContentFormat)
                                }
                                // This name is only used for the finish log line.
                                val contentFormatName = when (contentFormat) {
                                    PopupContentFormat.Markdown -> "markdown"
                                    PopupContentFormat.Plain -> "plain"
                                    is PopupContentFormat.Unknown -> "unknown"
                                }
                                parsers.agentLogger.info(
                                    CONTENT_FORMAT_TAG,
                                    "popup content format parse finish: result=$contentFormatName"
                                )
                                // An unknown format does not reject the popup. The model is still
                                // built, and it carries Unknown with the raw string.
                                if (contentFormat is PopupContentFormat.Unknown) {
                                    parsers.agentLogger.warn(
                                        PARSER_TAG,
                                        "generic popup content format unknown: id=$trimmedId, raw=${contentFormat.raw}"
                                    )
                                }
                                // A blank image is allowed; the finish log reports it as
                                // hasImage=false.
                                val imageUrl = universalInfo.image.trim()
                                // When the DTO leaves these unset, dismiss-on-touch-outside
                                // defaults to true and closeButton defaults to false. The
                                // closeButton value is what fills displayTimesLifecycle.
                                val isTouchOutsideDismiss = universalInfo.dismissOnTouchOutside ?: true
                                val displayTimesLifecycle = universalInfo.closeButton ?: false

                                // 4. Assembling the final Model
                                val model = PopupModel(
                                    id = trimmedId,
                                    title = title,
                                    content = notification.content,
                                    contentFormat = contentFormat,
                                    imageUrl = imageUrl,
                                    button = PopupButton(PopupRouter(routerTarget), buttonText),
                                    isTouchOutsideDismiss = isTouchOutsideDismiss,
                                    displayTimesLifecycle = displayTimesLifecycle,
                                    popupType = extraInfoPopupType,
                                    priority = notification.priority
                                )

                                parsers.agentLogger.info(
                                    PARSER_TAG,
                                    "generic popup notification dto to model finish: id=$trimmedId, title=$title, popupType=$extraInfoPopupType, hasImage=${imageUrl.isNotBlank()}, dismissOutside=$displayTimesLifecycle, platform=${model.platform}"
                                )
                                model
                            }

                            // This line is logged for both outcomes, and success reflects whether
                            // the inner block produced a model.
                            parsers.agentLogger.info(
                                PARSER_TAG,
                                "generic popup notification parse finish: id=$trimmedId, success=${parsed != null}"
                            )
                            parsed
                        }
                        // Every parse failure collapses to the single reason "parse_failed". The
                        // specific cause appears only in the parser-tag warnings.
                        if (model != null) {
                            LoadPopupResult.GenericPopup(
                                id = notificationId,
                                popup = model,
                            )
                        } else {
                            LoadPopupResult.IgnoredPopup(
                                id = notificationId,
                                reason = "parse_failed",
                            )
                        }
                    } else {
                        // The key is built from the trimmed, lowercased type, so "coupon" reads
                        // "coupon_popup_info".
                        val type = popupType.trim().lowercase()
                        // A missing key, or a value that is not a JSON object, yields an empty
                        // payload instead of a failure.
                        val businessPayload = extraInfo["${type}_popup_info"] as? JsonObject ?: JsonObject(emptyMap())
                        // popupType here keeps the untrimmed form, while the payload key uses the
                        // trimmed one.
                        LoadPopupResult.BusinessPopup(
                            popupType = popupType,
                            request = ExternalRequest(
                                payload = businessPayload,
                                requestId = notificationId,
                                template = extraInfo["variant_id"]?.jsonPrimitive?.contentOrNull.orEmpty().trim(),
                            )
                        )
                    }
                }

                else -> {
                    // Unsupported notification types are ignored.
                    logger.warn(TAG, "popup repository load ignored: unsupported notificationType=${notification.notificationType}, id=$notificationId")
                    // Any notification type other than "popup" ends here, so its extra_info is
                    // never read.
                    LoadPopupResult.IgnoredPopup(
                        id = notificationId,
                        reason = "unsupported_notification_type",
                    )
                }
            }
            // The when must cover every LoadPopupResult case to compile. These labels are used
            // only in the summary log.
            val result = when (load) {
                LoadPopupResult.NoPopup -> "empty"
                is LoadPopupResult.GenericPopup -> "generic"
                is LoadPopupResult.BusinessPopup -> "business"
                is LoadPopupResult.IgnoredPopup -> "ignored"
            }
            val popupType = when (load) {
                // Only generic and business results report a popup type; a generic result is
                // always reported as "universal".
                LoadPopupResult.NoPopup -> ""
                is LoadPopupResult.GenericPopup -> "universal"
                is LoadPopupResult.BusinessPopup -> load.popupType
                is LoadPopupResult.IgnoredPopup -> ""
            }
            // The reason is non-empty only for ignored results, for example "parse_failed" or
            // "missing_popup_type".
            val reason = (load as? LoadPopupResult.IgnoredPopup)?.reason.orEmpty()
            logger.info(TAG, "popup repository load parsed: id=$notificationId, result=$result, popupType=$popupType, reason=$reason, scene=$normalizedScene")
            // The value of this last expression becomes the success value of the returned Result.
            load
        }
    }

    /**
     * An id that is blank after trimming is reported as success without calling the data source,
     * so callers never see an error for it.
     */
    override suspend fun markRead(id: String): Result<Unit> {
        val normalizedId = id.trim()
        if (normalizedId.isBlank()) {
            logger.warn(TAG, "popup repository mark-read skipped: notification id is blank")
            return Result.success(Unit)
        }
        logger.info(TAG, "popup repository mark-read start: id=$normalizedId")
        // Success or failure comes entirely from dataSource.markRead, and it is returned without
        // extra logging.
        return dataSource.markRead(normalizedId)
    }

    /**
     * The three tags keep repository, parser and content-format log lines separable in output.
     */
    private companion object {
        private const val TAG = "PopupRepository"
        private const val PARSER_TAG = "GenericPopupNotificationParser"
        private const val CONTENT_FORMAT_TAG = "PopupContentFormat"
    }
}
