/*
 * Keeps per-user state for trial cards in IM conversations and connects the API presenter, IM
 * session and repository, account, notification-permission resolver, file storage and key-value
 * store behind suspend calls that mostly return Result. A card counts as deleted when any of its
 * messages carries an extension whose key is a fixed prefix plus the current user id and whose
 * value is "true". markCardsDeleted writes that marker, and resolveDeletedCardIds reads it back
 * and spreads it to sibling messages of the same card. The other methods fetch tokens, the target
 * agent and rewards, send visible cards, and gate the notification prompt on permission, a
 * signed-in user and a stored cooldown time, with each step logged.
 */
package app.coroutine

import app.account3.AccountManager
import app.agent.im.ImSessionManager
import app.coroutines.NotificationPermissionStatus
import app.coroutines.SandboxStatusResolver
import app.coroutine5.VelnoVoApiPresenter
import app.im.ImMessageExtension
import app.im.ImMessageRef
import app.im.ImRepository
import app.im.ImVisibleCustomCardPayload
import app.logging2.ErrorLogger
import app.storage2.KeyValueStoreProvider
import app.template.trial.NotificationPrompt
import app.template.trial.RewardType
import app.template.trial.VelnoVoActivity
import app.template.trial.VelnoVoCardKind
import app.template.trial.VelnoVoImCardPayload
import app.template.trial.VelnoVoTargetAgent
import kotlinx.datetime.Clock
import meta.CardTypeBack
import meta.CardTypeFront
import meta.VelnoVoCardUi
import popup.dispatch.FileStorage

/**
 * Holds no mutable state of its own. All persistence goes through the injected stores and
 * repositories, and every log line is tagged with MODULE.
 */
class VelnoVoRepository(
    private val apiPresenter: VelnoVoApiPresenter,
    private val agentRoster: VelnoVoTargetAgentResolver,
    private val configStore: FileStorage,
    private val cardSender: ImSessionManager,
    private val extensionWriter: ImRepository,
    private val authSession: AccountManager,
    private val notificationPermission: SandboxStatusResolver,
    internal val preferenceStore: KeyValueStoreProvider,
    @JvmField
    internal val logger: ErrorLogger
) {

    /**
     * Writes the deleted marker on every known message of one card. Only cards whose cardId equals
     * the argument are used, and the list is not otherwise checked against the conversation.
     */
    suspend fun markCardsDeleted(
        conversationId: String,
        cardId: String,
        cards: List<VelnoVoCardUi>,
        fallbackMessageId: String
    ): Result<Unit> {
        // The early return inside this block exits the whole function, so an empty ref list gives
        // success without any write.
        return runCatching {
            logger.info(
                MODULE,
                "template trial mark cards deleted start: " +
                    "conversationId=$conversationId, cardId=$cardId, loadedCards=${cards.size}, fallbackMessageId=${fallbackMessageId.takeIf { it.isNotBlank() }.orEmpty()}"
            )
            // A blank user id would give a key with no user in it, so it fails the Result through
            // error() rather than writing a shared marker.
            val userId = authSession.currentUser().userId
            if (userId.isBlank()) {
                logger.warn(MODULE, "template trial mark cards deleted failed: userId is blank")
                error("user id is blank")
            }
            // With user id "u7" the key is "trial_card_deleted:u7". resolveDeletedCardIds builds
            // the same key, so both must keep this prefix.
            val extensionKey = DELETED_EXTENSION_KEY_PREFIX + userId
            // Cards with blank message ids are dropped and duplicates are removed. For example,
            // messages "m1", "m1" and "" give one ref, m1.
            val refs = cards
                .filter { it.cardId == cardId }
                .mapNotNull { card ->
                    card.messageId
                        .takeIf { it.isNotBlank() }
                        ?.let { ImMessageRef(conversationId, it) }
                }
                .distinct()
                .toMutableList()
            // The fallback id is trimmed and added only when it is not already present, so " m2 "
            // with refs [m1] gives [m1, m2].
            fallbackMessageId
                .trim()
                .takeIf { it.isNotBlank() }
                ?.let { messageId ->
                    val fallbackRef = ImMessageRef(conversationId, messageId)
                    if (!refs.contains(fallbackRef)) {
                        refs += fallbackRef
                        logger.info(
                            MODULE,
                            "template trial mark cards deleted fallback ref added: " +
                                "conversationId=$conversationId, cardId=$cardId, messageId=$messageId"
                        )
                    }
                }
            if (refs.isEmpty()) {
                logger.info(
                    MODULE,
                    "template trial mark cards deleted skipped: no message refs, " +
                        "conversationId=$conversationId, cardId=$cardId"
                )
                return Result.success(Unit)
            }
            val extension = ImMessageExtension(
                extensionKey,
                "true"
            )
            logger.info(
                MODULE,
                "template trial mark cards deleted refs resolved: " +
                    "conversationId=$conversationId, cardId=$cardId, refCount=${refs.size}, extensionKey=$extensionKey"
            )
            // Each getOrThrow stops the loop at the first failed write. Refs already written keep
            // the marker, and the failure becomes the returned Result.
            refs.forEach { ref ->
                extensionWriter.setMessageExtensions2(ref, listOf(extension))
                    .onSuccess {
                        logger.info(
                            MODULE,
                            "template trial mark card deleted extension success: " +
                                "conversationId=${ref.conversationId}, messageId=${ref.messageId}, cardId=$cardId"
                        )
                    }
                    .onFailure { error ->
                        logger.warn(
                            MODULE,
                            "template trial mark card deleted extension failed: " +
                                "conversationId=${ref.conversationId}, messageId=${ref.messageId}, cardId=$cardId, error=${error.message}"
                        )
                    }
                    .getOrThrow()
            }
        }
    }

    /**
     * The access token is trimmed and passed even when it is blank, so the presenter decides what
     * happens then. A blank returned token is turned into a failure.
     */
    suspend fun fetchNewbieGuideToken(): Result<String> {
        return runCatching {
            val userToken = authSession.accessToken().trim()
            logger.info(
                MODULE,
                "template trial repository fetch newbie guide token start: hasAccessToken=${userToken.isNotBlank()}"
            )
            val token = apiPresenter.fetchNewbieGuideToken(userToken).getOrThrow().trim()
            if (token.isBlank()) error("newbie guide token is blank")
            token
        }.onSuccess { token ->
            logger.info(MODULE, "template trial repository fetch newbie guide token success: token=${token.maskToken()}")
        }.onFailure { error ->
            logger.warn(MODULE, "template trial repository fetch newbie guide token failed: ${error.message}")
        }
    }

    /**
     * Returns the ids of cards that have at least one marked message, in first-seen order because
     * of the linked set. A blank user id gives an empty set, not a failure.
     */
    suspend fun resolveDeletedCardIds(
        conversationId: String,
        cards: ArrayList<VelnoVoCardUi>
    ): Result<Set<String>> {
        return runCatching {
            logger.info(
                MODULE,
                "template trial resolve deleted card ids start: conversationId=$conversationId, loadedCards=${cards.size}"
            )
            val userId = authSession.currentUser().userId
            if (userId.isBlank()) {
                logger.info(MODULE, "template trial resolve deleted card ids skipped: userId is blank")
                return Result.success(emptySet())
            }
            val extensionKey = DELETED_EXTENSION_KEY_PREFIX + userId
            val deletedCardIds = linkedSetOf<String>()
            val lazyWriteRefs = mutableListOf<ImMessageRef>()
            // Cards with a blank cardId or messageId are skipped. Each remaining card id is
            // checked message by message, so one group holds every loaded message of that card.
            cards
                .filter { it.cardId.isNotBlank() && it.messageId.isNotBlank() }
                .groupBy { it.cardId }
                .forEach { (cardId, cardGroup) ->
                    val cardStates = cardGroup.map { card ->
                        val ref = ImMessageRef(conversationId, card.messageId)
                        // A failed read is logged and treated as having no extensions, so that
                        // message counts as not deleted and does not fail the call.
                        val extensions = extensionWriter.getMessageExtensions2(ref)
                            .onFailure { error ->
                                logger.warn(
                                    MODULE,
                                    "read template trial card extension failed: " +
                                        "conversationId=$conversationId, messageId=${card.messageId}, cardId=$cardId, error=${error.message}"
                                )
                            }
                            .getOrDefault(emptyList())
                        val isDeleted = extensions.any { extension ->
                            extension.key == extensionKey && extension.value == "true"
                        }
                        logger.info(
                            MODULE,
                            "template trial card extension checked: " +
                                "conversationId=$conversationId, messageId=${card.messageId}, cardId=$cardId, deleted=$isDeleted"
                        )
                        ref to isDeleted
                    }
                    // If card c1 has m1 marked and m2 unmarked, c1 is reported deleted and m2 is
                    // queued so that later reads find the marker directly on it.
                    if (cardStates.any { it.second }) {
                        deletedCardIds += cardId
                        lazyWriteRefs += cardStates
                            .filterNot { it.second }
                            .map { it.first }
                    }
                }
            // The same ref can be queued from more than one group, so distinct() is applied before
            // counting and writing.
            if (lazyWriteRefs.isNotEmpty()) {
                logger.info(
                    MODULE,
                    "template trial lazy write deleted extension start: " +
                        "conversationId=$conversationId, refCount=${lazyWriteRefs.distinct().size}"
                )
                val extension = ImMessageExtension(
                    extensionKey,
                    "true"
                )
                // Unlike markCardsDeleted, a write failure here is only logged. The deleted set is
                // still returned as success.
                lazyWriteRefs.distinct().forEach { ref ->
                    extensionWriter.setMessageExtensions2(ref, listOf(extension))
                        .onSuccess {
                            logger.info(
                                MODULE,
                                "template trial lazy write deleted extension success: " +
                                    "conversationId=${ref.conversationId}, messageId=${ref.messageId}"
                            )
                        }
                        .onFailure { error ->
                            logger.warn(
                                MODULE,
                                "lazy write template trial deletion failed: " +
                                    "conversationId=${ref.conversationId}, messageId=${ref.messageId}, error=${error.message}"
                            )
                        }
                }
            }
            logger.info(
                MODULE,
                "template trial resolve deleted card ids finish: " +
                    "conversationId=$conversationId, deletedCardIds=${deletedCardIds.joinToString()}"
            )
            deletedCardIds
        }
    }

    /**
     * Fails when the presenter returns null or when the local roster cannot resolve that agent,
     * and each failure message names its cause.
     */
    suspend fun fetchSelectedTargetAgent(): Result<VelnoVoTargetAgent> {
        return runCatching {
            logger.info(MODULE, "template trial repository fetch selected target agent start")
            val selectedAgent = apiPresenter.fetchSelectedAgent().getOrThrow() ?: error("selected agent is empty")
            val target = agentRoster.resolve(selectedAgent)
                ?: error("selected agent not found in local roster: agentImUserId=${selectedAgent.agentImUserId}")
            logger.info(
                MODULE,
                "template trial repository fetch selected target agent success: " +
                    "agentImUserId=${selectedAgent.agentImUserId}, conversationId=${target.conversationId}, userId=${target.userId}"
            )
            target
        }.onFailure { error ->
            logger.warn(MODULE, "template trial repository fetch selected target agent failed: ${error.message}")
        }
    }

    /**
     * This method is not wrapped in runCatching. Only a failed send becomes a failure Result, and
     * exceptions from other steps propagate to the caller.
     */
    suspend fun sendVisibleCard(
        conversationId: String,
        card: VelnoVoImCardPayload
    ): Result<VelnoVoCardUi> {
        // The card kind picks the wire type name here, the log name below and the UI type in the
        // returned card. A new kind must be added to all three when branches.
        val cardTypeName = when (card.kind) {
            VelnoVoCardKind.Feedback -> "trial_feedback_card"
            VelnoVoCardKind.ScheduleCta -> "trial_schedule_cta_card"
        }
        val cardKindName = when (card.kind) {
            VelnoVoCardKind.Feedback -> "feedback"
            VelnoVoCardKind.ScheduleCta -> "schedule_cta"
        }
        val customCard = ImVisibleCustomCardPayload(
            cardType = cardTypeName,
            cardId = card.cardId,
            recommendationId = card.recommendationId,
            templateId = card.templateId,
            anchorMessageId = card.anchorMessageId,
            title = card.title,
            description = card.description,
            actionText = card.actionText,
            schedulePrompt = card.schedulePrompt
        )
        logger.info(
            MODULE,
            "template trial visible card send start: " +
                "conversationId=$conversationId, cardId=${card.cardId}, kind=$cardKindName, anchorMessageId=${card.anchorMessageId}"
        )
        // getOrElse is inline, so the return inside the lambda leaves sendVisibleCard with the
        // send error.
        val receipt = cardSender.sendCustomCard(conversationId, customCard).getOrElse { error ->
            logger.warn(
                MODULE,
                "template trial visible card send failed: conversationId=$conversationId, cardId=${card.cardId}, error=${error.message}"
            )
            return Result.failure(error)
        }
        logger.info(
            MODULE,
            "template trial visible card send success: conversationId=${receipt.conversationId}, " +
                "cardId=${card.cardId}, messageId=${receipt.messageId}, clientRequestId=${receipt.clientRequestId}"
        )
        val messageId = receipt.messageId.orEmpty()
        // When the receipt has no message id, a local id is built, for example cardId "c1" and
        // clientRequestId "r9" give "c1#r9". Such an id is not a server message id, so extension
        // reads and writes keyed on it may not reach a real message.
        val uiMessageId = messageId.ifBlank {
            listOf(card.cardId, receipt.clientRequestId).joinToString("#")
        }
        return Result.success(
            VelnoVoCardUi(
                uiMessageId,
                card.cardId,
                card.recommendationId,
                card.templateId,
                card.anchorMessageId,
                when (card.kind) {
                    VelnoVoCardKind.Feedback -> CardTypeFront
                    VelnoVoCardKind.ScheduleCta -> CardTypeBack
                },
                card.title,
                card.description,
                card.actionText,
                card.schedulePrompt,
                receipt.timestamp?.takeIf { it > 0L } ?: Clock.System.now().toEpochMilliseconds(),
                null,
                2048
            )
        )
    }

    /**
     * Member extension, so it can be called only inside this class or with it in scope. It returns
     * the receiver when recommendationId, templateId and prompt are all non-blank, and null
     * otherwise.
     */
    fun VelnoVoActivity.validate(): VelnoVoActivity? {
        if (recommendationId.isNotBlank() && templateId.isNotBlank() && prompt.isNotBlank()) {
            logger.info(
                MODULE,
                "template trial repository fetch activity valid: " +
                    "recommendationId=$recommendationId, templateId=$templateId, promptLength=${prompt.length}"
            )
            return this
        }
        logger.warn(
            MODULE,
            "template trial repository fetch activity invalid: " +
                "recommendationId=$recommendationId, templateId=$templateId, promptBlank=${prompt.isBlank()}"
        )
        return null
    }

    /**
     * Refreshes the resolver before reading it, so the status logged afterwards reflects the
     * refresh. The status is not returned.
     */
    suspend fun requestNotificationPermission() {
        logger.info(MODULE, "template trial notification permission request start")
        notificationPermission.refresh()
        val status = notificationPermission.resolve()
        logger.info(MODULE, "template trial notification permission request finish: status=$status")
    }

    /**
     * Checks run in order: enabled permission, blank user, then a stored per-user next-check time
     * later than now. Only passing all three returns Allowed.
     */
    suspend fun checkNotificationPrompt(): NotificationPrompt {
        val status = notificationPermission.resolve()
        logger.info(MODULE, "template trial notification permission status: $status")
        if (status == NotificationPermissionStatus.Enabled) {
            logger.info(MODULE, "template trial notification prompt skipped: permission enabled")
            return NotificationPrompt.Skipped
        }
        val userId = authSession.currentUser().userId
        if (userId.isBlank()) {
            logger.info(MODULE, "template trial notification prompt skipped: userId is blank")
            return NotificationPrompt.Skipped
        }
        val now = Clock.System.now().toEpochMilliseconds()
        // This method only reads the cooldown time and never writes it, so whatever sets
        // NOTIFICATION_PROMPT_NEXT_KEY controls how long the prompt stays suppressed.
        val nextCheckAt = preferenceStore.userStore(userId)
            .getLong(NOTIFICATION_PROMPT_NEXT_KEY)
        if (nextCheckAt > now) {
            logger.info(
                MODULE,
                "template trial notification prompt skipped: dismissed cooldown active, userId=$userId, " +
                    "nextCheckAtMillis=$nextCheckAt, nowMillis=$now"
            )
            return NotificationPrompt.Skipped
        }
        logger.info(MODULE, "template trial notification prompt allowed: userId=$userId")
        return NotificationPrompt.Allowed
    }

    /**
     * Makes no network call. It only writes log lines, through the presenter's logger and this
     * logger, and nothing is returned.
     */
    suspend fun reportPopupExposure(activity: VelnoVoActivity) {
        val recommendationId = activity.recommendationId
        logger.info(MODULE, "template trial report popup exposure start: recommendationId=$recommendationId")
        runCatching {
            // Exposure reporting is a no-op on the API side; only logged there.
            apiPresenter.logger.info(
                "VelnoVoApiPresenter",
                "template trial popup exposure report noop: recommendationId=$recommendationId"
            )
            recommendationId.takeIf { it.isNotBlank() } ?: Unit
        }.map { }.onSuccess {
            logger.info(MODULE, "template trial report popup exposure success: recommendationId=$recommendationId")
        }.onFailure { error ->
            logger.warn(MODULE, "template trial report popup exposure failed: ${error.message}")
        }
    }

    /**
     * The id is trimmed first, and a blank id gives success without calling markRead. Otherwise
     * the storage Result is returned unchanged apart from logging.
     */
    suspend fun readNotification(activity: VelnoVoActivity): Result<Unit> {
        val notificationId = activity.notificationId.trim()
        logger.info(
            MODULE,
            "template trial notification read start: notificationId=$notificationId, recommendationId=${activity.recommendationId}"
        )
        if (notificationId.isBlank()) {
            logger.warn(MODULE, "template trial notification read skipped: notificationId is blank")
            return Result.success(Unit)
        }
        return configStore.markRead(notificationId)
            .onSuccess {
                logger.info(MODULE, "template trial notification read success: notificationId=$notificationId")
            }
            .onFailure { error ->
                logger.warn(
                    MODULE,
                    "template trial notification read failed: notificationId=$notificationId, error=${error.message}"
                )
            }
    }

    /**
     * A blank modal id ends the block early, so the call returns success with no reward request.
     * Callers cannot tell this from a granted reward except through the warning log.
     */
    suspend fun grantVelnoVoReward(
        modalId: String,
        rewardType: RewardType
    ): Result<Unit> {
        return runCatching {
            val safeModalId = modalId.trim()
            // Only the reward's rewardName string is sent to the presenter.
            val safeRewardType = rewardType.rewardName
            if (safeModalId.isBlank()) {
                logger.warn(
                    MODULE,
                    "template trial reward skipped: modalId is blank, rewardType=$safeRewardType"
                )
                return@runCatching
            }
            logger.info(
                MODULE,
                "template trial reward grant start: modalId=$safeModalId, rewardType=$safeRewardType"
            )
            // A failed presenter Result is rethrown here and caught by runCatching, so it becomes
            // the returned failure.
            val reward = apiPresenter.requestPromotionReward(
                modalId = safeModalId,
                rewardType = safeRewardType
            ).getOrThrow()
            logger.info(
                MODULE,
                "template trial reward grant success: modalId=$safeModalId, rewardType=${reward.rewardType}, points=${reward.points}"
            )
        }.onFailure { error ->
            logger.warn(
                MODULE,
                "template trial reward grant failed: modalId=$modalId, rewardType=${rewardType.rewardName}, error=${error.message}"
            )
        }
    }

    private companion object {
        private const val MODULE = "VelnoVoRepository"
        /**
         * Shared by the write path and the read path. Changing it hides markers that were written
         * before.
         */
        private const val DELETED_EXTENSION_KEY_PREFIX = "trial_card_deleted:"
        /**
         * Key for the per-user epoch-millisecond time before which the notification prompt stays
         * skipped.
         */
        private const val NOTIFICATION_PROMPT_NEXT_KEY =
            "template_trial_notification_prompt_next_check_at_millis"

        fun buildTrialFeedbackKey(
            recommendationId: String,
            templateId: String,
            anchorMessageId: String
        ): String {
            return listOf("trial_feedback", recommendationId, templateId, anchorMessageId).joinToString(":")
        }
    }
}

/**
 * Masks a token for logs. Blank gives "-", up to 8 characters gives "***", and longer gives the
 * first and last four, so "abcdefghij" becomes "abcd...ghij".
 */
private fun String.maskToken(): String {
    val trimmed = trim()
    if (trimmed.isBlank()) return "-"
    return if (trimmed.length <= 8) {
        "***"
    } else {
        "${trimmed.take(4)}...${trimmed.takeLast(4)}"
    }
}
