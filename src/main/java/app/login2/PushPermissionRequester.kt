/*
 * Asks for notification permission only when it has never been decided, then reports the answer as
 * a push_permission_prompt event. Errors from the status query and from the request are logged as
 * warnings and swallowed.
 */
package app.login2

import app.external.PermissionStatus
import app.polling.TrackBuffer
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class PushPermissionRequester(private val coordinator: ProfileSync) : suspend (CoroutineScope) -> Unit {
    /** The form the Java readers build; the trailing completion is not kept. */
    constructor(coordinator: ProfileSync, completion: kotlin.coroutines.Continuation<*>?) : this(coordinator)

    /** The launch block; the scope is not used. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val logger = coordinator.tracker
        val permissionHelper = coordinator.sink
        val queryResult = runCatching {
            permissionHelper.getNotificationPermissionStatus()
        }
        queryResult.exceptionOrNull()?.let {
            logger.warn("LoginOneClickPrefetchCoordinator", "Failed to query notification permission: ${it.message}")
            return
        }

        // A null status, like any status other than NOT_DETERMINED, ends the job without
        // prompting.
        val currentStatus = queryResult.getOrNull() ?: return
        if (currentStatus != PermissionStatus.NOT_DETERMINED) {
            return
        }

        runCatching {
            permissionHelper.requestNotificationPermission()
        }.onSuccess { status ->
            val normalizedResult = when (status) {
                PermissionStatus.GRANTED -> "granted"
                PermissionStatus.DENIED,
                PermissionStatus.NOT_DETERMINED,
                PermissionStatus.RESTRICTED -> "denied"
            }.trim().lowercase(Locale.ROOT)
            val event = TrackBuffer("push_permission_prompt")
            event.put(if (normalizedResult == "granted") "granted" else "denied", "action")
            // The event is sent only after a successful request; a request that throws reaches
            // onFailure and records nothing.
            event.send()
        }.onFailure {
            logger.warn("LoginOneClickPrefetchCoordinator", "Failed to request notification permission: ${it.message}")
        }
    }
}
