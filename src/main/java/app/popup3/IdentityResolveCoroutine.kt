/*
 * Calls sandboxes.writeFile with the sandbox id and reason, then logs the returned Result: an info
 * line with the injected value on success, or a warning with the error message on failure.
 */
package app.popup3

suspend fun PopupNorbeRioIdentityResolver.identityResolveCoroutine(sandboxId: String, reason: String) {
    val reinjectResult = sandboxes.writeFile(sandboxId, reason)
    reinjectResult.onSuccess { injected ->
        logger.info(
            "PopupNorbeRioIdentityResolver",
            "弹框云龙虾登录态重放完成: sandboxId=$sandboxId, injected=$injected, reason=$reason"
        )
    }.onFailure { error ->
        logger.warn(
            "PopupNorbeRioIdentityResolver",
            "弹框云龙虾登录态重放失败: sandboxId=$sandboxId, reason=$reason, error=${error.message}"
        )
    }
}
