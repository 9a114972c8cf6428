package app.template.trial

/**
 * How the template trial popup was dismissed without being taken: the "later" button, a tap on
 * the backdrop, or the close button. Each is one object; the view model labels them for tracking.
 */
sealed interface PopupDismissReason

data object LaterDismissReason : PopupDismissReason

data object BackdropDismissReason : PopupDismissReason

data object CloseButtonDismissReason : PopupDismissReason
