/*
 * Forwards each snackbar event from lobster to state.effects as a ToastMessage, suspending on
 * send.
 */
package app.language.ui

import app.toast.ToastMessage

suspend fun LanguageViewModel.collectLobster() {
    lobster.collect { event ->
        when (event) {
            is LanguageEvent.SnackbarEvent -> state.effects.send(ToastMessage(event.message))
        }
    }
}
