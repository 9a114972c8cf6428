/*
 * Turns a PolishRequest into a PolishResult by calling the plain-polish endpoint once. Blank input
 * returns PolishEmpty at once. Otherwise the trimmed text, trimmed context and target locale go
 * into a PlainPolishRequestJob, which runs on the IO dispatcher. The reply is then checked in
 * order: non-success, missing data, blank polished text. Each of these is logged and becomes a
 * PolishFailure; anything else becomes a PolishSuccess. Cancellation propagates, and any other
 * throwable is logged and returned as a PolishFailure.
 */
package app.polish

import braravex.auth.AgentAuth
import chat.ChatClient
import chat.PolishEmpty
import chat.PolishFailure
import chat.PolishRequest
import chat.PolishResult
import chat.PolishRewrite
import chat.PolishSuccess
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logging2.ErrorLogger
import inputbar.dto.PlainTextPolishRequest
import inputbar.dto.TextRewriteResponse

class PlainPolishPresenter(
    private val settings: ChatClient,
    private val logger: ErrorLogger
) {
    suspend fun polish(request: PolishRequest): PolishResult {
        // The trimmed text is what gets sent and what every later result carries. PolishEmpty
        // alone receives the untrimmed request.text, so an input of "  " returns PolishEmpty("
        // ").
        val originalText = request.text.trim()
        if (originalText.isEmpty()) {
            return PolishEmpty(request.text)
        }
        // Context is trimmed but never checked, so an empty context is still sent.
        val contextText = request.context.trim()
        try {
            val targetLocale = settings.targetLocale
            val polishRequest = PlainTextPolishRequest(
                text = originalText,
                context = contextText,
                targetLocale = targetLocale
            )
            // The base URL is read on every call, so a change to the current environment applies
            // to the next request.
            val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
            val job = PlainPolishRequestJob(
                baseUrl = baseUrl,
                envelope = HttpMethod.Post,
                body = polishRequest,
                options = Headers.Empty,
                formats = Parameters.Empty
            )
            // The network call runs on Dispatchers.IO, and this function suspends until it
            // returns.
            val response = withContext(Dispatchers.IO) { job.execute() }

            // Code and trace id only reach the log. The returned error carries the server message,
            // or a fixed text when that message is blank.
            if (!response.isSuccess()) {
                val code = response.code
                val message = response.message
                val traceId = response.traceId
                val errMsg = "plain polish request failed: code=$code, message=$message, trace=$traceId"
                logger.error("PlainPolishPresenter", errMsg)
                return PolishFailure(
                    originalText = originalText,
                    error = IllegalStateException(message.ifBlank { "Plain polish request failed" })
                )
            }

            val responseData = response.data
            if (responseData == null) {
                val traceId = response.traceId
                val errMsg = "plain polish response missing data: trace=$traceId"
                logger.error("PlainPolishPresenter", errMsg)
                return PolishFailure(originalText, IllegalStateException("Plain polish response data is null"))
            }

            // Trimming before the blank check means output made only of whitespace is treated as
            // empty.
            val polishedText = responseData.polishedText.trim()
            if (polishedText.isBlank()) {
                val traceId = response.traceId
                val errMsg = "plain polish response is empty: trace=$traceId"
                logger.error("PlainPolishPresenter", errMsg)
                return PolishFailure(originalText, IllegalStateException("Empty plain polish response"))
            }

            val traceId = response.traceId
            val successMsg = buildString {
                append("plain polish success: inputLength=")
                append(originalText.length)
                append(", outputLength=")
                append(polishedText.length)
                append(", trace=")
                append(traceId)
            }
            logger.debug("PlainPolishPresenter", successMsg)

            // Both sides are trimmed, so input "Hi." with output "Hi." gives false even when the
            // rewrites list is not empty.
            val wasModified = polishedText != originalText
            // Each rewrite maps sourceText, targetText and kind to originalText, rewrittenText and
            // reason, and the server's order is kept.
            val mappedRewrites = responseData.rewrites.map { rewrite ->
                PolishRewrite(
                    originalText = (rewrite as TextRewriteResponse).sourceText,
                    rewrittenText = rewrite.targetText,
                    reason = rewrite.kind
                )
            }

            return PolishSuccess(
                rewrites = mappedRewrites,
                originalText = originalText,
                polishedText = polishedText,
                wasModified = wasModified
            )
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation from being turned into a PolishFailure. This
            // catch must stay ahead of the Throwable catch.
            throw e
        } catch (e: Throwable) {
            // This covers exceptions thrown by the job and by the mapping above; the exception is
            // logged with its stack trace.
            logger.error("PlainPolishPresenter", "plain polish request failed: ${e.message}", e)
            return PolishFailure(originalText, e)
        }
    }
}
