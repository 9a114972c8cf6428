package popup.dispatch

import kotlinx.serialization.json.JsonObject

/**
 * A business popup notification that the popup center hands to the handler of its popup type (trial, onboarding
 * ...): the notification id, the type's "<type>_popup_info" object from the extra info (empty when missing) and
 * the extra info's variant id. The handlers read the three under the names below.
 */
data class ExternalRequest(
    val payload: JsonObject,
    val requestId: String,
    val template: String,
) {
    val id: String get() = requestId
    val notificationId: String get() = requestId
    val popupInfo: JsonObject get() = payload
    val variantId: String get() = template
}
