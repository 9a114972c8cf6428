/*
 * Asks bindings to refresh the sandbox for the user, with force set.
 */
package app.popup3

suspend fun PopupNorbeRioIdentityResolver.sandboxFetchCoroutine(sandboxId: String, userId: String) {
    bindings.refreshSandbox(sandboxId, userId, force = true)
}
