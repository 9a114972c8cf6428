/*
 * Submits an account write-off request for a four-digit tail number and fetches the localized
 * notice text shown on the deletion page, returning each result as a Result. deleteAccount checks
 * its input, posts JSON through AgentAuth.httpClient on the IO dispatcher and turns transport
 * errors into a fallback response. It then treats any non-zero response code as failure.
 * getDeleteAccountNotice reads a promotion config through the proxy client and picks the notice
 * for the device language. Environment selection, language resolution and error logging come from
 * Koin-injected instances that are resolved lazily on first use.
 */
package app.account

import braravex.auth.AgentAuth
import app.language2.LanguageResolver as DeviceInfoProvider
import app.env.EnvSelector
import app.env.UrlTarget
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.StringValues
import serialization.AppJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui3.ChatUiUtilsKt.findLocalizedTitle
import app.logging2.ErrorLogger
import app.setting.data.DeleteAccountPromotionConfigResp as DeleteAccountPromotionConfig
import app.setting.data.DeleteAccountReq
import app.agent.BaseResponse as AgentBaseResponse
import app.agent.EmptyData
import app.agent.AgentRequestHeaders.buildHeaders as defaultHeaders
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * 删除账号接口模块。
 */
internal class DeleteAccountApiPresenter : KoinComponent {
    /**
     * Lazy Koin lookups: each value is resolved the first time it is read, not when the presenter
     * is constructed.
     */
    private val configLazy = inject<EnvSelector>()
    private val deviceInfoLazy = inject<DeviceInfoProvider>()
    private val loggerLazy = inject<ErrorLogger>()

    /**
     * 使用尾号完成账号注销请求，并统一处理接口错误。
     */
    @OptIn(ExperimentalTime::class)
    suspend fun deleteAccount(tailNumber: String): Result<Unit> {
        return runCatching {
            // Surrounding whitespace is dropped before matching, so " 1234 " is accepted and sent
            // as "1234".
            val normalizedTailNumber = tailNumber.trim()
            // matches requires the whole string to fit the pattern, so "12345" or "12a4" is
            // rejected.
            if (!tailNumberPattern.matches(normalizedTailNumber)) {
                // Thrown inside runCatching, this becomes a failed Result with this message
                // instead of escaping to the caller.
                throw IllegalArgumentException("delete_account_tail_number_invalid")
            }

            val baseUrl = configLazy.value.resolveUrl(UrlTarget.AccelerationApi)
            val body = DeleteAccountReq(normalizedTailNumber)
            val extraHeaders = StringValues.Empty
            val queryParameters = Parameters.Empty
            // The request runs on Dispatchers.IO, and the inner runCatching turns a non-success
            // status or any non-cancellation error into a locally built response instead of
            // failing at this point.
            val response: AgentBaseResponse<EmptyData> = withContext(Dispatchers.IO) {
                runCatching {
                    val httpResponse = AgentAuth.httpClient.request("$baseUrl/userapi/v1/user/write-off") {
                        method = HttpMethod.Post
                        headers {
                            appendAll(defaultHeaders())
                            // With the empty values above, no extra headers or query parameters
                            // are added.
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
                    // A non-success status skips body parsing and returns a response built from
                    // the status description and the current epoch milliseconds.
                    if (!httpResponse.status.isSuccess()) {
                        return@withContext AgentBaseResponse<EmptyData>(
                            httpResponse.status.description ?: "Unresolved network error",
                            Clock.System.now().toEpochMilliseconds()
                        )
                    }
                    httpResponse.body<AgentBaseResponse<EmptyData>>()
                }.getOrElse {
                    // 协程取消需继续向上抛出，其余异常转成兜底响应
                    if (it is CancellationException) {
                        throw it
                    }
                    // The original throwable is printed and then dropped, and only the substitute
                    // response continues to the code check.
                    it.printStackTrace()
                    AgentBaseResponse<EmptyData>(
                        "Unresolved network error",
                        Clock.System.now().toEpochMilliseconds()
                    )
                }
            }

            // Only code 0 counts as success; otherwise the server message becomes the failure, or
            // "delete_account_failed" when that message is blank.
            if (response.code != 0) {
                throw IllegalStateException(response.message.ifBlank { "delete_account_failed" })
            }
        }.onFailure {
            // Rethrowing from onFailure makes cancellation leave deleteAccount as an exception
            // instead of being returned inside the Result.
            if (it is CancellationException) {
                throw it
            }
            // Every failure other than cancellation, including an invalid tail number, is logged
            // before the Result is returned.
            loggerLazy.value.error(
                "DeleteAccountApiPresenter",
                "deleteAccount failed",
                it
            )
        }
    }

    /**
     * 拉取注销页要展示的通知文案，空值视为失败。
     */
    suspend fun getDeleteAccountNotice(): Result<String> {
        // Runs in the caller's coroutine context, without switching to Dispatchers.IO.
        return runCatching {
            // Trailing slashes are trimmed from the base URL so that joining it with the path does
            // not produce a double slash.
            val httpResponse = AgentAuth.proxyHttpClient().request(
                "${configLazy.value.currentEnv.baseUrl().trimEnd('/')}/autoclaw-proxy/proxy/autoclaw-promotion-config"
            ) {
                method = HttpMethod.Get
            }
            // Any non-success status fails with a fixed message, and the body is not read.
            if (!httpResponse.status.isSuccess()) {
                throw IllegalStateException("delete_account_notice_failed")
            }

            // The body is read as UTF-8 text and decoded with AppJson, using the wrapper
            // serializer parameterized with the promotion config serializer.
            val response = AppJson.json.decodeFromString(
                AgentBaseResponse.Companion.serializer(DeleteAccountPromotionConfig.serializer()),
                httpResponse.bodyAsText(Charsets.UTF_8)
            )

            if (response.code != 0) {
                throw IllegalStateException(response.message.ifBlank { "delete_account_notice_failed" })
            }

            (response.data?.deleteAccountNotice)
                .let { findLocalizedTitle(it, deviceInfoLazy.value.resolveLanguageTag()) }
                .takeIf { it.isNotBlank() }
                ?: throw IllegalStateException("delete_account_notice_empty")
        }.onFailure {
            // Failures are logged and returned in the Result; unlike deleteAccount, nothing is
            // rethrown here.
            loggerLazy.value.error(
                "DeleteAccountApiPresenter",
                "getDeleteAccountNotice failed",
                it
            )
        }
    }

    private companion object {
        /**
         * Requires exactly four digits when used with full-string matching, and Java's \d covers
         * only ASCII 0-9 here.
         */
        val tailNumberPattern = "\\d{4}".toRegex()
    }
}
