/*
 * Sends the optimization-plan switch to the server and copies the result into the locally held
 * user info. The boolean is mapped to a numeric value and posted as JSON through
 * AgentAuth.httpClient on the IO dispatcher, and a non-zero response code becomes a failed Result.
 * On success, the returned fields are merged over the current local config, or over defaults when
 * no local config exists. The merged config is then written back through the injected account
 * manager and returned. Failures other than cancellation are logged and carried in the Result.
 */
package app.account

import braravex.auth.AgentAuth
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.StringValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logging2.ErrorLogger
import app.setting.data.SetOptimizationPlanReq
import app.setting.data.SetOptimizationPlanResp
import app.agent.BaseResponse as AgentBaseResponse
import app.agent.AgentRequestHeaders.buildHeaders as defaultHeaders
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.account3.AccountManager as UserInfoRepository
import account.model.Config
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * 优化方案接口模块。
 */
internal class OptimizationPlanApiPresenter : KoinComponent {
    /**
     * Lazy Koin lookups of the account manager and the error logger, resolved on first read.
     */
    private val presenterLazy = inject<UserInfoRepository>()
    private val loggerLazy = inject<ErrorLogger>()

    /**
     * 按开关状态提交优化方案，并把接口返回值同步回本地用户配置。
     */
    @OptIn(ExperimentalTime::class)
    suspend fun updateOptimizationPlan(enabled: Boolean): Result<Config> {
        // true maps to 1 and false to 2; this value is sent and is also used when the response
        // omits optimizeData.
        val optimizeData = if (enabled) 1 else 2
        return runCatching {
            val body = SetOptimizationPlanReq(optimizeData)
            // The base URL comes from AgentAuth.endpointConfig's current environment, and trailing
            // slashes are not trimmed before the path is appended.
            val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
            val extraHeaders = StringValues.Empty
            val queryParameters = Parameters.Empty
            val response: AgentBaseResponse<SetOptimizationPlanResp> = withContext(Dispatchers.IO) {
                runCatching {
                    val httpResponse = AgentAuth.httpClient.request("$baseUrl/userapi/v1/user/set-config") {
                        method = HttpMethod.Post
                        headers {
                            appendAll(defaultHeaders())
                            if (!extraHeaders.isEmpty()) {
                                appendAll(extraHeaders)
                            }
                        }
                        url {
                            parameters.appendAll(queryParameters)
                        }
                        contentType(ContentType.Application.Json)
                        setBody(body)
                    }
                    // A non-success status skips body parsing and yields a response built from the
                    // status description and the current epoch milliseconds.
                    if (!httpResponse.status.isSuccess()) {
                        return@withContext AgentBaseResponse<SetOptimizationPlanResp>(
                            httpResponse.status.description ?: "Unresolved network error",
                            Clock.System.now().toEpochMilliseconds()
                        )
                    }
                    httpResponse.body<AgentBaseResponse<SetOptimizationPlanResp>>()
                }.getOrElse {
                    // 协程取消需继续向上抛出，其余异常转成兜底响应
                    if (it is CancellationException) {
                        throw it
                    }
                    // The original throwable is printed and then dropped, and only the substitute
                    // response reaches the code check.
                    it.printStackTrace()
                    AgentBaseResponse<SetOptimizationPlanResp>(
                        "Unresolved network error",
                        Clock.System.now().toEpochMilliseconds()
                    )
                }
            }
            // Only code 0 counts as success; a blank server message is replaced with
            // "optimization_plan_update_failed".
            if (response.code != 0) {
                throw IllegalStateException(response.message.ifBlank { "optimization_plan_update_failed" })
            }

            // 本地没有配置时使用默认值兜底
            val currentConfig = presenterLazy.value.userInfo.config
                ?: Config(optimizeData = 2, userManual = 1, saveVmData = false, vmInit = false)
            // Each field prefers the server value. For example, enabled=true with null data gives
            // optimizeData 1, and the other three fields come from currentConfig, or from the
            // default (userManual 1, saveVmData false, vmInit false) when no local config exists.
            val updatedConfig = Config(
                optimizeData = response.data?.optimizeData ?: optimizeData,
                saveVmData = response.data?.saveVmData ?: currentConfig.saveVmData,
                vmInit = response.data?.vmInit ?: currentConfig.vmInit,
                userManual = response.data?.userManual ?: currentConfig.userManual
            )
            // userInfo is read again here and copied with only config replaced, so the other user
            // fields are kept as they are at this read.
            presenterLazy.value.updateUserInfo(
                presenterLazy.value.userInfo.copy(config = updatedConfig)
            )
            // The value returned to the caller is the same config that was just stored.
            updatedConfig
        }.onFailure {
            // Cancellation is rethrown; other failures are logged here, and callers still receive them in the Result.
            if (it is CancellationException) {
                throw it
            }
            loggerLazy.value.error(
                "OptimizationPlanApiPresenter",
                "updateOptimizationPlan failed",
                it
            )
        }
    }
}
