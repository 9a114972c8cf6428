/*
 * Implements the sandbox and subscription operations of SandboxApi against the current
 * environment's base URL. Each method follows the same pattern. It validates and trims its input,
 * runs the network helper on Dispatchers.IO, and turns a non-success response into
 * NorbeRioServerException. It then unwraps the data it needs. Every call is wrapped in
 * runCatching, so failed require/check/error calls and server errors return as Result.failure
 * rather than being thrown. Input that fails validation fails before any request is made.
 */
package app.reminder

import braravex.auth.AgentAuth
import app.norberio.model.NorbeRioSubscriptionConfig
import app.norberio.model.NorbeRioSubscriptionPeriod
import app.ui3.SubscriptionHelpers.toSubscriptionPlan
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object SandboxApiImpl : SandboxApi {

    override suspend fun getSandboxInfo(
        sandboxId: String
    ): Result<NorbeRioSandboxType?> = runCatching {
        // Trimming first means an id such as "  " is rejected by the require below, which gives an
        // IllegalArgumentException inside the Result.
        val targetId = sandboxId.trim()
        require(targetId.isNotBlank()) { "sandboxId is blank" }

        val endpoint = AgentAuth.endpointConfig.currentEnv.baseUrl()
        // The whole sandbox list is fetched, and the match is done on the client side.
        val response = withContext(Dispatchers.IO) {
            fetchSandboxes(endpoint, HttpMethod.Get, Headers.Empty, Parameters.Empty)
        }
        // A failed response becomes NorbeRioServerException carrying the server's code and
        // trimmed message.
        if (!response.isSuccess()) {
            throw NorbeRioServerException(
                response.code,
                response.message.trim()
            )
        }

        // Both sides are trimmed, so input " abc " matches a stored "abc ". Missing data, a
        // missing list or no match all give a successful Result holding null, not a failure.
        response.data
            ?.sandboxList
            ?.firstOrNull { it.sandboxId.trim() == targetId }
            ?.sandboxType
    }

    override suspend fun getSubscriptionConfig(): Result<NorbeRioSubscriptionConfig> = runCatching {
        val endpoint = AgentAuth.endpointConfig.currentEnv.baseUrl()
        val response = withContext(Dispatchers.IO) {
            fetchSubscriptionConfig(endpoint, HttpMethod.Get, Headers.Empty, Parameters.Empty)
        }
        if (!response.isSuccess()) {
            throw NorbeRioServerException(
                response.code,
                response.message.trim()
            )
        }

        // A successful response with null data is treated as a failure (IllegalStateException),
        // not as an empty config.
        val dto = response.data
            ?: error("subscription configuration returned empty data")
        toSubscriptionPlan(dto)
    }

    /**
     * The inner renewSandbox call takes five arguments, so it cannot resolve to this two-parameter
     * member and is not recursive.
     */
    override suspend fun renewSandbox(
        sandboxId: String,
        days: Int
    ): Result<NorbeRioSubscriptionPeriod> = runCatching {
        val targetId = sandboxId.trim()
        require(targetId.isNotBlank()) { "sandboxId is blank" }
        // For example, days = 0 fails here before any request is sent.
        require(days > 0) { "days must be greater than 0" }

        val body = buildJsonObject {
            put("sandbox_id", targetId)
            put("days", days)
        }
        val endpoint = AgentAuth.endpointConfig.currentEnv.baseUrl()
        val response = withContext(Dispatchers.IO) {
            renewSandbox(endpoint, HttpMethod.Post, body, Headers.Empty, Parameters.Empty)
        }
        if (!response.isSuccess()) {
            throw NorbeRioServerException(
                response.code,
                response.message.trim()
            )
        }

        // A null end timestamp and a non-positive one both end up as IllegalStateException
        // failures.
        val endTimestamp = response.data
            ?.endTimestamp
            ?: error("renew sandbox returned empty data")
        check(endTimestamp > 0L) { "end_timestamp must be greater than 0" }
        NorbeRioSubscriptionPeriod(endTimestamp)
    }

    /**
     * Success carries only Unit, and any response data is ignored.
     */
    override suspend fun setAutoRenew(
        sandboxId: String,
        autoRenew: Boolean
    ): Result<Unit> = runCatching {
        val targetId = sandboxId.trim()
        require(targetId.isNotBlank()) { "sandboxId is blank" }

        val body = buildJsonObject {
            put("sandbox_id", targetId)
            put("auto_renew", autoRenew)
        }
        val endpoint = AgentAuth.endpointConfig.currentEnv.baseUrl()
        val response = withContext(Dispatchers.IO) {
            setAutoRenew(endpoint, HttpMethod.Post, body, Headers.Empty, Parameters.Empty)
        }
        if (!response.isSuccess()) {
            throw NorbeRioServerException(
                response.code,
                response.message.trim()
            )
        }
    }

    override suspend fun upgradeSandbox(
        sandboxId: String,
        config: NorbeRioSubscriptionConfig
    ): Result<NorbeRioSubscriptionPeriod> = runCatching {
        val targetId = sandboxId.trim()
        require(targetId.isNotBlank()) { "sandboxId is blank" }
        // Only days is checked, while autoRenew is passed through as given. The same five-argument
        // rule as renewSandbox keeps the inner upgradeSandbox call from recursing.
        require(config.days > 0) { "days must be greater than 0" }

        val body = buildJsonObject {
            put("sandbox_id", targetId)
            put("days", config.days)
            put("auto_renew", config.autoRenew)
        }
        val endpoint = AgentAuth.endpointConfig.currentEnv.baseUrl()
        val response = withContext(Dispatchers.IO) {
            upgradeSandbox(endpoint, HttpMethod.Post, body, Headers.Empty, Parameters.Empty)
        }
        if (!response.isSuccess()) {
            throw NorbeRioServerException(
                response.code,
                response.message.trim()
            )
        }

        // Uses the same end-timestamp rules as renewSandbox: it must be present and greater than
        // 0.
        val endTimestamp = response.data
            ?.endTimestamp
            ?: error("upgrade sandbox returned empty data")
        check(endTimestamp > 0L) { "end_timestamp must be greater than 0" }
        NorbeRioSubscriptionPeriod(endTimestamp)
    }
}
