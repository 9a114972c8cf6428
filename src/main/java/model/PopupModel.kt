package model

import app.lobster2.PopupContent
import app.popup.model.PopupPrimaryButton

/**
 * A generic ("universal") popup notification, parsed by the popup repository and shown by the
 * popup center. Equality covers the constructor values only.
 *
 * The dialog screens read some values under their own names; those are the same values:
 * format = contentFormat, image = imageUrl, primaryButton and route = button,
 * cancelable and dismissible = isTouchOutsideDismiss, showClose and hasHero = displayTimesLifecycle (the close
 * button over the image), type = popupType.
 */
data class PopupModel(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val content: String,
    // MarkdownFormat, PlainFormat, or UnknownFormat with the raw value, shown as plain text.
    @JvmField val contentFormat: PopupContent,
    @JvmField val imageUrl: String,
    @JvmField val button: PopupPrimaryButton,
    // A touch outside the dialog or the back key dismisses it.
    @JvmField val isTouchOutsideDismiss: Boolean = true,
    @JvmField val displayTimesLifecycle: Boolean = false,
    @JvmField val popupType: String,
    @JvmField val priority: Int = 0,
    // The platform the popups are pulled for, as PopupPullReq sends it.
    @JvmField val platform: String = "app",
    // Cleared once the shown popup has been marked read.
    @JvmField val unread: Boolean = true,
    // While true, the button shows loadingText with a spinner and clicks are ignored.
    @JvmField val loading: Boolean = false,
    @JvmField val loadingText: String = "",
) {
    @JvmField
    val format: PopupContent = contentFormat

    @JvmField
    val image: String = imageUrl

    @JvmField
    val primaryButton: PopupPrimaryButton = button

    @JvmField
    val route: PopupPrimaryButton = button

    @JvmField
    val cancelable: Boolean = isTouchOutsideDismiss

    @JvmField
    val dismissible: Boolean = isTouchOutsideDismiss

    @JvmField
    val showClose: Boolean = displayTimesLifecycle

    @JvmField
    val hasHero: Boolean = displayTimesLifecycle

    @JvmField
    val type: String = popupType
}
