package popup.dispatch

/**
 * A handler of the business popups of one source (the popup type it serves, e.g. "onboarding").
 */
interface NotificationHandler {
    val source: String

    suspend fun handle(request: ExternalRequest): PopupOutcome
}

/** A handler's answer: it took the popup, or refused the request with a reason. */
sealed interface PopupOutcome {
    data object Accepted : PopupOutcome

    data class RejectedByInvalidRequest(val reason: String) : PopupOutcome
}
