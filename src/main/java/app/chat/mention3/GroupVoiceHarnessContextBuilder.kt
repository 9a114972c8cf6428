/*
 * Builds the input for a group voice harness from a raw transcript and a mention intent. It takes
 * the group id by stripping the "group_" prefix, gathers candidate mention targets, and maps each
 * one to an entity with ranked aliases, an owner label and a subtitle. Targets come first from
 * peekPreRecall, which loads them through loadTargets (cached set, then refresh) and narrows them
 * by scoring each transcript fragment with scoreMatch. If that returns nothing, buildContext
 * reloads the full set. Aliases are ranked with scoreGroupName.
 */
package app.chat.mention3

import app.chat.mention.ImGroupMentionTargetDirectory
import app.logging2.ErrorLogger

class DefaultGroupVoiceHarnessContextBuilder(
    private val targetCache: ImGroupMentionTargetDirectory,
    private val matcher: GroupMentionMatcher,
    private val logger: ErrorLogger,
) {
    suspend fun buildContext(
        groupKey: String,
        rawTranscript: String,
        intent: MentionIntent,
    ): GroupVoiceHarnessInput {
        // A key that trims to blank, such as "group_ ", returns input with no fragments, the
        // explicit flag false and no entities, and the directory is never queried.
        val groupId = groupKey.removePrefix("group_").trim()
        if (groupId.isBlank()) {
            return GroupVoiceHarnessInput(
                rawTranscript,
                GroupVoiceHarnessIntentHints(
                    emptyList<String>(),
                    false,
                ),
                emptyList<GroupVoiceHarnessEntity>(),
            )
        }

        val preRecalledTargets = peekPreRecall(groupKey = groupKey, intent = intent)
        // On an empty pre-recall, loadTargets runs again. A group with more than 30 targets then
        // yields no entities at all, not a truncated list.
        val targets = preRecalledTargets.ifEmpty {
            loadTargets(groupId = groupId).takeIf { it.size <= 30 } ?: emptyList()
        }

        logger.debug(
            TAG,
            "build harness context: groupId=$groupId, cueType=${intent.cueType}, entityCount=${targets.size}",
        )

        val transcriptFragments = intent.fragments.map { it.text }
        val isExplicitAtMention = intent.cueType == MentionConfidence.Explicit

        return GroupVoiceHarnessInput(
            rawTranscript,
            GroupVoiceHarnessIntentHints(
                transcriptFragments,
                isExplicitAtMention,
            ),
            targets.map { target ->
                val matchKeys = target.matchKeys
                val canonicalDisplayName = target.canonicalDisplayName
                // Drops keys equal to the display name (ignoring case) and blank keys, removes
                // duplicates, then sorts by scoreGroupName descending, length descending, then
                // text, and keeps at most 16. Example: keys ["Bob","bob","agt_7","12"] with
                // display name "Bob" leave "12" (-30) ahead of "agt_7" (-100).
                val commonAliases = matchKeys
                    .filterNot { key -> key.equals(canonicalDisplayName, ignoreCase = true) }
                    .filter { alias -> alias.isNotBlank() }
                    .distinct()
                    .sortedWith(
                        compareByDescending<String> { alias ->
                            scoreGroupName(alias)
                        }.thenByDescending { alias ->
                            alias.length
                        }.thenBy { alias ->
                            alias
                        }
                    )
                    .take(16)
                // The owner label is the text after the first colon of a subtitle that starts with
                // "owner:" in any case, trimmed, so "Owner:  abc " gives "abc". When there is no
                // such prefix or the result is blank, it falls back to the display name with the
                // fixed suffix removed. A blank subtitle is passed as "".
                GroupVoiceHarnessEntity(
                    commonAliases,
                    canonicalDisplayName,
                    target.subtitle
                        .takeIf { subtitle -> subtitle.startsWith("owner:", ignoreCase = true) }
                        ?.substringAfter(':')
                        ?.trim()
                        .orEmpty()
                        .ifBlank {
                            canonicalDisplayName.replace("的澳龙", "").trim()
                        },
                    target.subtitle.takeIf { subtitle -> subtitle.isNotBlank() } ?: "",
                )
            },
        )
    }

    /**
     * Uses the peeked targets (snapshot included) when there are any, and otherwise refreshes. A
     * failed refresh Result becomes an empty list instead of throwing.
     */
    private suspend fun loadTargets(
        groupId: String,
    ): List<GroupMentionTarget> {
        val cachedTargets = targetCache.peekMentionTargets(groupId = groupId, includeSnapshot = true)
        if (cachedTargets.isNotEmpty()) {
            logger.debug(
                TAG,
                "loadTargets hit cache: groupId=$groupId, targetCount=${cachedTargets.size}",
            )
            return cachedTargets
        }
        return targetCache.refreshMentionTargets(groupId = groupId).getOrDefault(emptyList()).also { targets ->
            logger.debug(
                TAG,
                "loadTargets refreshed: groupId=$groupId, targetCount=${targets.size}",
            )
        }
    }

    private suspend fun peekPreRecall(
        groupKey: String,
        intent: MentionIntent,
    ): List<GroupMentionTarget> {
        val groupId = groupKey.removePrefix("group_").trim()
        // Pre-recall needs both a non-blank group id and a mention intent. Otherwise it returns
        // empty, and buildContext falls back to the full load.
        if (groupId.isBlank() || !intent.hasMentionIntent) {
            logger.debug(
                TAG,
                "peek pre-recall skipped: groupId=${groupId.ifBlank { "<blank>" }}, hasIntent=${intent.hasMentionIntent}",
            )
            return emptyList()
        }

        val targets = loadTargets(groupId = groupId)
        if (targets.isEmpty()) {
            logger.warn(TAG, "peek pre-recall found no targets: groupId=$groupId")
            return emptyList()
        }

        // With an explicit cue in a group of up to 30 targets, every target is returned unscored.
        if (targets.size <= 30 && intent.cueType == MentionConfidence.Explicit) {
            logger.debug(
                TAG,
                "peek pre-recall using full target set: groupId=$groupId, targetCount=${targets.size}",
            )
            return targets
        }

        val fragments = intent.fragments.map { it.text }
        // With no fragments, an explicit cue keeps the first 30 targets in load order and a weak
        // cue keeps none.
        if (fragments.isEmpty()) {
            return if (intent.cueType == MentionConfidence.Explicit) {
                logger.debug(
                    TAG,
                    "peek pre-recall explicit cue without fragments, using top full targets: groupId=$groupId, targetCount=${targets.size}",
                )
                targets.take(30)
            } else {
                logger.debug(TAG, "peek pre-recall weak cue without fragments, returning empty")
                emptyList()
            }
        }

        // Each target keeps its best score over all fragments. Zero scores are dropped, and ties
        // go to the target with the longest match key.
        val scored = targets.mapNotNull { target ->
            val score = fragments.maxOfOrNull { fragment ->
                scoreMatch(target, fragment)
            } ?: 0
            if (score > 0) target to score else null
        }.sortedWith(
            compareByDescending<Pair<GroupMentionTarget, Int>> { it.second }
                .thenByDescending { it.first.matchKeys.maxOfOrNull { key -> key.length } ?: 0 },
        )

        return scored
            .map { it.first }
            .take(30)
            .also { prioritizedTargets ->
                logger.debug(
                    TAG,
                    "peek pre-recall scored: groupId=$groupId, fragments=$fragments, targetCount=${prioritizedTargets.size}, targets=${prioritizedTargets.take(5).map { it.canonicalDisplayName }}",
                )
            }
    }

    /**
     * Scores in tiers. A unique matcher hit gives 10,000 plus the matched key length. Failing
     * that, the best key against the fragment's tokens gives: exact token 5,000+len; a token
     * starting with the key 3,000+len; the key containing a token 1,000 plus the capped token
     * length. Example: key "abc" with tokens {"abcd"} scores 3,003, and with {"b"} it scores
     * 1,001.
     */
    private fun scoreMatch(
        target: GroupMentionTarget,
        fragment: String,
    ): Int {
        val matchResult = matcher.resolve(
            transcript = fragment,
            candidates = listOf(target),
        )
        if (matchResult is MentionMatchResult.UniqueMatch) {
            return matchResult.matchedKey.length + 10_000
        }

        val fragmentTokens = extractMentionTokens(fragment)
        if (fragmentTokens.isEmpty()) {
            return 0
        }

        return target.matchKeys.maxOfOrNull { key ->
            when {
                key in fragmentTokens -> key.length + 5_000
                fragmentTokens.any { token -> token.startsWith(key) } -> key.length + 3_000
                fragmentTokens.any { token -> key.contains(token) } -> (key.cappedTokenLength(fragmentTokens) ?: 0) + 1_000
                else -> 0
            }
        } ?: 0
    }

    // Longest token length, each capped at this string's length.
    private fun String.cappedTokenLength(tokens: Set<String>): Int? {
        return tokens.maxOfOrNull { token ->
            minOf(token.length, length)
        }
    }

    /**
     * Alias ranking heuristic: +100 for either listed word, +30 for the listed character, -100 for
     * an "agt_" prefix in any case, and -30 for all digits. An empty name counts as all digits,
     * but buildContext filters out blank aliases before they reach this.
     */
    private fun scoreGroupName(name: String): Int {
        var score = 0
        if ("澳龙" in name || "奥龙" in name) score += 100
        if ("的" in name) score += 30
        if (name.startsWith("agt_", ignoreCase = true)) score -= 100
        if (name.all { it.isDigit() }) score -= 30
        return score
    }

    companion object {
        private const val TAG = "DefaultGroupVoiceHarnessContextBuilder"
    }
}
