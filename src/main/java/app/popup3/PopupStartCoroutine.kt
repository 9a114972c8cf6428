/*
 * Polls the identity for the given sandbox, passing the completion on.
 */
package app.popup3

import le.q_2

suspend fun PopupNorbeRioIdentityResolver.popupStartCoroutine(sandboxId: String, completion: q_2) {
    pollIdentity(sandboxId, completion)
}
