/*
 * Sends a group-chat voice transcript, its mention hints and its entity table to a remote harness
 * endpoint, and turns the reply into a ParseResult. rewriteVoice trims the input and builds a
 * request that carries the companion's system prompt. It posts the request as JSON on the IO
 * dispatcher, and folds non-2xx statuses and thrown errors into a locally built error envelope.
 * Envelope failures, missing data and outputs rejected by the companion's validate check become
 * ParseFailure or NetworkFailure, and a valid output becomes ParseSuccess. Coroutine cancellation
 * is rethrown both inside the request block and in the outer catch, so it never becomes a result.
 */
package app.core2

import braravex.auth.AgentAuth
import app.agent.AgentRequestHeaders
import app.agent.BaseResponse
import app.chat.mention3.GroupVoiceHarnessInput
import app.chat.mention3.GroupVoiceHarnessOutput
import app.chat.mention3.GroupVoiceHarnessRewrite
import app.chat.mention3.NetworkFailure
import app.chat.mention3.ParseFailure
import app.chat.mention3.ParseResult
import app.chat.mention3.ParseSuccess
import app.logging2.ErrorLogger
import app.voice.GroupVoiceHarnessRequest
import app.voice.GroupVoiceHarnessResponse
import chat.ChatClient
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import serialization.AppJson

/**
 * Keeps no state per call beyond the chat client, and sends every debug and error line to the
 * injected logger under the "GroupVoicePresenter" tag.
 */
class GroupVoiceHarness(private val logger: ErrorLogger) {
    /**
     * In this code only the client's systemPrompt is read, to fill the request's text field; the
     * prompt itself comes from the companion object.
     */
    private val chatClient = ChatClient(
        systemPrompt = systemPrompt,
        maxAttempts = 30,
    )

    @OptIn(ExperimentalTime::class)
    suspend fun rewriteVoice(input: GroupVoiceHarnessInput): ParseResult {
        // Trimming happens before the blank check and before any logging, so every rawLength in
        // the logs counts the trimmed text; for example "  hi " becomes "hi" with length 2.
        val rawText = input.rawText.trim()
        // Whitespace-only input returns a ParseFailure with an empty raw response, and no network
        // call is made.
        if (rawText.isBlank()) {
            return ParseFailure(
                "",
                IllegalStateException("Empty harness input"),
            )
        }

        val request = GroupVoiceHarnessRequest(
            rawText = rawText,
            intentHints = input.intentHints,
            entities = input.entities,
            text = chatClient.systemPrompt,
        )
        // Logs the transcript length, the entity count and the cue hints rather than the full
        // transcript.
        logger.debug(
            "GroupVoicePresenter",
            "group voice harness request: rawLength=${rawText.length}, entityCount=${input.entities.size}, hasExplicitCue=${input.intentHints.hasExplicitCue}, cueFragments=${input.intentHints.cueFragments}",
        )
        return try {
            // The base URL is read from the current environment on each call, not cached in the
            // instance.
            val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
            val httpMethod = HttpMethod.Post
            val extraHeaders = Headers.Empty
            val queryParameters = Parameters.Empty
            // The block always yields an envelope: the decoded body on a 2xx status, an envelope
            // built from the status on any other status, or a fallback envelope when the request
            // or decoding throws.
            val envelope: BaseResponse<GroupVoiceHarnessResponse> = withContext(Dispatchers.IO) {
                // runCatching captures failures from the request and from body decoding alike;
                // getOrNull then turns any non-cancellation failure into null, which the elvis
                // below replaces.
                runCatching<BaseResponse<GroupVoiceHarnessResponse>> {
                    val response = AgentAuth.httpClient.request("$baseUrl/agent-im/v1/voice/group-harness") {
                        method = httpMethod
                        headers {
                            // The shared agent headers go first; the extra headers are appended
                            // after them only when they are not empty.
                            appendAll(AgentRequestHeaders.buildHeaders())
                            if (!extraHeaders.isEmpty()) {
                                appendAll(extraHeaders)
                            }
                        }
                        url { parameters.appendAll(queryParameters) }
                        contentType(ContentType.Application.Json)
                        setBody(request)
                    }
                    // A non-2xx status is turned into an error response instead of decoding the body.
                    if (!response.status.isSuccess()) {
                        // This envelope is built from the status description and the current epoch
                        // milliseconds, and the response body is not read.
                        BaseResponse(
                            response.status.description ?: "Unresolved network error",
                            Clock.System.now().toEpochMilliseconds(),
                        )
                    } else {
                        response.body<BaseResponse<GroupVoiceHarnessResponse>>()
                    }
                }.onFailure { error ->
                    // Cancellation is propagated; any other failure falls back to an error response.
                    if (error is CancellationException) {
                        // Rethrowing here keeps runCatching from turning a cancelled coroutine
                        // into the fallback error envelope.
                        throw error
                    }
                    error.printStackTrace()
                }.getOrNull() ?: BaseResponse(
                    "Unresolved network error",
                    Clock.System.now().toEpochMilliseconds(),
                )
            }

            // Failure here covers both server-reported failures and the envelopes built locally
            // above.
            if (!envelope.isSuccess) {
                // A blank server message is replaced so that the exception always has readable
                // text.
                val failure = envelope.message.ifBlank { "Group voice harness request failed" }
                logger.error(
                    "GroupVoicePresenter",
                    "group voice harness request failed: code=${envelope.code}, message=${envelope.message}, trace=${envelope.trace}, rawLength=${rawText.length}, entityCount=${input.entities.size}",
                )
                // Only the one companion code maps to ParseFailure, whose raw text is the envelope
                // message; every other code maps to NetworkFailure. For example, code 500101 with
                // message "x" gives ParseFailure("x", …), while code 400 gives NetworkFailure.
                when (envelope.code) {
                    CLIENT_CHAT_CLI_START_FAILED_CODE ->
                        ParseFailure(
                            envelope.message,
                            IllegalStateException(failure),
                        )

                    else ->
                        NetworkFailure(IllegalStateException(failure))
                }
            } else {
                // A successful envelope can still lack data; that case becomes a ParseFailure with
                // an empty raw response instead of a success.
                val data = envelope.data
                if (data == null) {
                    logger.error(
                        "GroupVoicePresenter",
                        "group voice harness response missing data: trace=${envelope.trace}",
                    )
                    ParseFailure(
                        "",
                        IllegalStateException("Group voice harness response data is null"),
                    )
                } else {
                    // Intent, polished text and proposals are passed through as they are; each
                    // rewrite is copied field by field into the mention3 rewrite type.
                    val output = GroupVoiceHarnessOutput(
                        intent = data.intent,
                        polishedText = data.polishedText,
                        mentionProposals = data.mentionProposals,
                        rewrites = data.rewrites.map { rewrite ->
                            GroupVoiceHarnessRewrite(rewrite.sourceText, rewrite.targetText, rewrite.kind)
                        },
                    )
                    // Validation runs before success is reported, so a well-formed envelope that
                    // holds inconsistent content still fails.
                    val validationError = validate(output)
                    if (validationError != null) {
                        logger.error(
                            "GroupVoicePresenter",
                            "group voice harness response invalid: ${validationError.message}, trace=${envelope.trace}",
                        )
                        // The server data is re-encoded so that the failure carries what was
                        // returned; if encoding throws, the raw response is an empty string.
                        val rawResponse = try {
                            AppJson.json.encodeToJsonElement(GroupVoiceHarnessResponse.Companion.serializer(), data).toString()
                        } catch (ignored: Throwable) {
                            ""
                        }
                        ParseFailure(
                            rawResponse,
                            validationError,
                        )
                    } else {
                        logger.debug(
                            "GroupVoicePresenter",
                            "group voice harness success: intent=${output.intent}, proposals=${output.mentionProposals.map { it.displayName }}, rewrites=${output.rewrites.size}, trace=${envelope.trace}",
                        )
                        // The same re-encoding as in the failure branch, so ParseSuccess carries
                        // the JSON text of the response data alongside the mapped output.
                        val rawResponse = try {
                            AppJson.json.encodeToJsonElement(GroupVoiceHarnessResponse.Companion.serializer(), data).toString()
                        } catch (ignored: Throwable) {
                            ""
                        }
                        ParseSuccess(
                            output,
                            rawResponse,
                        )
                    }
                }
            }
        } catch (cancellation: CancellationException) {
            // Cancellation must stay an exception here too, since the general Throwable catch
            // below would otherwise report it as a NetworkFailure.
            throw cancellation
        } catch (throwable: Throwable) {
            // Reached by anything thrown outside the request block, such as while resolving the
            // base URL, mapping the output or logging; the throwable is passed to the logger as
            // well.
            logger.error(
                "GroupVoicePresenter",
                "group voice harness request threw: type=${throwable.javaClass.simpleName}, message=${throwable.message}, rawLength=${rawText.length}, entityCount=${input.entities.size}",
                throwable,
            )
            // The original throwable becomes the cause, with no message rewriting.
            NetworkFailure(throwable)
        }
    }

    private companion object {
        /**
         * Compared against envelope.code to choose ParseFailure over NetworkFailure.
         */
        const val CLIENT_CHAT_CLI_START_FAILED_CODE = 500101

        /**
         * The only accepted intent values; the match is exact and case-sensitive, so "Mention" is
         * rejected.
         */
        private val intents = setOf("mention", "plain", "abstain")
        /**
         * trimIndent strips the shared leading indentation; the text reaches the server in each
         * request through the chat client.
         */
        private val systemPrompt = """
                You are a mini harness for group-chat voice rewriting.

                You receive one user message with these sections:
                - <RAW_TEXT>
                - <MENTION_INTENT_HINTS>
                - <ENTITY_TABLE>
                - <OUTPUT_JSON_SCHEMA>
                - <FEW_SHOT_EXAMPLES>

                Your job is to read the raw voice transcript, the mention intent hints, and the provided entity table,
                then output exactly one JSON object that follows the schema.

                Requirements:
                1. Work only with the provided entities. Never invent a new display name.
                2. If intent_hints.has_explicit_cue is true, treat it as strong evidence of mention intent,
                   but still abstain if grounding is not unique and well-supported by the entity table.
                3. If the speaker clearly intends to mention someone and the entity table gives a grounded unique display name,
                   rewrite the visible text to use exactly "@<display_name>".
                4. Use the entity aliases from the entity table for grounding. You may tolerate small formatting variations:
                   - Arabic digits vs Chinese numerals, such as "BRO1" vs "BRO一"
                   - spoken cue words plus filler words, such as "艾特一下..."
                   Do not invent new alias families beyond the entity table plus minimal formatting normalization.
                5. If you successfully convert a spoken mention cue such as "艾特", "@", "＠", or "at",
                   do not keep the spoken cue words in polished_text.
                5a. Preserve all non-mention content from RAW_TEXT. Do not rewrite the rest of the sentence into a different question,
                    command, or topic.
                6. If there is no clear mention intent, return intent="plain".
                7. If there is mention intent but the grounding is uncertain, return intent="abstain".
                8. A small entity table or a single remaining candidate is not enough by itself to force mention intent.
                   The candidate still needs clear support from RAW_TEXT, cue_fragments, or entity aliases.
                9. cue_fragments are evidence, not proof. If multiple plausible entities remain, return intent="abstain".
                10. Output JSON only, with keys:
                   - intent: "mention" | "plain" | "abstain"
                   - polished_text: final visible text
                   - mention_proposals: [{ "source_text": "...", "display_name": "..." }]
                   - rewrites: [{ "source_text": "...", "target_text": "...", "kind": "mention|alias|cleanup" }]
                11. For direct-address patterns like "X，你..." or imperative patterns like "叫一下X",
                   convert them into a visible "@<display_name>" mention only when the grounded entity is unique.
                12. polished_text must already reflect the intended rewrites.
                13. Do not answer the user or add new facts.
                14. Never return an empty polished_text when RAW_TEXT is non-empty.
                15. When grounding is weak, underspecified, or only guessable from one remaining candidate,
                    prefer intent="abstain" over forcing a mention.
            """.trimIndent()

        /**
         * Checks run in order and the first match wins, so intent "mention" with no proposals
         * reports the missing proposals even if polished_text is also blank. A valid output
         * returns null. A "plain" or "abstain" result may have empty proposals and blank text, but
         * a blank display name fails for every intent.
         */
        fun validate(output: GroupVoiceHarnessOutput): IllegalStateException? {
            val intent = output.intent
            val mentionProposals = output.mentionProposals
            return when {
                intent !in intents ->
                    IllegalStateException("Unsupported intent: $intent")

                intent == "mention" && mentionProposals.isEmpty() ->
                    IllegalStateException("mention intent requires non-empty mention_proposals")

                intent == "mention" && output.polishedText.isBlank() ->
                    IllegalStateException("mention intent requires non-blank polished_text")

                mentionProposals.any { proposal -> proposal.displayName.isBlank() } ->
                    IllegalStateException("mention_proposals contains blank display_name")

                else -> null
            }
        }
    }
}
