/*
 * Asks the server to dismiss one group and turns the reply into a Result. The request runs on
 * Dispatchers.IO against the base URL from the auth endpoint config. A failed call, a missing data
 * payload or a false result flag all become a failure.
 */
package app.agent.im

import braravex.auth.AgentAuth
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun dismissGroupCall(api: ImApi, groupId: String): Result<Unit> {
  val request = DismissGroupBody(groupId = groupId)
  val serverConf = AgentAuth.getEndpointConfig()
  val baseUrl = serverConf.endpoint.baseUrl()
  val method = HttpMethod.c
  val response = withContext(Dispatchers.IO) {
    dismissGroupRequest(baseUrl, method, request, Headers.Empty, Parameters.Empty)
  }
  val data = response.data
  // All three checks lead to the same failure, so the message carries code, message and trace to
  // tell them apart.
  if (!response.isSuccess || data == null || !data.result) {
    return Result.failure<Unit>(
      IllegalStateException(
        "dismiss group failed: code=${response.code}, msg=${response.message}, trace=${response.trace}",
      ),
    )
  }
  return Result.success(Unit)
}
