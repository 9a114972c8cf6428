/*
 * Maps the permission status read from the checker to the matching SandboxStatus, one case for
 * each permission state.
 */
package app.coroutines

import app.agent3.NotificationPermissionChecker
import app.agent3.StateHolder
import app.permission.PermissionStatus

class SandboxStatusResolver(
    private val statusSource: NotificationPermissionChecker,
    private val sink: StateHolder,
) {
    /**
     * The when has no else branch, so the compiler rejects any unmapped PermissionStatus value.
     */
    suspend fun resolveStatus(): SandboxStatus = when (statusSource.getPermissionStatus()) {
        PermissionStatus.ENABLED -> SandboxStatus.Enabled
        PermissionStatus.DENIED -> SandboxStatus.Denied
        PermissionStatus.NOT_REQUESTED -> SandboxStatus.NotRequested
        PermissionStatus.DISABLED_BY_USER -> SandboxStatus.DisabledByUser
    }
}
