/*
 * Asks bindings to request the status of the sandbox for the user.
 */
package app.popup3

suspend fun PopupNorbeRioIdentityResolver.sandboxLoadCoroutine(sandboxId: String, userId: String) {
    bindings.requestStatus(sandboxId, userId)
}
