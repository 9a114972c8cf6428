/*
 * Decides whether user input may go ahead by asking the server-side input check. Input is trimmed,
 * and blank input returns NoOpResult without any request. Otherwise the trimmed text and the
 * container's client id are POSTed on the IO dispatcher with no extra headers or parameters. A
 * sensitive flag gives FlaggedResult, an unsuccessful response or a thrown error gives
 * CheckFailed, and anything else gives NoOpResult.
 */
package app.agent.im

import braravex.auth.AgentAuth
import app.logging2.ErrorLogger
import app.polling.AgentCore
import app.polling.AnalyticsApi
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.util.StringValues
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InputSafetyChecker(
    private val container: AnalyticsApi,
    private val logger: ErrorLogger
) {
    private companion object

    suspend fun checkInput(input: String): InputSafetyDecision {
        val trimmed = input.trim()
        if (trimmed.isBlank()) {
            return InputSafetyDecision.NoOpResult
        }

        return try {
            val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
            val response = withContext(Dispatchers.IO) {
                // The container is cast to AgentCore; any other type throws here and is caught
                // below as CheckFailed("").
                ClawInputCheckLambda(
                    baseUrl = baseUrl,
                    clientConfig = HttpMethod.Post,
                    requestBody = RelayRepository(trimmed, (container as AgentCore).clientId()),
                    headers = StringValues.Empty,
                    parameters = Parameters.Empty
                ).invoke()
            }
            val data = response.data
            when {
                // Checked before success, so a flagged reply wins even when the response is
                // otherwise unsuccessful.
                data?.sensitive == true -> InputSafetyDecision.FlaggedResult
                !response.isSuccessful() -> {
                    // The server message is only shown for positive error codes
                    val message = response.message
                        .toString()
                        .trim()
                        .takeIf { response.code > 0 }
                        .orEmpty()
                    // For example, code 403 with message " Denied " gives CheckFailed("Denied"),
                    // while code 0 gives CheckFailed("").
                    InputSafetyDecision.CheckFailed(message)
                }

                else -> InputSafetyDecision.NoOpResult
            }
        } catch (error: CancellationException) {
            // Cancellation propagates so the caller's coroutine stops instead of getting a result.
            throw error
        } catch (error: Throwable) {
            logger.error("InputSafetyRepository", "input safety check failed", error)
            // Local failures carry an empty message, the same as non-positive server codes.
            InputSafetyDecision.CheckFailed("")
        }
    }
}
