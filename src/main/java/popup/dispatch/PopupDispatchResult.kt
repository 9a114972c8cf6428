package popup.dispatch

/**
 * What the dispatcher made of a business popup: a handler took it ([Accepted]), no handler serves
 * its popup type ([UnsupportedDispatch]), or the handler refused it ([RejectedDispatch]). The
 * popup center drops the refused and unsupported ids for the session, with the reason.
 */
sealed interface PopupDispatchResult {
    companion object {
        val Accepted: PopupDispatchResult get() = popup.dispatch.Accepted

        fun Unsupported(reason: String): PopupDispatchResult = UnsupportedDispatch(reason)

        fun Rejected(reason: String): PopupDispatchResult = RejectedDispatch(reason)
    }
}

data object Accepted : PopupDispatchResult

data class UnsupportedDispatch(val reason: String) : PopupDispatchResult

data class RejectedDispatch(val reason: String) : PopupDispatchResult
