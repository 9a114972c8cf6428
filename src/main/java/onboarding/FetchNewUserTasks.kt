/*
 * Fetches the new-user onboarding tasks and never throws except on cancellation: a non-success
 * HTTP status or any other exception becomes a BaseResponse that carries only an error message and
 * the current epoch milliseconds as msgId.
 */
package onboarding

import java.util.concurrent.CancellationException

suspend fun fetchNewUserTasks(
    endpoint: String,
    authMode: ApiRoute,
    headers: HeaderList,
    query: ConversationsChanged,
): BaseResponse<NewUserTasksDataDto> =
    runCatching {
        val client = AgentAuth.getHttpClient()
        val request = RequestBuilder()
        request.setUrl("$endpoint/agent-im/v1/onboarding/new-user-tasks")
        request.setMode(authMode)
        request.headers.copyTo(AgentRequestHeaders.headers())
        if (!headers.isEmpty()) {
            request.headers.copyTo(headers)
        }
        request.url.queryParams.copyTo(query)
        val response = RequestExecutor(request, client).execute()
        if (!ResponseChecks.isSuccess(response.status)) {
            // runCatching is inline, so this return exits fetchNewUserTasks directly and the
            // getOrElse fallback below is not run for error statuses.
            return BaseResponse(
                msg = response.status.description ?: "Unresolved network error",
                msgId = DateTime.now().toEpochMilliseconds(),
            )
        }
        response.body<BaseResponse<NewUserTasksDataDto>>()
    }.getOrElse {
        // Rethrowing cancellation lets the calling coroutine stop instead of getting a fallback
        // response.
        if (it is CancellationException) {
            throw it
        }
        it.printStackTrace()
        BaseResponse(
            msg = "Unresolved network error",
            msgId = DateTime.now().toEpochMilliseconds(),
        )
    }
