/*
 * Turns a trimmed voice transcript for a group chat into a send payload. The text is first scanned
 * for explicit mention markers, then for weak regex cues, which gives a VoiceMentionIntent. With
 * no intent, a weak cue whose pre-recall finds no candidates, or an empty entity table, the text
 * goes to plain polish instead. Otherwise the harness rewrite result, whether it succeeded or
 * failed, goes with the intent to the local mention resolver, and that resolver's payload is
 * returned.
 */
package app.chat.mention3

import app.common.ui.KeyWithArgs
import app.core2.GroupVoiceHarness
import app.logging2.ErrorLogger
import app.polish.PlainPolishPresenter
import app.ui3.ComposeUtilsKt.truncatePreview
import chat.PolishFailure
import chat.PolishEmpty
import chat.PolishRequest
import chat.PolishSuccess
import chat.ui.ChatPeerKind

class DefaultGroupVoiceOrchestrator(
    context: Context,
    private val cueResolver: GroupVoiceHarnessContextBuilder,
    private val harness: GroupVoiceHarness,
    private val localResolver: MentionResolver,
    private val llmClient: PlainPolishPresenter,
    private val logger: ErrorLogger,
) {
    private companion object {
        private const val TAG = "DefaultGroupVoiceOrchestrator"
    }

    /**
     * Returns null only when the trimmed input is blank. Every other path returns a plain-polish
     * payload or whatever the local resolver's payload holds.
     */
    suspend fun resolveVoiceMention(
        groupId: String,
        rawText: String,
    ): ChatSendPayload? {
        val normalizedRawText = rawText.trim()
        if (normalizedRawText.isBlank()) {
            return null
        }
        val cueText = normalizedRawText.trim()
        val intent = if (cueText.isBlank()) {
            VoiceMentionIntent(cueText)
        } else {
            val scanText = cueText.trim()
            // Explicit cues: a marker followed by a name that runs up to a line break, a stop char or the next marker.
            val explicitScan = if (scanText.isBlank()) {
                ExplicitCueScan(emptyList(), false)
            } else {
                val fragments = ArrayList<MentionFragment>()
                var hasMarker = false
                var index = 0
                while (index < scanText.length) {
                    // Characters that do not start a marker are skipped one at a time. Each marker
                    // hit either yields a fragment or moves the index past the marker, so the loop
                    // always advances.
                    val markerLength = ExplicitMentionCue.markerLengthAt(index, scanText)
                    if (markerLength == null) {
                        index++
                        continue
                    }
                    // Skips whitespace, ASCII colons and fullwidth colons after the marker, so "@
                    // : Alice" puts start on the 'A'.
                    var start = index + markerLength
                    while (start < scanText.length) {
                        val ch = scanText[start]
                        if (!ch.isWhitespace() && ch != ':' && ch != '\uff1a') {
                            break
                        }
                        start++
                    }
                    val parsed = if (start < scanText.length) {
                        var end = start
                        while (end < scanText.length) {
                            val ch = scanText[end]
                            // The name ends at a newline, a stop char or the next marker. The end
                            // > start check means a marker found at the name's first character
                            // does not cut the name to nothing.
                            if (ch == '\n' || ch in ExplicitMentionCue.stopChars ||
                                (end > start && ExplicitMentionCue.markerLengthAt(end, scanText) != null)
                            ) {
                                break
                            }
                            end++
                        }
                        val fragmentText = scanText.substring(start, end).trim()
                            .trimEnd(*ExplicitMentionCue.trailingPunctuation)
                        // Normalization sees the name without leading ASCII or fullwidth at-signs.
                        // A name that is blank after normalizing gives no fragment.
                        val normalized = MentionNormalizer.normalize(fragmentText.trimStart('@', '\uff20').trim())
                        if (!normalized.isBlank()) {
                            ParsedMentionFragment(MentionFragment(fragmentText, normalized, start), end)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    if (parsed != null) {
                        // The stored startIndex is the marker's position, not the position where
                        // the name begins.
                        fragments.add(parsed.fragment.copy(startIndex = index))
                        // maxOf makes the index move at least past the marker, even if the name
                        // ended earlier.
                        index = maxOf(index + markerLength, parsed.endIndex)
                    } else {
                        index += markerLength
                    }
                    // Set for every marker, even one with no usable name. A bare marker with no
                    // fragment still falls through to weak cues, because explicit confidence also
                    // needs a fragment.
                    hasMarker = true
                }
                // Drops fragments that share both position and normalized text.
                ExplicitCueScan(fragments.distinctBy { it.startIndex to it.normalizedText }, hasMarker)
            }
            if (explicitScan.hasMarker && explicitScan.fragments.isNotEmpty()) {
                VoiceMentionIntent(cueText, true, MentionConfidence.Explicit, explicitScan.fragments, "explicit_cue")
            } else {
                // Weak cues: the first capture group of each pattern, with leading known prefixes stripped.
                val weakFragments = WeakMentionCue.patterns.mapNotNull { regex ->
                    val match = regex.find(cueText, 0) ?: return@mapNotNull null
                    val fragmentText = (match.groupValues.getOrNull(1) ?: "").trim()
                        .trimEnd(*WeakMentionCue.trailingPunctuation)
                    var normalized = fragmentText.trimStart('@', '\uff20').trim()
                    // Strips known prefixes one after another, matching case-sensitively. A prefix
                    // is removed only if text remains after it, so a name equal to a prefix is
                    // kept.
                    while (true) {
                        val prefix = MentionPrefixes.all.firstOrNull {
                            normalized.startsWith(it, false) && normalized.length > it.length
                        } ?: break
                        normalized = normalized.removePrefix(prefix).trimStart()
                    }
                    if (normalized.isBlank()) {
                        null
                    } else {
                        // Uses the start of the whole match, not the start of the capture group.
                        MentionFragment(fragmentText, normalized, match.range.first)
                    }
                }.distinctBy { it.startIndex to it.normalizedText }
                if (weakFragments.isNotEmpty()) {
                    VoiceMentionIntent(cueText, true, MentionConfidence.Weak, weakFragments, "weak_cue")
                } else {
                    VoiceMentionIntent(cueText)
                }
            }
        }
        val cueFragments = intent.fragments
        val cueFragmentsSummary = cueFragments.map { it.normalizedText }
        logger.debug(TAG, "voice mention intent: cueType=${intent.cueType}, hasIntent=${intent.hasMentionIntent}, reason=${intent.reason}, fragments=$cueFragmentsSummary")
        // Only weak cues get a pre-recall check. If no candidate is found, the harness and local
        // resolver are skipped and the text is polished without context.
        if (intent.cueType == MentionConfidence.Weak) {
            val preRecallCandidates = cueResolver.peekPreRecall(groupId, intent)
            logger.debug(TAG, "weak cue pre-recall: candidateCount=${preRecallCandidates.size}, candidates=${preRecallCandidates.take(5).map { it.canonicalDisplayName }}")
            if (preRecallCandidates.isEmpty()) {
                logger.debug(TAG, "weak cue with empty pre-recall, short-circuit to plain polish")
                return polishPlain(normalizedRawText, "")
            }
        }
        // Reached when neither scan produced a fragment.
        if (!intent.hasMentionIntent) {
            return polishPlain(normalizedRawText, "")
        }
        // The harness context is built from the trimmed raw text and the intent. If its entity
        // table is empty, plain polish is used instead.
        val harnessContext = cueResolver.buildContext(groupId, normalizedRawText, intent)
        logger.debug(TAG, "harness input built: entityCount=${harnessContext.entities.size}, entities=${harnessContext.entities.take(5).map { it.displayName }}, raw=${truncatePreview(normalizedRawText)}")
        if (harnessContext.entities.isEmpty()) {
            logger.debug(TAG, "Harness entity table is empty, fallback to plain polish")
            return polishPlain(normalizedRawText, "")
        }
        val harnessResult = harness.rewriteVoice(harnessContext)
        val harnessSummary = when (harnessResult) {
            is ParseSuccess -> "success(intent=${harnessResult.output.intent}, proposals=${harnessResult.output.mentionProposals.map { it.displayName }}, rewrites=${harnessResult.output.rewrites.size}, polished=${truncatePreview(harnessResult.output.polishedText)})"
            is ParseFailure -> "parse_failure(message=${harnessResult.error.message}, raw=${truncatePreview(harnessResult.rawResponse)})"
            is NetworkFailure -> "network_failure(message=${harnessResult.error.message})"
        }
        logger.debug(TAG, "harness result: $harnessSummary")
        // Failures are only logged here. The result is still passed on, so the local resolver
        // decides what to do with success, parse failure or network failure.
        if (harnessResult is NetworkFailure) {
            logger.warn(TAG, "Mini harness network failure, delegate to local mention resolver")
        }
        if (harnessResult is ParseFailure) {
            logger.warn(TAG, "Mini harness parse failure, delegate to local mention resolver")
        }
        val localResolved = localResolver.resolveVoiceMention(
            groupId,
            ChatPeerKind.Group,
            intent,
            harnessResult,
        )
        return localResolved.payload
    }
    /**
     * Every call in this class passes an empty transcript, so the success log reports
     * context=false.
     */
    private suspend fun polishPlain(rawText: String, formattedTranscript: String): ChatSendPayload {
        return when (val outcome = llmClient.polish(
            request = PolishRequest(text = rawText, context = formattedTranscript)
        )) {
            is PolishSuccess -> {
                // A blank polished result falls back to the raw text, so the payload text is never
                // blank.
                val normalizedText = outcome.polishedText.trim().ifBlank { rawText }
                logger.debug(TAG, "plain polish success: context=${formattedTranscript.isNotBlank()}, input=${truncatePreview(rawText)}, output=${truncatePreview(normalizedText)}")
                ChatSendPayload(text = normalizedText)
            }

            is PolishEmpty -> {
                // An empty outcome sends the raw text with no toast.
                logger.warn(TAG, "plain polish invalid input, fallback raw text")
                ChatSendPayload(text = rawText)
            }

            is PolishFailure -> {
                logger.warn(TAG, "plain polish failure, fallback raw text: message=${outcome.error.message}")
                // A failure sends the raw text and adds a toast, keyed
                // chat_list_toast_polish_failed with no arguments.
                ChatSendPayload(
                    text = rawText,
                    toastMessage = KeyWithArgs("chat_list_toast_polish_failed", emptyList()),
                )
            }
        }
    }
}
