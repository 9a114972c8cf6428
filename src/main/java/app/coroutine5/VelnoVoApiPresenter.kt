/*
 * Wraps three proxy calls for the template trial flow in Result values and logs each start,
 * success and failure. The newbie-guide token is fetched as raw text and dug out of the JSON by a
 * three-step fallback. The selected-agent and reward calls go through the request helpers, which
 * never throw on HTTP errors. Because of this, each method checks the response's isSuccess flag so
 * that a failed reply becomes a failed Result. All network work is moved to Dispatchers.IO, and
 * the base URL is read from the current AgentAuth environment on every call.
 */
package app.coroutine5

import braravex.auth.AgentAuth
import app.agent.AgentRequestHeaders
import app.logging2.ErrorLogger
import app.markup.SafeParser
import app.template.trial.VelnoVoSelectedAgent
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import template.trial.dto.VelnoVoNewbieGuideTokenDto
import template.trial.dto.VelnoVoRewardDataDto
import template.trial.dto.VelnoVoRewardRequestDto

class VelnoVoApiPresenter(
    internal val logger: ErrorLogger
) {
    companion object {
        private const val TAG = "VelnoVoApiPresenter"
        /**
         * Used only in log messages; the real request path is written separately inside
         * selectedAgentRequest, so changing this constant does not move the request.
         */
        private const val TEMPLATE_TRIAL_SELECTED_AGENT_PATH = "/autoclaw-proxy/proxy/autoclaw-selected-agent"
        /**
         * Sent as the X-Version header on the selected-agent and reward requests and echoed in
         * their logs.
         */
        private const val X_VERSION = "1.8.0"
        private const val TEMPLATE_TRIAL_NEWBIE_GUIDE_TOKEN_PATH =
            "/autoclaw-proxy/proxy/autoclaw-newbie-guide/token"
    }

    /**
     * 从回包中提取 token：依次尝试顶层 `token`、`data.token`，最后按 DTO 解析。
     * 回包不是 JSON 对象时直接返回空串。
     */
    private fun extractToken(raw: String): String {
        // Any reply that does not parse to a JSON object yields an empty string, which the
        // caller's check turns into a failure.
        val root = SafeParser.parse(raw) as? JsonObject ?: return ""
        // jsonPrimitive throws if "token" is an object or array, and that exception surfaces as a
        // failed Result in fetchNewbieGuideToken. A blank value like "  " falls through to the
        // next step.
        root["token"]?.jsonPrimitive?.contentOrNull?.let { token ->
            val clean = token.trim()
            if (clean.isNotBlank()) {
                return clean
            }
        }

        (root["data"] as? JsonObject)?.get("token")?.jsonPrimitive?.contentOrNull?.let { token ->
            val clean = token.trim()
            if (clean.isNotBlank()) {
                return clean
            }
        }

        // This last attempt decodes the whole reply as the DTO. A decode error or a null DTO gives
        // an empty string, for example {"data":{"token":""}}.
        return runCatching {
            if (raw.isNotEmpty()) {
                SafeParser.parser.decodeFromString<VelnoVoNewbieGuideTokenDto?>(raw)?.token
            } else {
                null
            }
        }.getOrNull()?.trim().orEmpty()
    }

    /**
     * 获取模板体验新手引导 token。
     */
    suspend fun fetchNewbieGuideToken(accessToken: String): Result<String> {
        return runCatching {
            // Accepts the token with or without the scheme: "Bearer abc" becomes " abc" and then
            // "abc", and a bare "abc" stays unchanged.
            val token = accessToken.removePrefix("Bearer").trim()
            check(token.isNotBlank()) { "access token is blank" }

            logger.info(
                TAG,
                "template trial newbie guide token request start: path=$TEMPLATE_TRIAL_NEWBIE_GUIDE_TOKEN_PATH",
            )
            val url = "${AgentAuth.endpointConfig.currentEnv.baseUrl()}$TEMPLATE_TRIAL_NEWBIE_GUIDE_TOKEN_PATH"
            val headers = Headers.build {
                appendAll(AgentRequestHeaders.buildHeaders())
                // The scheme is added back, so the header always reads "Bearer <token>" whatever
                // form was passed in.
                append("X-Authorization", "Bearer $token")
            }
            val value = withContext(Dispatchers.IO) {
                AgentAuth.fetchText(url, headers)
            }
            val guideToken = extractToken(value)
            // A reply with no usable token is reported as a failure rather than a success holding
            // an empty string.
            check(guideToken.isNotBlank()) { "newbie guide token is blank" }
            guideToken
        }.onSuccess { guideToken ->
            // 日志中只保留 token 首尾各 4 位
            val clean = guideToken.trim()
            // With a trimmed 10-character token "abcdefghij" the log shows "abcd...ghij". At 8
            // characters or fewer, the first and last four would reveal the whole token, so only
            // "***" is logged.
            val masked = if (clean.length <= 8) "***" else "${clean.take(4)}...${clean.takeLast(4)}"
            logger.info(
                TAG,
                "template trial newbie guide token request success: token=$masked",
            )
        }.onFailure { error ->
            logger.error(
                TAG,
                "template trial newbie guide token request failed: ${error.message}",
            )
        }
    }

    /**
     * 获取用户绑定的 Agent 配置信息。
     */
    suspend fun fetchSelectedAgent(): Result<VelnoVoSelectedAgent?> {
        return runCatching {
            logger.info(
                TAG,
                "template trial selected agent request start: path=$TEMPLATE_TRIAL_SELECTED_AGENT_PATH, xVersion=$X_VERSION",
            )
            val headers = Headers.build {
                append("X-Version", X_VERSION)
            }
            val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
            val response = withContext(Dispatchers.IO) {
                selectedAgentRequest(
                    baseUrl = baseUrl,
                    method = HttpMethod.Get,
                    requestHeaders = headers,
                    urlParameters = Parameters.Empty,
                )
            }

            // An unsuccessful response, including the error-only responses the helper builds,
            // becomes an IllegalStateException inside the Result.
            check(response.isSuccess) {
                "selected agent failed: code=${response.code}, message=${response.message}"
            }

            // A successful response without data is still a success, holding null, so callers must
            // handle a null agent.
            val parsed = response.data?.toSimpleModel()
            logger.info(
                TAG,
                "template trial selected agent parsed: agentImUserId=${parsed?.agentImUserId.orEmpty()}, isWelroLia=${parsed?.isWelroLia}",
            )
            parsed
        }.onFailure { error ->
            logger.error(
                TAG,
                "template trial selected agent request failed: ${error.message}",
            )
        }
    }

    /**
     * 领奖申请。
     * 回包未带数据时按请求的奖励类型补一个默认结果。
     */
    suspend fun requestPromotionReward(
        modalId: String,
        rewardType: String
    ): Result<VelnoVoRewardDataDto> {
        // Trimming happens before the request, so the body and the fallback result both use the
        // cleaned values.
        val modal = modalId.trim()
        val type = rewardType.trim()
        return runCatching {
            logger.info(
                TAG,
                "template trial reward request start: modalId=$modal, rewardType=$type, xVersion=$X_VERSION",
            )
            val headers = Headers.build {
                append("X-Version", X_VERSION)
            }
            val body = VelnoVoRewardRequestDto(
                modalId = modal,
                rewardType = type
            )
            val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
            val response = withContext(Dispatchers.IO) {
                promotionRewardRequest(
                    baseUrl = baseUrl,
                    method = HttpMethod.Post,
                    rewardBody = body,
                    requestHeaders = headers,
                    urlParameters = Parameters.Empty,
                )
            }

            check(response.isSuccess) {
                "promotion reward failed: code=${response.code}, message=${response.message}"
            }

            // When the reply has no data, the fallback carries only the requested reward type, so
            // points in the success log come from the DTO's defaults.
            response.data ?: VelnoVoRewardDataDto(rewardType = type)
        }.onSuccess { data ->
            logger.info(
                TAG,
                "template trial reward request success: rewardType=${data.rewardType}, points=${data.points}",
            )
        }.onFailure { error ->
            logger.error(
                TAG,
                "template trial reward request failed: ${error.message}",
            )
        }
    }
}
