/*
 * Animates the navigator back to 0 with its default animation spec.
 */
package app.ui

private suspend fun BackProgressState.resetAlphaCoroutine() {
    navigator.animateTo(0f)
}
