/*
 * Calls showPopup once and returns when it completes.
 */
package app.ui

public suspend fun delayedResetCoroutine(showPopup: suspend () -> Unit) {
    showPopup()
}
