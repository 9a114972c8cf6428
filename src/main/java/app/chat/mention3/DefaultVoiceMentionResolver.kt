/*
 * Turns a voice-transcribed message into a chat send payload with resolved group @ mentions.
 * resolveVoiceMention picks the text to send, which is the polished harness text or else the raw
 * text. It passes that text through for non-group chats, messages with no mention intent, or a
 * blank group id. On harness failure, or a plain or abstain intent, it first tries
 * resolveFromLocalCue, which matches explicit intent fragments against the group's target list.
 * For a mention intent, compensateCompanionMarker makes sure each proposal's @ marker is in the
 * text, and mentionMatcher must find a unique target for every proposal before names are rewritten
 * and ResolvedMentions is returned. Both paths read targets through loadGroupCache and finish with
 * composeMentionText.
 */
package app.chat.mention3

import app.chat.mention.ImGroupMentionTargetDirectory
import app.logging2.ErrorLogger
import chat.ui.ChatPeerKind

/**
 * 群语音 @ 解析实现。
 *
 * 链路：
 *   1. 消费 harness 的结构化结果（intent、mention proposal、rewrite）
 *   2. 用 mentionMatcher 将 proposal 与群成员缓存匹配
 *   3. 输出 ChatSendPayload（含解析后文本 + resolvedUserIds + mentionedDisplayNames）
 *
 * 设计原则：
 * - 只在 chatPeerKind == Group 时执行
 * - harness 失败，或 intent 为 plain/abstain 时，先尝试本地显式锚点兜底
 * - 目标缓存为空时跳过解析
 */
class DefaultVoiceMentionResolver(
    private val cacheRepository: ImGroupMentionTargetDirectory,
    private val mentionMatcher: MentionResolver2,
    private val logger: ErrorLogger,
) : VoiceMentionResolver {

    /**
     * The decision in the returned ContactAgentViewModel records which branch ended resolution,
     * and every early return still carries a sendable text. Checks run in this order: peer kind,
     * intent flag, group id, harness failure, harness intent, and finally the target cache.
     */
    override suspend fun resolveVoiceMention(
        conversationId: String,
        chatPeerKind: ChatPeerKind,
        mentionIntent: MentionIntent,
        harnessResult: ParseResult,
    ): ContactAgentViewModel {
        // For Success, a blank polished text falls back to the raw text; for example, polishedText
        // "  " with rawText " hi " gives "hi". This value is reused by most of the unresolved
        // returns below.
        val fallbackText = when (harnessResult) {
            is ParseResult.Success -> harnessResult.output.polishedText.trim().ifBlank { mentionIntent.rawText.trim() }
            is ParseResult.ParseFailure -> mentionIntent.rawText.trim()
            is ParseResult.NetworkFailure -> mentionIntent.rawText.trim()
        }

        // 非群会话：直接透传，不走 @ 解析
        if (chatPeerKind != ChatPeerKind.Group) {
            val payload = ChatSendPayload(text = fallbackText)
            logger.debug(TAG, "voice mention resolve skipped: non-group conversation")
            return ContactAgentViewModel(payload, decision = MentionResolution.NonGroupDecision)
        }

        // 没有 @ 意图：直接放行
        if (!mentionIntent.hasMentionIntent) {
            logger.debug(TAG, "voice mention resolve skipped: no mention intent")
            return ContactAgentViewModel(ChatSendPayload(fallbackText), decision = MentionResolution.DravoDexState)
        }

        // groupId
        val groupId = conversationId.removePrefix("group_").trim()
        if (groupId.isBlank()) {
            return ContactAgentViewModel(ChatSendPayload(fallbackText), decision = MentionResolution.NonGroupDecision)
        }

        // Both failure kinds try local explicit cues first and fall back only when that returns
        // null. A ParseFailure decision carries the error message, or an empty string when the
        // message is null. NetworkFailure uses DravoDexState instead. The else branch lets Success
        // continue.
        @Suppress("UNUSED_EXPRESSION")
        when (harnessResult) {
            is ParseResult.ParseFailure -> return resolveFromLocalCue(
                groupId = groupId,
                intent = mentionIntent,
                harnessText = fallbackText,
                fallbackReason = "parse_failure",
            ) ?: run {
                logger.warn(TAG, "voice mention resolve fallback: result=${harnessResult::class.simpleName}, payload=${MentionLogSanitizer.maskSensitive(fallbackText)}")
                return ContactAgentViewModel(
                    payload = ChatSendPayload(fallbackText),
                    decision = MentionResolution.ParseFailureFallback(harnessResult.error.message ?: ""),
                )
            }
            is ParseResult.NetworkFailure -> return resolveFromLocalCue(
                groupId = groupId,
                intent = mentionIntent,
                harnessText = fallbackText,
                fallbackReason = "network_failure",
            ) ?: run {
                logger.warn(TAG, "voice mention resolve fallback: result=${harnessResult::class.simpleName}, payload=${MentionLogSanitizer.maskSensitive(fallbackText)}")
                return ContactAgentViewModel(
                    payload = ChatSendPayload(fallbackText),
                    decision = MentionResolution.DravoDexState,
                )
            }
            else -> Unit
        }

        // The cast holds because both failure subtypes have already returned above.
        val success = harnessResult as ParseResult.Success
        val mentionText = success.output.polishedText.trim().ifBlank { mentionIntent.rawText.trim() }
        // plain and abstain still get a local-cue attempt, so an explicit spoken cue can resolve
        // even when the harness declines to mention; a non-null result returns at once.
        if (success.output.intent == "plain" ||
            success.output.intent == "abstain"
        ) {
            resolveFromLocalCue(
                groupId = groupId,
                intent = mentionIntent,
                harnessText = mentionText,
                fallbackReason = success.output.intent,
            )?.let { return it }
        }
        // Only a mention intent with at least one proposal falls through to matching. Every other
        // intent string, and a mention intent with no proposals, ends here; plain maps to
        // DravoDexState, abstain to AbstainDecision, and the rest to ImplicitMention.
        when (success.output.intent) {
            "plain" -> {
                logger.debug(TAG, "voice mention resolve plain intent: text=${MentionLogSanitizer.maskSensitive(mentionText)}")
                return ContactAgentViewModel(
                    payload = ChatSendPayload(mentionText),
                    decision = MentionResolution.DravoDexState,
                )
            }
            "abstain" -> {
                logger.debug(TAG, "voice mention resolve abstain intent: text=${MentionLogSanitizer.maskSensitive(mentionText)}")
                return ContactAgentViewModel(
                    payload = ChatSendPayload(mentionText),
                    decision = MentionResolution.AbstainDecision,
                )
            }
            "mention" -> {
                if (success.output.mentionProposals.isEmpty()) {
                    logger.warn(
                        TAG,
                        "voice mention resolve invalid harness output: intent=${success.output.intent}, proposalCount=${success.output.mentionProposals.size}",
                    )
                    return ContactAgentViewModel(
                        payload = ChatSendPayload(mentionText),
                        decision = MentionResolution.ImplicitMention,
                    )
                }
            }
            else -> {
                logger.warn(
                    TAG,
                    "voice mention resolve invalid harness output: intent=${success.output.intent}, proposalCount=${success.output.mentionProposals.size}",
                )
                return ContactAgentViewModel(
                    payload = ChatSendPayload(mentionText),
                    decision = MentionResolution.ImplicitMention,
                )
            }
        }

        // The target list is loaded only after the harness output has passed the checks above. An
        // empty list returns the unrepaired fallback text with SkipDecision.
        val directory = loadGroupCache(groupId)
        if (directory.isEmpty()) {
            // 目标缓存为空：跳过解析
            logger.debug(TAG, "skip voice mention resolution because target cache is empty: groupId=$groupId")
            return ContactAgentViewModel(ChatSendPayload(fallbackText), decision = MentionResolution.SkipDecision)
        }

        // This var is changed inside the mapNotNull lambda below and again by the canonical
        // rename. Each proposal's repair therefore sees the text already changed by earlier
        // proposals, so proposal order matters.
        var resolvedText = success.output.polishedText.trim().ifBlank { mentionIntent.rawText.trim() }

        // 逐个 proposal 修复文本中的 @ 标记，修复结果在后续 proposal 间累积
        val normalizedProposals = success.output.mentionProposals.mapNotNull { proposal ->
            val displayName = proposal.displayName.trim()
            val marker = "@$displayName"
            if (!resolvedText.contains(marker)) {
                resolvedText = compensateCompanionMarker(
                    resolvedText = resolvedText,
                    marker = marker,
                    proposal = proposal,
                    rewrites = success.output.rewrites,
                    intent = mentionIntent,
                )
            }
            if (resolvedText.contains(marker)) {
                proposal.copy(displayName = displayName)
            } else {
                null
            }
        }.distinctBy { it.displayName }

        val cuePresent = normalizedProposals.isNotEmpty()
        logger.debug(
            TAG,
            "voice mention prepared output: repaired=${MentionLogSanitizer.maskSensitive(resolvedText)}, proposals=${normalizedProposals.map { it.displayName }}",
        )
        // No proposal could get a marker, so this returns the pre-repair mentionText rather than
        // the half-repaired text.
        if (!cuePresent) {
            logger.warn(TAG, "voice mention prepared output invalid after repair")
            return ContactAgentViewModel(
                payload = ChatSendPayload(mentionText),
                decision = MentionResolution.ImplicitMention,
            )
        }

        // firstNotNullOfOrNull stops at the first proposal that is ambiguous or not found and
        // returns that decision with no targets. A unique match yields null, so scanning
        // continues. Only when every proposal is unique does the elvis branch run. It resolves
        // each proposal again, renames "@displayName" to "@canonicalDisplayName" in resolvedText,
        // and keys the targets by userId. Two proposals that match the same user therefore
        // collapse into one target.
        val resolution = normalizedProposals.firstNotNullOfOrNull { proposal ->
            when (val result = mentionMatcher.resolve(proposal.displayName, directory)) {
                is UniqueMentionTarget -> {
                    null
                }
                is AmbiguousMentionResult -> {
                    ResolutionHolder(
                        targets = linkedMapOf(),
                        decision = MentionResolution.AmbiguousMention(
                            displayName = proposal.displayName.trim(),
                            candidateUserIds = result.candidates.map { it.userId },
                        ),
                    )
                }
                is MentionNotFoundResult -> {
                    ResolutionHolder(
                        targets = linkedMapOf(),
                        decision = MentionResolution.NotFoundMention(proposal.displayName.trim()),
                    )
                }
            }
        } ?: ResolutionHolder(
            targets = normalizedProposals.associate { proposal ->
                val result = mentionMatcher.resolve(proposal.displayName, directory) as UniqueMentionTarget
                resolvedText = resolvedText.replace("@${proposal.displayName}", "@${result.target.canonicalDisplayName}")
                result.target.userId to result.target
            },
            decision = null,
        )

        // Ambiguous and not-found decisions return the partially repaired text, not the fallback
        // text, so any markers already inserted are kept.
        resolution.decision?.let { decision ->
            logger.warn(
                TAG,
                "voice mention resolution not finalized: decision=${decision::class.simpleName}, text=${MentionLogSanitizer.maskSensitive(resolvedText)}",
            )
            return ContactAgentViewModel(
                payload = ChatSendPayload(resolvedText),
                decision = decision,
            )
        }

        val resolvedTargets = resolution.targets.values.toList()
        // With no collected targets, this returns the fallback text and DravoDexState.
        if (resolvedTargets.isEmpty()) {
            logger.warn(TAG, "voice mention resolution produced empty resolved targets")
            return ContactAgentViewModel(ChatSendPayload(fallbackText), decision = MentionResolution.DravoDexState)
        }

        // Any canonical name whose "@name" is not already in the text is added in front.
        val finalText = composeMentionText(
            resolvedText = resolvedText,
            mentionAliases = resolvedTargets.map { it.canonicalDisplayName },
        )
        // The payload lists and the ResolvedMentions lists are built from the same
        // resolvedTargets, so user ids and display names line up by index.
        val finalPayload = ChatSendPayload(
            text = finalText,
            resolvedUserIds = resolvedTargets.map { it.userId },
            mentionedDisplayNames = resolvedTargets.map { it.canonicalDisplayName },
        )
        val resolvedMention = ResolvedMentions(
            resolvedTargets.map { it.userId },
            resolvedTargets.map { it.canonicalDisplayName },
        )

        val result = ContactAgentViewModel(finalPayload, decision = resolvedMention)
        logger.info(
            TAG,
            "voice mention resolved: displayNames=${resolvedTargets.map { it.canonicalDisplayName }}, finalText=${MentionLogSanitizer.maskSensitive(finalText)}",
        )
        return result
    }

    /**
     * Peeks at the cached targets first, passing refreshIfMissing. If that is empty, it forces a
     * refresh and treats a failed Result as an empty list. Callers therefore see an empty list
     * only when both steps produce nothing.
     */
    private suspend fun loadGroupCache(groupId: String): List<GroupMentionTarget> {
        val cached = cacheRepository.peekMentionTargets(groupId, refreshIfMissing = true)
        if (cached.isNotEmpty()) return cached
        return cacheRepository.refreshMentionTargets(groupId).getOrDefault(emptyList())
    }

    /**
     * Returns null whenever local resolution cannot fully succeed, so the caller applies its own
     * fallback. fallbackReason is only written to the log.
     */
    private suspend fun resolveFromLocalCue(
        groupId: String,
        intent: MentionIntent,
        harnessText: String,
        fallbackReason: String,
    ): ContactAgentViewModel? {
        // Only explicit cues that carry fragments qualify, and the cache is not loaded otherwise.
        if (intent.cueType != MentionCueType.Explicit || intent.fragments.isEmpty()) return null
        val groupCache = loadGroupCache(groupId)
        if (groupCache.isEmpty()) {
            logger.debug(TAG, "local cue resolve skipped: target cache empty, groupId=$groupId")
            return null
        }

        // 任一锚点歧义或未命中时，放弃本地兜底
        val resolvedByUserId = linkedMapOf<String, ResolvedVoiceMention>()
        // This is all or nothing: a single ambiguous or unmatched non-blank fragment abandons the
        // whole local result, while blank fragments are skipped. The LinkedHashMap is keyed by
        // userId. Several fragments for one user keep the first insertion position but hold the
        // last fragment's data.
        for (fragment in intent.fragments) {
            val cueText = fragment.cueText.trim()
            if (cueText.isBlank()) continue
            when (val resolution = mentionMatcher.resolve(cueText, groupCache)) {
                is UniqueMentionTarget -> {
                    resolvedByUserId[resolution.target.userId] = ResolvedVoiceMention(
                        fragment = fragment,
                        target = resolution.target,
                        matchedKey = resolution.matchedKey,
                    )
                }
                is AmbiguousMentionResult -> {
                    logger.debug(
                        TAG,
                        "local cue resolve ambiguous: text=${MentionLogSanitizer.maskSensitive(cueText)}, candidates=${resolution.candidates.map { it.canonicalDisplayName }}",
                    )
                    return null
                }
                is MentionNotFoundResult -> {
                    logger.debug(TAG, "local cue resolve not found: text=${MentionLogSanitizer.maskSensitive(cueText)}")
                    return null
                }
            }
        }

        val resolvedMentions = resolvedByUserId.values.toList()
        // This is reached when every fragment was blank.
        if (resolvedMentions.isEmpty()) return null

        val resolvedTargets = resolvedMentions.map { it.target }
        val distinctTargets = resolvedTargets.distinctBy { it.userId }
        val rewriteBase = harnessText.trim().ifBlank { intent.rawText.trim() }
        var repaired = rewriteBase
        // For each target whose canonical marker is absent, the spoken form of the mention is
        // swapped for that marker. If matchedKey is blank, the spoken form is the fragment's
        // display name, or its cue text when that is blank too. Otherwise it is the first of
        // displayName and cueText that contains matchedKey, ignoring case, or "" when neither
        // does.
        resolvedMentions.forEach { item ->
            val marker = "@${item.target.canonicalDisplayName}"
            if (repaired.contains(marker)) return@forEach
            val sourceText = item.fragment.cueText
            val displayName = item.fragment.displayName
            val rawMatchedText = item.matchedKey
            val normalizedMatchedText = rawMatchedText.trim()
            val substituteText = if (normalizedMatchedText.isBlank()) {
                displayName.trim().ifBlank { sourceText.trim() }
            } else {
                listOf(displayName, sourceText)
                    .asSequence()
                    .filter { it.contains(normalizedMatchedText, ignoreCase = true) }
                    .firstOrNull()
                    ?: ""
            }
            // The candidates are the prefixed forms with and without a space, the bare substitute,
            // and matchedKey itself, sorted longest first. This way "艾特一下X" is chosen before "艾特X"
            // or "X", and no prefix is left behind. Example: with substitute "X" and canonical
            // name "C", "艾特一下X 开会" becomes "@C 开会".
            val candidateMentions = buildList {
                if (substituteText.isNotBlank()) {
                    MENTION_PREFIXES.forEach { prefix ->
                        add("$prefix$substituteText")
                        add("$prefix $substituteText")
                    }
                    add(substituteText)
                }
                add(rawMatchedText)
            }
                .map { it.trim() }
                .filter { it.isNotBlank() }
                .distinct()
                .sortedByDescending { it.length }
            val matchedCandidate = candidateMentions.firstOrNull { candidate -> repaired.contains(candidate) }
            // replace swaps every occurrence of the chosen candidate. If nothing matched, the
            // marker is put in front, and blank text becomes the marker alone.
            repaired = when {
                matchedCandidate != null -> repaired.replace(matchedCandidate, marker)
                repaired.isBlank() -> marker
                else -> "$marker $repaired"
            }.trim()
        }

        val finalText = composeMentionText(
            resolvedText = repaired,
            mentionAliases = distinctTargets.map { it.canonicalDisplayName },
        )
        val payload = ChatSendPayload(
            text = finalText,
            resolvedUserIds = distinctTargets.map { it.userId },
            mentionedDisplayNames = distinctTargets.map { it.canonicalDisplayName },
        )
        val decision = ResolvedMentions(
            distinctTargets.map { it.userId },
            distinctTargets.map { it.canonicalDisplayName },
        )
        logger.info(
            TAG,
            "voice mention resolved by local explicit cue: harnessIntent=$fallbackReason, displayNames=${distinctTargets.map { it.canonicalDisplayName }}, finalText=${MentionLogSanitizer.maskSensitive(finalText)}",
        )
        return ContactAgentViewModel(payload, decision)
    }

    // 文本里缺少 marker 时，把最长的口语化提及替换为 marker；找不到就把 marker 补在开头
    private fun compensateCompanionMarker(
        resolvedText: String,
        marker: String,
        proposal: VoiceHarnessMentionProposal,
        rewrites: List<VoiceHarnessRewrite>,
        intent: MentionIntent,
    ): String {
        // Candidates are collected from three sources. The first is the proposal's source text.
        // The second is the source text of each rewrite whose kind is "mention", ignoring case,
        // and whose bound text minus a leading @ equals the display name. The third covers intent
        // fragments whose name or cue matches the proposal's name or source text; each gives its
        // bare, prefixed and call-word forms.
        val candidateMentions = buildList {
            add(proposal.sourceText.trim())
            rewrites
                .filter { rewrite ->
                    rewrite.kind.equals("mention", ignoreCase = true) &&
                        rewrite.textToBind.trim().removePrefix("@") == proposal.displayName.trim()
                }
                .forEach { rewrite -> add(rewrite.sourceText.trim()) }
            // Subtracting "" keeps a blank proposal name from matching fragments with blank names
            // or cues.
            val proposalKeys = setOf(proposal.displayName.trim(), proposal.sourceText.trim()) - ""
            intent.fragments
                .filter { it.displayName.trim() in proposalKeys || it.cueText.trim() in proposalKeys }
                .forEach { fragment ->
                val fragmentDisplayName = fragment.displayName.trim()
                val cueText = fragment.cueText.trim()
                add(fragmentDisplayName)
                add(cueText)
                MENTION_PREFIXES.forEach { prefix ->
                    add("$prefix$fragmentDisplayName")
                    add("$prefix $fragmentDisplayName")
                    add("$prefix$cueText")
                    add("$prefix $cueText")
                }
                // Call-word forms are added only without a space, unlike the prefix forms above.
                MENTION_CALL_WORDS.forEach { verb ->
                    add("$verb$fragmentDisplayName")
                    add("$verb$cueText")
                }
            }
        }
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .distinct()
            .sortedByDescending { it.length }

        // The longest candidate found in the text wins, and all of its occurrences are replaced.
        // Example: in "请帮我叫一下X来" with fragment X, "帮我叫一下X" is longer than "叫一下X" and is found,
        // giving "请@X来".
        val substituteText = candidateMentions.firstOrNull { candidate -> resolvedText.contains(candidate) }
        val replaced = when {
            substituteText != null -> resolvedText.replace(substituteText, marker)
            resolvedText.isBlank() -> marker
            else -> "$marker $resolvedText"
        }
        return replaced.trim()
    }

    private fun composeMentionText(resolvedText: String, mentionAliases: List<String>): String {
        val normalizedBody = resolvedText.trim()
        val normalizedMentions = mentionAliases.map { "@$it" }
        if (normalizedBody.isBlank()) return normalizedMentions.joinToString(" ")

        val missingMarkers = normalizedMentions.filterNot { normalizedBody.contains(it) }
        if (missingMarkers.isEmpty()) return normalizedBody

        return buildString {
            append(missingMarkers.joinToString(" "))
            append(" ")
            append(normalizedBody)
        }.trim()
    }

    /**
     * A non-null decision means resolution stops with that decision. A null decision means the
     * targets map is final.
     */
    private data class ResolutionHolder(
        val targets: Map<String, GroupMentionTarget>,
        val decision: MentionResolution? = null,
    )

    /**
     * matchedKey is the key reported by the matcher, and it is used to find the spoken form of the
     * mention in the text.
     */
    private data class ResolvedVoiceMention(
        val fragment: MentionFragment,
        val target: GroupMentionTarget,
        val matchedKey: String,
    )

    private companion object {
        private const val TAG = "DefaultVoiceMentionResolver"
        /**
         * The order in these lists does not decide which form wins, because every candidate list
         * is sorted by length before use.
         */
        private val MENTION_PREFIXES = listOf("艾特一下", "艾特", "at", "@", "＠")
        private val MENTION_CALL_WORDS = listOf("叫一下", "叫下", "喊一下", "喊下", "问一下", "问下", "让", "麻烦", "请", "帮我叫一下", "帮我叫下")
    }
}
