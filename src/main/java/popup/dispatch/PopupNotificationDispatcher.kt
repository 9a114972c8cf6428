/*
 * Routes an external popup request to the first registered handler whose source matches the popup
 * type, then maps the handler's outcome to a dispatch result. Both sides are trimmed and
 * lowercased before comparing, so " Popup " matches a handler with source "popup". Every path
 * logs: debug at start and on acceptance, warn on an unknown type or a rejection.
 */
package popup.dispatch

import app.logging2.ErrorLogger

internal class PopupNotificationDispatcher(
    private val handlers: ArrayList<NotificationHandler>,
    private val logger: ErrorLogger,
) {
    companion object {
        private const val TAG = "PopupNotificationDispatcher"
        private const val UNSUPPORTED_HANDLER_NOT_FOUND_PREFIX = "handler_not_found:"
        private const val DEFAULT_REJECT_REASON = "business_rejected"
    }

    suspend fun dispatch(popupType: String, request: ExternalRequest): PopupDispatchResult {
        val normalizedPopupType = popupType.trim().lowercase()
        val requestId = request.id
        val handlerCount = handlers.size
        // Used only for logging and keeps the raw sources; with no handlers the joined string is
        // blank and is logged as "empty".
        val registeredTypes = handlers.joinToString(separator = ",") { it.source }.ifBlank { "empty" }
        logger.debug(
            TAG,
            "popup notification dispatch start: id=$requestId, popupType=$normalizedPopupType, " +
                "handlerCount=$handlerCount, registeredTypes=$registeredTypes",
        )

        // When several handlers share a normalized source, the earliest in the list wins.
        val handler = handlers.firstOrNull { it.source.trim().lowercase() == normalizedPopupType }
        if (handler == null) {
            logger.warn(
                TAG,
                "popup notification dispatch unsupported: id=$requestId, popupType=$normalizedPopupType, " +
                    "registeredTypes=$registeredTypes",
            )
            // For popupType " Banner " the reason is "handler_not_found:banner".
            return PopupDispatchResult.Unsupported(
                reason = "$UNSUPPORTED_HANDLER_NOT_FOUND_PREFIX$normalizedPopupType",
            )
        }

        // Exceptions thrown by the handler are not caught here and reach the caller.
        return when (val handleResult = handler.handle(request)) {
            PopupOutcome.Accepted -> {
                logger.debug(
                    TAG,
                    "popup notification dispatch accepted: id=$requestId, popupType=$normalizedPopupType",
                )
                PopupDispatchResult.Accepted
            }

            is PopupOutcome.RejectedByInvalidRequest -> {
                // A blank or whitespace-only reason becomes "business_rejected"; any other reason
                // is passed on trimmed.
                val rejectReason = handleResult.reason.trim().ifBlank { DEFAULT_REJECT_REASON }
                logger.warn(
                    TAG,
                    "popup notification dispatch rejected: id=$requestId, popupType=$normalizedPopupType, " +
                        "reason=$rejectReason",
                )
                PopupDispatchResult.Rejected(reason = rejectReason)
            }
        }
    }
}
