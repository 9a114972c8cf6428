package app.popup.model

import router.RouterUriInput

/**
 * The popup's one button: its label and the router URI that a click resolves. The click handler
 * reads the URI as action, the route check before showing as target; both are the same value.
 */
data class PopupPrimaryButton(
    @JvmField val action: RouterUriInput,
    @JvmField val text: String,
) {
    @JvmField
    val target: RouterUriInput = action
}
