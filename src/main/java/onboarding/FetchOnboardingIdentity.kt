/*
 * Loads the onboarding identity from the agent IM service with the same flow as fetchNewUserTasks:
 * build the request, apply the auth mode, headers and query, execute it, then decode the body on
 * success. Failures come back as a BaseResponse with only msg and a timestamp msgId.
 */
package onboarding

import java.util.concurrent.CancellationException

suspend fun fetchOnboardingIdentity(
    endpoint: String,
    authMode: ApiRoute,
    headers: HeaderList,
    query: ConversationsChanged,
): BaseResponse<MobileOnboardingIdentityDto> =
    runCatching {
        val client = AgentAuth.getHttpClient()
        val request = RequestBuilder()
        request.setUrl("$endpoint/agent-im/v1/onboarding/identity")
        request.setMode(authMode)
        request.headers.copyTo(AgentRequestHeaders.headers())
        if (!headers.isEmpty()) {
            request.headers.copyTo(headers)
        }
        request.url.queryParams.copyTo(query)
        val response = RequestExecutor(request, client).execute()
        // The status description is used when present; otherwise the generic network error text is
        // used.
        if (!ResponseChecks.isSuccess(response.status)) {
            return BaseResponse(
                msg = response.status.description ?: "Unresolved network error",
                msgId = DateTime.now().toEpochMilliseconds(),
            )
        }
        response.body<BaseResponse<MobileOnboardingIdentityDto>>()
    }.getOrElse {
        // Only cancellation escapes; every other failure is printed and mapped to the fallback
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
