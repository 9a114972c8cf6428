/*
 * Each function sends one agent-IM request on Dispatchers.IO by building a call object and
 * invoking it. The base URL is read from AgentAuth.endpointConfig.currentEnv on every call, so a
 * change of environment applies to the next request. By default a function uses POST with no extra
 * headers or query parameters. refreshAgentState chains two requests: it provisions the user, then
 * runs an identity lookup through sendAgentReport, and merges both results into one AgentImState.
 * It returns early if either step fails.
 */
package app.agent.im

import braravex.auth.AgentAuth
import app.agent.BaseResponse as AgentBaseResponse
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.util.StringValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AgentService {
    /**
     * Builds and invokes DeleteAgentCall with the given request and options.
     */
    suspend fun pingAgent(
        req: DeleteAgentRequest2,
        deviceInfo: HttpMethod = HttpMethod.Post,
        queryParams: Parameters = Parameters.Empty,
        extraHeaders: StringValues = StringValues.Empty
    ) = withContext(Dispatchers.IO) {
        // The call object is built fresh on each call and used once, so calls share no request
        // state.
        DeleteAgentCall(
            AgentAuth.endpointConfig.currentEnv.baseUrl(),
            deviceInfo,
            req,
            extraHeaders,
            queryParams
        ).invoke()
    }

    suspend fun fetchAgentList(
        req: AgentListRequest,
        deviceInfo: HttpMethod = HttpMethod.Post,
        queryParams: Parameters = Parameters.Empty,
        extraHeaders: StringValues = StringValues.Empty
    ) = withContext(Dispatchers.IO) {
        FetchAgentList(
            AgentAuth.endpointConfig.currentEnv.baseUrl(),
            deviceInfo,
            req,
            extraHeaders,
            queryParams
        ).invoke()
    }

    suspend fun fetchAgentDetail(
        req: AgentDetailRequest,
        deviceInfo: HttpMethod = HttpMethod.Post,
        queryParams: Parameters = Parameters.Empty,
        extraHeaders: StringValues = StringValues.Empty
    ) = withContext(Dispatchers.IO) {
        FetchAgentDetail(
            AgentAuth.endpointConfig.currentEnv.baseUrl(),
            deviceInfo,
            req,
            extraHeaders,
            queryParams
        ).invoke()
    }

    /**
     * The flag is passed through unchanged as the first constructor argument of
     * FetchUserIdentities, and refreshAgentState forwards its own flag here.
     */
    suspend fun sendAgentReport(
        req: GetUserIdentitiesRequest,
        flag: Boolean,
        deviceInfo: HttpMethod = HttpMethod.Post,
        queryParams: Parameters = Parameters.Empty,
        extraHeaders: StringValues = StringValues.Empty
    ): AgentBaseResponse<GetUserIdentitiesResponseData> = withContext(Dispatchers.IO) {
        FetchUserIdentities(
            flag,
            AgentAuth.endpointConfig.currentEnv.baseUrl(),
            deviceInfo,
            req,
            extraHeaders,
            queryParams
        ).invoke()
    }

    suspend fun syncAgentConfig(
        req: AgentConfigRequest,
        deviceInfo: HttpMethod = HttpMethod.Post,
        queryParams: Parameters = Parameters.Empty,
        extraHeaders: StringValues = StringValues.Empty
    ) = withContext(Dispatchers.IO) {
        SyncAgentConfig(
            AgentAuth.endpointConfig.currentEnv.baseUrl(),
            deviceInfo,
            req,
            extraHeaders,
            queryParams
        ).invoke()
    }

    /**
     * Despite its name, this function asks for the PC agent history sync status through
     * FetchPcHistorySyncStatus and uploads nothing itself.
     */
    suspend fun uploadLogs(
        req: GetPcAgentHistorySyncStatusRequest,
        deviceInfo: HttpMethod = HttpMethod.Post,
        queryParams: Parameters = Parameters.Empty,
        extraHeaders: StringValues = StringValues.Empty
    ) = withContext(Dispatchers.IO) {
        FetchPcHistorySyncStatus(
            AgentAuth.endpointConfig.currentEnv.baseUrl(),
            deviceInfo,
            req,
            extraHeaders,
            queryParams
        ).invoke()
    }

    suspend fun updateAgent(
        req: UpdateAgentRequest,
        deviceInfo: HttpMethod = HttpMethod.Post,
        queryParams: Parameters = Parameters.Empty,
        extraHeaders: StringValues = StringValues.Empty
    ): AgentBaseResponse<UpdateAgentResponseData> = withContext(Dispatchers.IO) {
        UpdateAgentCall(
            AgentAuth.endpointConfig.currentEnv.baseUrl(),
            deviceInfo,
            req,
            extraHeaders,
            queryParams
        ).invoke()
    }

    /**
     * Both steps use fixed arguments: POST, no extra headers and no query parameters. The caller
     * cannot override them, unlike the single-request functions above.
     */
    suspend fun refreshAgentState(
        req: ProvisionUserRequest,
        flag: Boolean
    ): AgentBaseResponse<AgentImState> {
        // Only provisioning is wrapped here. sendAgentReport switches to Dispatchers.IO on its
        // own.
        val created = withContext(Dispatchers.IO) {
            ProvisionUser(
                flag,
                AgentAuth.endpointConfig.currentEnv.baseUrl(),
                HttpMethod.Post,
                req,
                StringValues.Empty,
                Parameters.Empty
            ).invoke()
        }

        val base = created.data
        // If provisioning fails, or succeeds without data, the function returns its code, message,
        // requestId and timestamp with null data, and the identity lookup is never sent.
        if (!created.isSuccess() || base == null) {
            return AgentBaseResponse(created.code, created.message, created.requestId, created.timestamp, null)
        }

        // The lookup reuses the provisioning request's agentCode, with a fixed messageScope and no
        // passportRef.
        val reportResp = sendAgentReport(
            req = GetUserIdentitiesRequest(
                messageScope = 4,
                passportRef = null,
                agentCode = req.agentCode
            ),
            flag = flag
        )

        val report = reportResp.data
        if (reportResp.isSuccess() && report != null) {
            // agentId, agentName, avatar, deviceId and status come from provisioning. accountRef,
            // channelMessageId and platformIdentifier come from the identity, and modelScopes from
            // the report. The code and message are set to 0 and "SUCCESS" rather than copied from
            // either response.
            val identity = report.identity
            // 合并创建结果与身份信息
            return AgentBaseResponse(
                0,
                "SUCCESS",
                reportResp.requestId,
                reportResp.timestamp,
                AgentImState(
                    base.agentId,
                    identity.accountRef,
                    base.agentName,
                    base.avatar,
                    identity.channelMessageId,
                    identity.platformIdentifier,
                    base.deviceId,
                    base.status,
                    report.modelScopes
                )
            )
        }
        // Here provisioning has already succeeded on the server, but its data is dropped, and the
        // caller sees only the identity response's code and message.
        return AgentBaseResponse(reportResp.code, reportResp.message, reportResp.requestId, reportResp.timestamp, null)
    }
}
