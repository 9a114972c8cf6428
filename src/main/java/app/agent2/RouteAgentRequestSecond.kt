package app.agent2

import app.agent.BaseResponse
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

/**
 * Calls [onlineRequest] when the status of [connectivity] is a success, otherwise [offlineRequest].
 */
class RouteAgentRequestSecond(
    private val connectivity: HttpResponse,
    private val onlineRequest: suspend (BaseResponse<*>) -> Unit,
    private val request: BaseResponse<*>,
    private val offlineRequest: suspend (BaseResponse<*>) -> Unit,
) {
    suspend fun run() {
        // Only the HTTP status picks the branch; the body goes unchanged to whichever callback
        // runs.
        if (connectivity.status.isSuccess()) {
            onlineRequest(request)
        } else {
            offlineRequest(request)
        }
    }
}
