/*
 * Runs a promotional trial flow for a chat screen: it turns UI events into state changes, one-shot
 * card actions and background work. compose collects the event Flow and hands each event to
 * handleEvent, which updates this object's fields, the shared sendStateStore and
 * uiStateHolder.uiState, and sends CardsAction effects through sendAction. The main path is a
 * prefill that is consumed and recorded with the store. Then a send success whose pending context
 * becomes sentContext. Then flow statuses that send a feedback card on "active" and a schedule
 * card on terminal statuses, once a reply anchor is known where one is required. When any step
 * sees a conversation that does not match, it calls clearRuntimeState.
 */
package app.velnovo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import app.polling.TrackBuffer as AnalyticsEvent
import app.account3.AccountManager
import app.logging2.ErrorLogger
import app.navigation.NavigationHelper
import app.recharge.session.SessionState
import app.template.VelnoVoContext
import app.template.VelnoVoSendStateStore
import app.template.trial.BackdropDismissReason
import app.template.trial.CloseButtonDismissReason
import app.template.trial.LaterDismissReason
import app.template.trial.PopupDismissReason
import app.template.trial.SendReward
import app.template.trial.VelnoVoActivity
import app.template.trial.VelnoVoConversationMismatch
import app.template.trial.VelnoVoMetadata
import app.template.trial.VelnoVoPrefillEntry
import app.template.trial.VelnoVoPrefillMissing
import app.template.trial.VelnoVoReplyAnchor
import app.template.trial.VelnoVoSentContext
import app.template.trial.VelnoVoSuccess
import app.template.trial.TimingReward
import app.coroutine.VelnoVoRepository
import app.velnovo.state.CardsAction
import app.velnovo.state.VelnoVoStateHolder
import meta.CardTypeBack
import meta.VelnoVoCardUi
import meta.VelnoVoPrefillRewardPromptUi
import app.trial.event.CardDeleteClicked
import app.trial.event.ConversationChanged
import app.trial.event.FlowStatusChanged
import app.trial.event.LoadedCardsChanged
import app.trial.event.NotificationPermissionClicked
import app.trial.event.NotificationPromptBlockedByAttachment
import app.trial.event.NotificationPromptDismissed
import app.trial.event.PendingVisibleCardsChanged
import app.trial.event.PopupDismissed
import app.trial.event.PopupExposed
import app.trial.event.PrefillRequested
import app.trial.event.PrefillRewardPromptAutoDismissed
import app.trial.event.QuerySendFailed
import app.trial.event.QuerySendSucceeded
import app.trial.event.ReplyAnchorsChanged
import app.trial.event.ScheduleCtaClicked
import app.trial.event.TitleNotificationPromptVisibilityChanged
import app.trial.event.TryClicked
import app.ui.base.BaseViewModel2 as BaseViewModel
import app.ui.base.UiEvent
import app.ui.base.ClassFactory as UiStateHolder
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.random.Random
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Holds the trial's in-memory state for one screen. handleEvent and the coroutines it starts on
 * viewModelScope read and write the mutable fields below. clearRuntimeState resets sentContext,
 * loadedCards and the three maps together. It does not touch currentPopup,
 * titleNotificationVisible, handledNotificationId or lastQuery.
 */
class VelnoVoViewModel(
    val repository: VelnoVoRepository,
    val session: SessionState,
    val sendStateStore: VelnoVoSendStateStore,
    val cardStore: VelnoVoContext,
    val dispatcher: AccountManager,
    val navigation: NavigationHelper,
    val logger: ErrorLogger
) : BaseViewModel() {

    /**
     * Non-null only after a matched send success with flow cards enabled. sendFeedbackCard and
     * sendScheduleCard replace it with a copy whose sent flag is true, and later calls check those
     * flags, so each card is started at most once per context. It is set back to null by
     * clearSentContext and clearRuntimeState.
     */
    var sentContext: VelnoVoSentContext? = null
    /**
     * Read by the popup-exposed, try and dismissed events. When it is null, those branches log an
     * error and stop, although the dismissed branch still hides the popup first.
     */
    var currentPopup: VelnoVoActivity? = null
    /**
     * Three states: null until a TitleNotificationPromptVisibilityChanged event arrives, then the
     * last reported value. The send-success branch treats null the same as true and keeps the
     * notification prompt hidden.
     */
    var titleNotificationVisible: Boolean? = null
    /**
     * Owns uiState, a value that is always replaced with a copy rather than mutated, and the
     * effects channel that sendAction writes CardsAction values to.
     */
    val uiStateHolder = VelnoVoStateHolder()
    /**
     * Remembers only the most recent notification id that exposure asked to mark as read. Repeated
     * exposures of the same popup in a row therefore send one read request.
     */
    var handledNotificationId: String = ""
    /**
     * Last card list from LoadedCardsChanged, kept even when it is empty. It supplies the schedule
     * cards to hide after a normal send, and the card snapshot passed to the source-card delete
     * and feedback-card hide calls.
     */
    var loadedCards: List<VelnoVoCardUi> = emptyList()
    var lastQuery: String = ""
    /**
     * Latest flow status per conversation. onFlowStatus caches a status only while a pending send
     * or sentContext targets that conversation. The send-success branch removes and replays it, so
     * a status that arrived before the send confirmation still takes effect. Terminal statuses are
     * removed as soon as the live context handles them.
     */
    val latestFlowStatuses = LinkedHashMap<String, FlowStatusChanged>()
    /**
     * Reply anchors per conversation, replaced wholesale by each ReplyAnchorsChanged event.
     * sendScheduleCardAfterAnchor searches them for the first reply after the user's message.
     */
    val replyAnchors = LinkedHashMap<String, List<VelnoVoReplyAnchor>>()
    /**
     * An "active_done" status per conversation whose schedule card is waiting for a reply anchor.
     * ReplyAnchorsChanged retries it, and both terminal sending and clearRuntimeState remove it.
     */
    val pendingSchedules = LinkedHashMap<String, FlowStatusChanged>()

    /**
     * Each of the four calls gets its own coroutine on viewModelScope, so they run side by side,
     * and one that suspends does not hold back the others. All four end when that scope is
     * cancelled, and each receives this view model as its argument.
     */
    init {
        viewModelScope.launch {
            GoalState(this@VelnoVoViewModel)
        }
        viewModelScope.launch {
            ObserveTrialCardState(this@VelnoVoViewModel)
        }
        viewModelScope.launch {
            ObserveTrialMessages(this@VelnoVoViewModel)
        }
        viewModelScope.launch {
            CollectTrialStateFlow(this@VelnoVoViewModel)
        }
    }

    // Drops the sent context only when it still belongs to the given local request.
    fun clearSentContext(localRequestId: String, reason: String) {
        // Comparing localRequestId means that a caller holding an older request id cannot drop a
        // context that a newer send has already replaced.
        val context = sentContext
        if (context == null || context.localRequestId != localRequestId) {
            return
        }
        sentContext = null
        logDebug(
            "template trial sent context cleared",
            "reason=$reason, conversationId=${context.conversationId}"
        )
    }

    /**
     * Routes each UI event to its branch. An early return ends only the current event, because
     * nothing follows the when. Network-like work is launched on viewModelScope, so the handler
     * itself only changes fields and UI state and returns.
     */
    fun handleEvent(event: UiEvent) {
        logDebug("template trial event received", event.name)
        when (event) {
            // Three steps on exposure: start the expose coroutine, request a notification read at
            // most once per id, and then always record the impression. Only a null currentPopup
            // skips all three.
            PopupExposed.INSTANCE -> {
                val currentPopup = currentPopup
                if (currentPopup == null) {
                    logError("template trial popup expose skipped", "current activity is null")
                    return
                }
                val templateId = currentPopup.templateId
                val recommendationId = currentPopup.recommendationId
                logDebug(
                    "template trial popup expose start",
                    "recommendationId=$recommendationId, templateId=$templateId"
                )
                viewModelScope.launch {
                    PopupExposeCoroutine(this@VelnoVoViewModel, currentPopup)
                }
                // Trimming first means an id padded with spaces counts as the same notification,
                // both for the blank check and for the repeat check.
                val readNotificationId = currentPopup.notificationId.trim()
                if (readNotificationId.isBlank()) {
                    logDebug(
                        "template trial notification read skipped by visible",
                        "notificationId is blank, recommendationId=$recommendationId"
                    )
                } else {
                    if (handledNotificationId == readNotificationId) {
                        logDebug(
                            "template trial notification read skipped by visible",
                            "already handled, notificationId=$readNotificationId"
                        )
                    } else {
                        // Stored before the coroutine is launched, so a second exposure arriving
                        // while the read request is still running is already treated as handled.
                        handledNotificationId = readNotificationId
                        logDebug(
                            "template trial notification read requested by visible",
                            "notificationId=$readNotificationId, recommendationId=$recommendationId"
                        )

                        viewModelScope.launch {
                            SendTrialFeedbackAction(this@VelnoVoViewModel, currentPopup)
                        }
                    }
                }
                // The impression is recorded whether or not the read request was skipped as blank
                // or repeated.
                val impressionEvent = AnalyticsEvent("trial_popup_impression")
                impressionEvent.put(templateId, "template_id")
                impressionEvent.put("app", "platform")
                impressionEvent.flush()
            }

            // A tap is ignored while the shown popup is loading. setPopupLoading(true) runs before
            // the coroutine starts, so a quick second tap sees loading and returns.
            TryClicked.INSTANCE -> {
                val currentPopup = currentPopup
                if (currentPopup == null) {
                    logError("template trial try skipped", "current activity is null")
                    return
                }
                val templateId = currentPopup.templateId
                // Comparing with true treats a missing popup as not loading. The guard therefore
                // only blocks while a popup is shown, because setPopupLoading ignores a null
                // popup.
                if (uiStateHolder.uiState.value.popup?.loading == true) {
                    logDebug("template trial try skipped", "selected agent request is loading")
                    return
                }
                setPopupLoading(true)
                val clickEvent = AnalyticsEvent("trial_popup_click")
                clickEvent.put(templateId, "template_id")
                clickEvent.put("app", "platform")
                clickEvent.flush()
                logDebug(
                    "template trial try clicked, fetch selected agent and newbie guide token before navigation",
                    "recommendationId=${currentPopup.recommendationId}, templateId=$templateId"
                )
                viewModelScope.launch {
                    TrialTryCoroutine(this@VelnoVoViewModel, currentPopup)
                }
            }

            is PopupDismissed -> {
                val reason = event.reason
                val currentPopup = currentPopup
                // The popup is hidden before the null check, so the UI closes even when
                // currentPopup is null. The currentPopup field itself is left as it is.
                hidePopup()
                if (currentPopup == null) {
                    logError(
                        "template trial popup dismissed but current activity is null",
                        "reason=${dismissReasonLabel(reason)}"
                    )
                    return
                }

                val action = dismissReasonLabel(reason)
                logDebug(
                    "template trial popup dismissed, notification read already handled by visible exposure",
                    "notificationId=${currentPopup.notificationId}, " +
                            "recommendationId=${currentPopup.recommendationId}, action=$action"
                )
            }

            is PrefillRequested -> {
                // A blank id after trimming, for example "  ", is rejected before the store is
                // touched, so no pending entry is consumed.
                val trialPrefillId = event.trialPrefillId.trim()
                val originalPrompt = event.currentInputText
                val conversationId = event.conversationId
                if (trialPrefillId.isBlank()) {
                    logDebug(
                        "template trial prefill skipped",
                        "trialPrefillId is blank, conversationId=$conversationId"
                    )
                    return
                }
                logDebug(
                    "template trial prefill requested",
                    "conversationId=$conversationId, prefillId=$trialPrefillId, " +
                            "currentInputBlank=${originalPrompt.isBlank()}, pendingCount=${sendStateStore.pendingPrefills.size}"
                )
                // Take the pending prefill out of the store and check that it targets this conversation.
                val storeLogger = sendStateStore.logger
                val pendingPrefills = sendStateStore.pendingPrefills
                // Removing the entry consumes it. A second request with the same id finds nothing
                // and takes the missing path. A mismatched entry is also gone after this line, and
                // clearRuntimeState then empties any other pending prefills as well.
                val removedEntry = pendingPrefills.remove(trialPrefillId)
                val commit = if (removedEntry == null) {
                    storeLogger.error(
                        "VelnoVoSendStateStore",
                        "template trial pending prefill missing: conversationId=$conversationId, prefillId=$trialPrefillId"
                    )
                    VelnoVoPrefillMissing
                } else if (removedEntry.targetConversationId != conversationId) {
                    storeLogger.error(
                        "VelnoVoSendStateStore",
                        "template trial pending prefill target mismatch: target=${removedEntry.targetConversationId}, " +
                                "actual=$conversationId, prefillId=$trialPrefillId"
                    )
                    VelnoVoConversationMismatch.INSTANCE
                } else {
                    storeLogger.debug(
                        "VelnoVoSendStateStore",
                        "template trial pending prefill consumed: conversationId=$conversationId, prefillId=$trialPrefillId, " +
                                "hasNewbieGuideToken=${!removedEntry.metadata.newbieGuideToken.isBlank()}, " +
                                "pendingCount=${pendingPrefills.size}"
                    )
                    VelnoVoSuccess(removedEntry)
                }
                // The three results lead to three outcomes: a missing entry is only logged, a
                // mismatch resets all runtime state, and a success records the send state and
                // decides whether to fill the input.
                when (commit) {
                    VelnoVoPrefillMissing -> {
                        logError(
                            "template trial prefill missing",
                            "conversationId=$conversationId, prefillId=$trialPrefillId"
                        )
                    }

                    VelnoVoConversationMismatch.INSTANCE -> {
                        logError(
                            "template trial prefill conversation mismatch, clear runtime state",
                            "conversationId=$conversationId, prefillId=$trialPrefillId"
                        )
                        clearRuntimeState()
                    }

                    is VelnoVoSuccess -> {
                        val entry = commit.entry
                        // Recorded before the input check, so the entry is registered whether or
                        // not the user's current text is replaced.
                        sendStateStore.recordSendState(entry)
                        val prompt = entry.originalPrompt
                        // The prompt is injected only into an empty input. If the user has already
                        // typed something, that text stays, and CardsAction.CardTypeBack is sent
                        // instead of PrefillText.
                        if (originalPrompt.isBlank()) {
                            val prefillMetadata = entry.metadata
                            val rewardValue = prefillMetadata.sendReward
                            // Falls back to a fixed title when mobileRewardText is blank.
                            val rewardTitle = prefillMetadata.mobileRewardText
                                .ifBlank { "点击发送即可获得试用奖励" }
                            // Normalises the reward after trimming. A value that is blank gives
                            // "". A value containing "积分" is kept as is. A value starting with "+"
                            // gets the suffix appended, and any other value gets "+" in front and
                            // the suffix after. Example: " 20 " becomes "+20积分", and "+20" also
                            // becomes "+20积分".
                            val rewardText = rewardValue.trim()
                                .let { normalized ->
                                    if (normalized.isBlank()) {
                                        ""
                                    } else if (normalized.contains("积分")) {
                                        normalized
                                    } else if (normalized.startsWith("+")) {
                                        "$normalized积分"
                                    } else {
                                        "+$normalized积分"
                                    }
                                }
                            val prefillRewardPrompt = VelnoVoPrefillRewardPromptUi(
                                rewardTitle,
                                rewardText
                            )
                            repository.logger.debug(
                                "VelnoVoRepository",
                                "template trial prefill reward prompt built: recommendationId=${prefillMetadata.recommendationId}, " +
                                        "templateId=${prefillMetadata.templateId}, " +
                                        "mobileRewardTextLength=${prefillMetadata.mobileRewardText.length}, sendReward=$rewardValue, " +
                                        "title=$rewardTitle, rewardText=$rewardText"
                            )
                            // The text action goes out before the reward prompt is put into
                            // uiState. The reward prompt stays until a send success, an
                            // auto-dismiss event or clearRuntimeState removes it.
                            sendAction(CardsAction.PrefillText(prompt))
                            uiStateHolder.uiState.value =
                                uiStateHolder.uiState.value.copy(prefillRewardPrompt = prefillRewardPrompt)
                            logDebug(
                                "template trial prefill injected",
                                "conversationId=$conversationId, prefillId=$trialPrefillId, " +
                                        "promptLength=${prompt.length}, rewardPromptTitle=$rewardTitle, " +
                                        "rewardPromptText=$rewardText, " +
                                        "uiStateHasRewardPrompt=${uiStateHolder.uiState.value.prefillRewardPrompt != null}"
                            )
                        } else {
                            sendAction(CardsAction.CardTypeBack)
                            logDebug(
                                "template trial prefill kept pending without overriding input",
                                "conversationId=$conversationId, prefillId=$trialPrefillId, " +
                                        "currentInputLength=${originalPrompt.length}"
                            )
                        }
                    }
                }
            }

            is QuerySendSucceeded -> {
                // There are two paths. With no pending context this was an ordinary send: loaded
                // schedule cards are hidden and refreshed. With a pending context it is the trial
                // send, which is checked against the conversation, turned into sentContext and
                // used for the reward.
                val conversationId = event.conversationId
                val localRequestId = event.localRequestId
                val messageId = event.messageId
                val sentText = event.sentText
                val messageTimestamp = event.messageTimestamp
                val pending = sendStateStore.pending
                if (pending == null) {
                    logDebug(
                        "template trial query send success ignored",
                        "no pending context, conversationId=$conversationId, localRequestId=$localRequestId, messageId=$messageId"
                    )
                    // Only cards whose type equals CardTypeBack are treated as schedule cards.
                    // Other card types stay visible after an ordinary send.
                    val scheduleCards = loadedCards.filter { it.type == CardTypeBack }
                    if (scheduleCards.isEmpty()) {
                        logDebug(
                            "template trial no schedule cards to hide after query send",
                            "conversationId=$conversationId, reason=normal_query_send"
                        )
                        return
                    }
                    // A LinkedHashSet removes duplicate ids and keeps the list order for the log
                    // line and the hide action.
                    val cardIds = scheduleCards.mapTo(LinkedHashSet(), VelnoVoCardUi::cardId)
                    logDebug(
                        "template trial hide schedule cards after query send",
                        "conversationId=$conversationId, reason=normal_query_send, cardIds=${cardIds.joinToString()}"
                    )
                    // The cards are hidden locally first, and then the same filtered list is
                    // passed to RefreshContinuation.
                    sendAction(CardsAction.LocalCardsHidden(cardIds))
                    viewModelScope.launch {
                        RefreshContinuation(scheduleCards, this@VelnoVoViewModel, conversationId)
                    }
                    return
                }

                val targetConversationId = pending.targetConversationId
                val metadata = pending.metadata
                val flowCardsEnabled = pending.flowCardsEnabled
                val rewardType = pending.rewardType
                // A success reported for a different conversation than the pending one discards
                // all runtime state instead of granting anything.
                if (targetConversationId != conversationId) {
                    logError(
                        "template trial query send success conversation mismatch, clear runtime state",
                        "target=$targetConversationId, actual=$conversationId, localRequestId=$localRequestId"
                    )
                    clearRuntimeState()
                    return
                }

                // The comparison uses the trimmed sent text, so trailing spaces added by the user
                // do not count as an edit. The result is only logged.
                val queryEdited = pending.originalPrompt != sentText.trim()
                // Without flow cards no sentContext is created, so onFlowStatus ignores later
                // statuses for this send, apart from possibly caching them. Both sent flags start
                // false.
                if (flowCardsEnabled) {
                    sentContext = VelnoVoSentContext(
                        conversationId,
                        localRequestId,
                        messageId,
                        sentText,
                        pending.originalPrompt,
                        pending.metadata,
                        pending.rewardType,
                        false,
                        false,
                        messageTimestamp.takeIf { it > 0L } ?: System.currentTimeMillis(),
                        ""
                    )
                } else {
                    logDebug(
                        "template trial flow cards skipped after send success",
                        "conversationId=$conversationId, localRequestId=$localRequestId, rewardType=${rewardType.rewardName}"
                    )
                }
                val previousRewardPrompt = uiStateHolder.uiState.value.prefillRewardPrompt
                logDebug(
                    "template trial prefill reward prompt clear on send success",
                    "hasPrompt=${previousRewardPrompt != null}, title=${previousRewardPrompt?.title ?: ""}, " +
                            "localRequestId=$localRequestId"
                )
                // Every matched success clears the reward prompt, whether or not it is currently
                // shown.
                uiStateHolder.uiState.value = uiStateHolder.uiState.value.copy(prefillRewardPrompt = null)
                val recommendationId = metadata.recommendationId
                val templateId = metadata.templateId
                logDebug(
                    "template trial reward grant scheduled after send success",
                    "localRequestId=$localRequestId, modalId=$recommendationId, rewardType=${rewardType.rewardName}"
                )

                // The coroutine receives the pending object itself. Setting sendStateStore.pending
                // to null below only clears the store's field, not this reference.
                viewModelScope.launch {
                    RewardTrackingCoroutine(
                        this@VelnoVoViewModel,
                        recommendationId,
                        rewardType,
                        localRequestId,
                        pending
                    )
                }

                // For SendReward sends, the card the prompt came from is hidden locally at once.
                // It is then deleted in the background with a snapshot of loadedCards taken just
                // before the hide action.
                if (rewardType == SendReward.INSTANCE) {
                    val sourceCardId = pending.sourceCardId.trim()
                    if (sourceCardId.isBlank()) {
                        logError(
                            "template trial schedule source card hide skipped",
                            "sourceCardId is blank, conversationId=$conversationId"
                        )
                    } else {
                        logDebug(
                            "template trial schedule source card hide requested after send success",
                            "conversationId=$conversationId, cardId=$sourceCardId"
                        )
                        val sourceCards = loadedCards
                        sendAction(CardsAction.LocalCardsHidden(setOf(sourceCardId)))
                        viewModelScope.launch {
                            DeleteSourceCardCoroutine(
                                this@VelnoVoViewModel,
                                conversationId,
                                sourceCardId,
                                sourceCards,
                                pending
                            )
                        }
                    }
                }
                // Cleared only after the coroutines above have been launched with the pending
                // value. From here on, a repeated success event for the same send takes the
                // no-pending path.
                val previousPending = sendStateStore.pending
                sendStateStore.pending = null
                sendStateStore.logger.debug(
                    "VelnoVoSendStateStore",
                    "template trial pending send context cleared: reason=send_success, hadPending=${previousPending != null}, " +
                            "conversationId=${previousPending?.targetConversationId.orEmpty()}"
                )

                logDebug(
                    "template trial query send success handled",
                    "conversationId=$conversationId, localRequestId=$localRequestId, messageId=$messageId, " +
                            "messageTimestamp=$messageTimestamp, recommendationId=$recommendationId, templateId=$templateId, " +
                            "rewardType=${rewardType.rewardName}, queryEdited=$queryEdited, flowCards=$flowCardsEnabled"
                )

                // The manual-send analytics event is recorded only for TimingReward sends.
                if (rewardType == TimingReward.INSTANCE) {
                    val manualSendEvent = AnalyticsEvent("trial_manual_send_reward")
                    manualSendEvent.put(templateId, "template_id")
                    manualSendEvent.put("app", "platform")
                    manualSendEvent.flush()
                }

                // The notification prompt is handled only for flow-card sends. If the title
                // notification is visible or not yet known, the prompt is hidden. Only a known
                // false starts HideNotificationPromptAfterPermission.
                if (flowCardsEnabled) {
                    when (titleNotificationVisible) {
                        true -> {
                            if (uiStateHolder.uiState.value.showNotificationPrompt) {
                                uiStateHolder.uiState.value =
                                    uiStateHolder.uiState.value.copy(showNotificationPrompt = false)
                            }
                            logDebug(
                                "template trial notification prompt skipped",
                                "title notification is visible"
                            )
                        }

                        null -> {
                            if (uiStateHolder.uiState.value.showNotificationPrompt) {
                                uiStateHolder.uiState.value =
                                    uiStateHolder.uiState.value.copy(showNotificationPrompt = false)
                            }
                            logDebug(
                                "template trial notification prompt skipped",
                                "title notification visibility unresolved"
                            )
                        }

                        false -> {
                            viewModelScope.launch {
                                HideNotificationPromptAfterPermission(this@VelnoVoViewModel)
                            }
                        }
                    }
                    // The cached status is removed before being replayed. onFlowStatus may cache
                    // it again, now that sentContext matches, and it removes it once more if the
                    // status is terminal.
                    val latestFlowStatus = latestFlowStatuses.remove(conversationId)
                    if (latestFlowStatus == null) {
                        logDebug(
                            "template trial latest flow status empty after send success",
                            "conversationId=$conversationId"
                        )
                        return
                    }
                    logDebug(
                        "template trial replay latest flow status after send success",
                        "conversationId=$conversationId, flowStatus=${latestFlowStatus.flowStatus}, runId=${latestFlowStatus.runId}"
                    )
                    onFlowStatus(latestFlowStatus)
                }
            }

            is QuerySendFailed -> {
                val conversationId = event.conversationId
                val localRequestId = event.localRequestId
                val sentText = event.sentText
                val errorMessage = event.errorMessage
                val pending = sendStateStore.pending
                if (pending == null) {
                    logDebug(
                        "template trial query send failure ignored",
                        "no pending context, conversationId=$conversationId, localRequestId=$localRequestId, error=$errorMessage"
                    )
                    return
                }
                val targetConversationId = pending.targetConversationId
                if (targetConversationId != conversationId) {
                    logError(
                        "template trial query send failure conversation mismatch, clear runtime state",
                        "target=$targetConversationId, actual=$conversationId, localRequestId=$localRequestId"
                    )
                    clearRuntimeState()
                    return
                }

                logError(
                    "template trial text send failed but keep pending for retry",
                    "conversationId=$conversationId, localRequestId=$localRequestId, sentTextLength=${sentText.length}, error=$errorMessage"
                )
            }

            is FlowStatusChanged -> {
                onFlowStatus(event)
            }

            is LoadedCardsChanged -> {
                // loadedCards is replaced even by an empty list, which then stops the branch.
                // Otherwise the feedback cards that loaded schedule cards replace are hidden
                // locally. HideReplacedFeedbackCards is launched even when that set is empty.
                val cards = event.cards
                val conversationId = event.conversationId
                loadedCards = cards
                if (cards.isEmpty()) {
                    logDebug("template trial loaded cards empty", "conversationId=$conversationId")
                    return
                }
                val cardIds = cards.joinToString(transform = VelnoVoCardUi::cardId)
                logDebug(
                    "template trial loaded cards changed",
                    "conversationId=$conversationId, cardCount=${cards.size}, cardIds=$cardIds"
                )
                val hiddenScheduleCardIds = matchScheduleCardIds(cards)
                if (hiddenScheduleCardIds.isNotEmpty()) {
                    logDebug(
                        "template trial feedback cards hidden by schedule cards",
                        "conversationId=$conversationId, cardIds=${hiddenScheduleCardIds.joinToString()}"
                    )
                    sendAction(CardsAction.LocalCardsHidden(hiddenScheduleCardIds))
                }
                viewModelScope.launch {
                    HideReplacedFeedbackCards(hiddenScheduleCardIds, this@VelnoVoViewModel, event)
                }
            }
            is PendingVisibleCardsChanged -> {
                val cards = event.cards
                val conversationId = event.conversationId
                // Only cards with both a card id and a message id are resolved, and distinctBy
                // keeps the first card for each message id. Example: cards (c1,m1), (c2,m1) and
                // (c3,"") leave only (c1,m1).
                val resolvableCards = cards.filter { it.cardId.isNotBlank() && it.messageId.isNotBlank() }
                val conversationId2 = resolvableCards.distinctBy { card -> card.messageId }
                if (conversationId2.isEmpty()) {
                    logDebug(
                        "template trial pending visible cards ignored",
                        "cards empty, conversationId=$conversationId"
                    )
                    return
                }
                logDebug(
                    "template trial pending visible cards resolving",
                    "conversationId=$conversationId, count=${conversationId2.size}, cardIds=${conversationId2.joinToString { card -> card.messageId }}"
                )

                viewModelScope.launch {
                    ResolvePendingVisibleCards(this@VelnoVoViewModel, conversationId2, event)
                }
            }

            is ReplyAnchorsChanged -> {
                val conversationId = event.conversationId
                // The new list replaces the stored one rather than being merged with it.
                replyAnchors[conversationId] = event.anchors
                logDebug(
                    "template trial reply anchors stored",
                    "conversationId=$conversationId, anchorCount=${event.anchors.size}, " +
                            "latest=${event.anchors.lastOrNull()?.messageId.orEmpty()}"
                )
                // Retries a schedule card that was waiting for an anchor. The returns inside let
                // leave handleEvent, because let is inline. A waiting entry is dropped when there
                // is no sentContext or it belongs to another conversation.
                pendingSchedules[conversationId]?.let { pending ->
                    val context = sentContext
                    if (context == null) {
                        pendingSchedules.remove(conversationId)
                        logDebug(
                            "template trial pending schedule dropped",
                            "sent context missing, conversationId=$conversationId, runId=${pending.runId}"
                        )
                        return
                    }
                    if (context.conversationId != conversationId) {
                        pendingSchedules.remove(conversationId)
                        logDebug(
                            "template trial pending schedule dropped",
                            "conversation mismatch, target=${context.conversationId}, actual=$conversationId, runId=${pending.runId}"
                        )
                        return
                    }
                    // If a suitable anchor is still missing and the status is "active_done", this
                    // stores the status again and keeps waiting.
                    sendScheduleCardAfterAnchor(context, pending)
                }
            }

            is CardDeleteClicked -> {
                val cardUi = event.card
                val conversationId = event.conversationId
                val cardId = cardUi.cardId
                if (cardId.isBlank()) {
                    logError("template trial card delete skipped", "cardId is blank, conversationId=$conversationId")
                    return
                }
                val card = cardUi.messageId
                logDebug(
                    "template trial card delete clicked",
                    "conversationId=$conversationId, cardId=$cardId, messageId=$card"
                )
                // The id is added to deletingCardIds before the delete coroutine starts, so the UI
                // can mark the card at once.
                uiStateHolder.uiState.value = uiStateHolder.uiState.value.copy(
                    deletingCardIds = uiStateHolder.uiState.value.deletingCardIds + cardId
                )
                viewModelScope.launch {
                    DeleteVelnoVoCard(this@VelnoVoViewModel, event, cardId)
                }
            }

            is ScheduleCtaClicked -> {
                val cardUi = event.card
                val conversationId = event.conversationId
                val prompt = cardUi.schedulePrompt
                val cardMessageId = cardUi.messageId
                val cardId = cardUi.cardId
                // A blank prompt after trimming is rejected, so no send state is recorded for a
                // card without a prompt.
                val trimmedPrompt = prompt.trim()
                if (trimmedPrompt.isBlank()) {
                    logError(
                        "template trial schedule cta ignored",
                        "schedulePrompt is blank, conversationId=$conversationId, cardId=$cardId, messageId=$cardMessageId"
                    )
                    return
                }

                // The entry id joins four parts with "#", the last one random. Example:
                // recommendationId "r1" and templateId "t1" give "trial_schedule_reward#r1#t1#"
                // followed by a random long, so repeated clicks on one card give different ids.
                // The entry is recorded directly and never placed in pendingPrefills.
                val entry = VelnoVoPrefillEntry(
                    listOf(
                        "trial_schedule_reward",
                        cardUi.recommendationId,
                        cardUi.templateId,
                        Random.nextLong().toString()
                    ).joinToString(separator = "#"),
                    event.conversationId,
                    trimmedPrompt,
                    VelnoVoMetadata(
                        cardUi.recommendationId,
                        cardUi.templateId,
                        "schedule_cta",
                        "",
                        "",
                        "",
                        cardUi.timeLabel,
                        "",
                        "",
                        "",
                        trimmedPrompt,
                        ""
                    ),
                    cardUi.cardId,
                    cardUi.messageId,
                    240
                )
                sendStateStore.recordSendState(entry)
                logDebug(
                    "template trial schedule cta clicked",
                    "conversationId=$conversationId, cardId=$cardId, messageId=$cardMessageId, " +
                            "promptLength=${trimmedPrompt.length}, rewardType=${entry.rewardType.rewardName}"
                )
                // Unlike PrefillRequested, this always sends PrefillText, even if the input
                // already holds text.
                sendAction(CardsAction.PrefillText(trimmedPrompt))
            }
            NotificationPermissionClicked.INSTANCE -> {
                logDebug("template trial notification permission clicked", null)
                viewModelScope.launch {
                    TrialNotificationPromptCheck(this@VelnoVoViewModel)
                }
            }

            NotificationPromptDismissed.INSTANCE -> {
                logDebug("template trial notification prompt dismissed", null)
                // The cooldown is stored per user. With a blank user id nothing is saved, but the
                // prompt is still hidden below.
                val userId = repository.session.client.userId
                if (userId.isBlank()) {
                    repository.logger.debug(
                        "VelnoVoRepository",
                        "template trial notification prompt dismiss cooldown skipped: userId is blank"
                    )
                } else {
                    // Ask again after seven days.
                    val nextCheckAtMillis = System.currentTimeMillis() + 604800000L
                    // The time limit is written to the store that forUser returns for this user,
                    // under a fixed key.
                    repository.preferenceStore
                        .forUser(userId)
                        .putLong(
                            "template_trial_notification_prompt_next_check_at_millis",
                            nextCheckAtMillis
                        )
                    repository.logger.debug(
                        "VelnoVoRepository",
                        "template trial notification prompt dismiss cooldown saved: userId=$userId, nextCheckAtMillis=$nextCheckAtMillis"
                    )
                }
                // Runs on both paths, so dismissing always hides the prompt for the current
                // screen.
                uiStateHolder.uiState.value = uiStateHolder.uiState.value.copy(showNotificationPrompt = false)
            }

            is TitleNotificationPromptVisibilityChanged -> {
                val visible = event.visible
                val previousVisible = titleNotificationVisible
                titleNotificationVisible = visible
                logDebug(
                    "template trial title notification prompt visibility changed",
                    "previous=$previousVisible, visible=$visible"
                )
                // Only a change to visible has an effect here. A change to hidden does not bring
                // the notification prompt back.
                if (visible && uiStateHolder.uiState.value.showNotificationPrompt) {
                    uiStateHolder.uiState.value = uiStateHolder.uiState.value.copy(showNotificationPrompt = false)
                    logDebug(
                        "template trial notification prompt hidden because title notification is visible",
                        null
                    )
                }
            }
            is ConversationChanged -> {
                val conversationId = event.conversationId
                val pending = sendStateStore.pending
                logDebug(
                    "template trial conversation changed",
                    "conversationId=$conversationId, hasPending=${pending != null}, hasSent=${sentContext != null}"
                )
                // Both checks reset state when the new conversation differs. After the first reset
                // sentContext is null, so the second check is skipped, and clearRuntimeState runs
                // at most once per event.
                if (pending != null && pending.targetConversationId != conversationId) {
                    logDebug(
                        "template trial clear pending by conversation changed",
                        "target=${pending.targetConversationId}, actual=$conversationId"
                    )
                    clearRuntimeState()
                }
                if (sentContext != null && sentContext?.conversationId != conversationId) {
                    logDebug(
                        "template trial clear sent context by conversation changed",
                        "target=${sentContext?.conversationId}, actual=$conversationId"
                    )
                    clearRuntimeState()
                }
            }
            NotificationPromptBlockedByAttachment.INSTANCE -> {
                // Hides the notification prompt while an attachment is pending, and does nothing
                // if the prompt is already hidden.
                if (!uiStateHolder.uiState.value.showNotificationPrompt) {
                    logDebug(
                        "template trial notification prompt attachment block ignored",
                        "prompt not visible"
                    )
                    return
                }
                logDebug("template trial notification prompt hidden by pending attachment", null)
                uiStateHolder.uiState.value = uiStateHolder.uiState.value.copy(showNotificationPrompt = false)
            }
            PrefillRewardPromptAutoDismissed.INSTANCE -> {
                // Clears the reward prompt on auto-dismiss, and does nothing if it is already
                // gone.
                val prompt = uiStateHolder.uiState.value.prefillRewardPrompt
                if (prompt == null) {
                    logDebug(
                        "template trial prefill reward prompt auto dismiss ignored",
                        "prompt not visible"
                    )
                    return
                }
                logDebug(
                    "template trial prefill reward prompt hidden by auto dismiss",
                    "title=${prompt.title}, reward=${prompt.rewardText}"
                )
                uiStateHolder.uiState.value = uiStateHolder.uiState.value.copy(prefillRewardPrompt = null)
            }
        }
    }

    // Hides a feedback card locally, then persists the hide through the repository.
    suspend fun hideFeedbackCardBySchedule(
        conversationId: String,
        cardId: String,
        fallbackMessageId: String,
        reason: String
    ) {
        // A blank card id stops the method before any local or persistent hide.
        if (cardId.isBlank()) {
            logError(
                "template trial feedback card hide skipped",
                "feedbackCardId is blank, conversationId=$conversationId"
            )
            return
        }
        logDebug(
            "template trial feedback card hide requested by schedule card",
            "conversationId=$conversationId, cardId=$cardId, reason=$reason"
        )
        // The card is hidden locally first. This stays in effect even if the persistent hide below
        // is skipped or fails.
        sendAction(CardsAction.LocalCardsHidden(setOf(cardId)))
        val cards = loadedCards
        // The repository needs either a loaded card with this id or a fallback message id to find
        // the message. With neither, only the local hide remains.
        if (cards.none { it.cardId == cardId } && fallbackMessageId.isBlank()) {
            logError(
                "template trial feedback card persistent hide skipped",
                "no loaded card or fallback message id, conversationId=$conversationId, cardId=$cardId, reason=$reason"
            )
            return
        }
        // The current loadedCards snapshot is passed along. Success and failure of the returned
        // result are each logged, and nothing is retried.
        val result = repository.hideFeedbackCard(conversationId, cardId, cards, fallbackMessageId)
        if (result.isSuccess) {
            logDebug(
                "template trial feedback card persistent hide success",
                "conversationId=$conversationId, cardId=$cardId, fallbackMessageId=$fallbackMessageId, reason=$reason"
            )
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            logError(
                "template trial feedback card persistent hide failed",
                "conversationId=$conversationId, cardId=$cardId, fallbackMessageId=$fallbackMessageId, " +
                        "reason=$reason, error=${error.message}"
            )
        }
    }

    /**
     * A when expression that is returned must cover every case. With no else branch, a new
     * PopupDismissReason subtype would stop this method from compiling until it gets a label.
     */
    fun dismissReasonLabel(reason: PopupDismissReason): String {
        return when (reason) {
            LaterDismissReason -> "later"
            BackdropDismissReason -> "backdrop"
            CloseButtonDismissReason -> "close_button"
        }
    }

    /**
     * LaunchedEffect keyed on flow restarts collection only when a different Flow instance is
     * passed, and stops it when the composition leaves. Each recomposition returns the same
     * holder.
     */
    @Composable
    override fun compose(flow: Flow<UiEvent>): UiStateHolder {
        LaunchedEffect(flow) {
            flow.collect { event -> handleEvent(event) }
        }
        return uiStateHolder
    }

    /**
     * Resets the pending prefills, the pending send, sentContext, loadedCards, the three
     * per-conversation maps and the reward prompt. The popup, the notification prompt and
     * deletingCardIds in uiState are left as they are. Coroutines already launched are not
     * cancelled here. Counts are logged before anything is cleared.
     */
    fun clearRuntimeState() {
        val stateStore = sendStateStore
        val pendingPrefills = stateStore.pendingPrefills
        val hadPendingSend = stateStore.pending != null
        val hadSent = sentContext != null
        logDebug(
            "template trial runtime state cleared",
            "pendingPrefills=${pendingPrefills.size}, hasPendingSend=$hadPendingSend, hasSent=$hadSent, " +
                    "loadedCards=${loadedCards.size}, " +
                    "hasPrefillRewardPrompt=${uiStateHolder.uiState.value.prefillRewardPrompt != null}"
        )
        stateStore.logger.debug(
            "VelnoVoSendStateStore",
            "template trial send state cleared: reason=view_model_runtime_clear, pendingPrefills=${pendingPrefills.size}, " +
                    "hasPendingSend=${stateStore.pending != null}"
        )
        pendingPrefills.clear()
        stateStore.pending = null
        sentContext = null
        loadedCards = emptyList()
        latestFlowStatuses.clear()
        replyAnchors.clear()
        pendingSchedules.clear()
        uiStateHolder.uiState.value = uiStateHolder.uiState.value.copy(prefillRewardPrompt = null)
    }

    /**
     * trySend does not suspend, so callers on the main path never wait. Its result is not checked,
     * so an action the channel does not accept at once is not retried.
     */
    fun sendAction(action: CardsAction) {
        uiStateHolder.effects.trySend(action)
    }

    private fun logDebug(message: String, detail: String?) {
        // A null detail logs the message alone. Otherwise the message and detail are joined with
        // ": ".
        val text = if (detail == null) message else "$message: $detail"
        logger.debug(viewModelName, text)
    }

    private fun logError(message: String, detail: String?) {
        // Unlike logDebug, the detail is always appended.
        logger.error(viewModelName, "${message}: $detail")
    }

    fun hidePopup() {
        // Logs only when a popup was actually shown, but always writes popup = null.
        if (uiStateHolder.uiState.value.popup != null) {
            logDebug("template trial popup hidden", null)
        }
        uiStateHolder.uiState.value = uiStateHolder.uiState.value.copy(popup = null)
    }

    /**
     * Caches the status for later replay, then acts only when sentContext belongs to the same
     * conversation. "active" starts the feedback card. "active_stopped", "active_failed" and
     * "active_done" lead to the schedule card, after the feedback card if that has not started
     * yet. Any other status is only logged.
     */
    fun onFlowStatus(event: FlowStatusChanged) {
        // With no pending send this is "", so only sentContext can make the status cacheable.
        // Example: pending targets c1, and a status for c2 with no sentContext in c2 is not
        // cached.
        val pendingConversationId = sendStateStore.pending?.targetConversationId ?: ""
        val conversationId = event.conversationId
        val runId = event.runId
        val flowStatus = event.flowStatus
        if (pendingConversationId == conversationId || sentContext?.conversationId == conversationId) {
            latestFlowStatuses[conversationId] = event
        } else {
            logDebug(
                "template trial latest flow status not cached",
                "no pending/sent context, conversationId=$conversationId, flowStatus=$flowStatus, runId=$runId"
            )
        }
        val context = sentContext
        if (context == null) {
            logDebug(
                "template trial flow status ignored",
                "no sent context, conversationId=$conversationId, flowStatus=$flowStatus"
            )
            return
        }
        val feedbackCardSent = context.feedbackCardSent
        if (context.conversationId != conversationId) {
            logDebug(
                "template trial flow status ignored",
                "conversation mismatch, target=${context.conversationId}, actual=$conversationId, flowStatus=$flowStatus"
            )
            return
        }
        val requestId = event.requestId
        val sequence = event.sequence
        val messageId = context.messageId
        val messageTimestamp = context.messageTimestamp
        val scheduleCardSent = context.scheduleCardSent
        logDebug(
            "template trial flow status matched",
            "conversationId=$conversationId, flowStatus=$flowStatus, runId=$runId, " +
                    "requestId=$requestId, sequence=$sequence, messageId=$messageId, " +
                    "messageTimestamp=$messageTimestamp, feedbackCardSent=$feedbackCardSent, scheduleCardSent=$scheduleCardSent"
        )

        // The status strings must match exactly. A differently cased or new status falls into the
        // else branch and triggers nothing.
        when (flowStatus) {
            "active_stopped", "active_failed", "active_done" -> {
                // A terminal status handled by the live sent context is not kept for replay.
                latestFlowStatuses.remove(conversationId)
                if (feedbackCardSent) {
                    sendScheduleCardAfterAnchor(context, event)
                } else {
                    // The schedule card follows the feedback card only through this callback,
                    // which runs when the feedback step completes or at once if it was already
                    // started.
                    sendFeedbackCard(context) {
                        // sentContext is read again because it may have been replaced or cleared
                        // while the feedback card was sending. The schedule card goes out only if
                        // the context still has the same localRequestId. The fresh copy carries
                        // the current scheduleCardSent flag.
                        val latest = sentContext
                        if (latest != null && latest.localRequestId == context.localRequestId) {
                            sendScheduleCardAfterAnchor(latest, event)
                        }
                    }
                }
            }

            "active" -> sendFeedbackCard(context) {}
            else -> {
                logDebug(
                    "template trial flow status observed without action",
                    "conversationId=$conversationId, flowStatus=$flowStatus"
                )
            }
        }
    }

    // Feedback card ids that a loaded schedule card replaces.
    fun matchScheduleCardIds(cards: ArrayList<VelnoVoCardUi>): Set<String> {
        if (cards.isEmpty()) {
            return emptySet()
        }
        val cardIds = cards.mapTo(LinkedHashSet(), VelnoVoCardUi::cardId)
        val feedbackCardIds = cards.mapNotNull { card ->
            if (card.type != CardTypeBack ||
                card.recommendationId.isBlank() ||
                card.templateId.isBlank() ||
                card.sourceMessageId.isBlank()
            ) {
                null
            } else {
                repository.buildFeedbackCardId(card.recommendationId, card.templateId, card.sourceMessageId)
            }
        }
        return feedbackCardIds.filterTo(LinkedHashSet(), cardIds::contains)
    }

    /**
     * Starts the feedback card at most once per context. If it was already started, onComplete
     * runs at once, so a terminal status can still move on to the schedule card.
     */
    fun sendFeedbackCard(context: VelnoVoSentContext, onComplete: () -> Unit) {
        val feedbackCardSent = context.feedbackCardSent
        val cardMessageId = context.messageId
        val conversationId = context.conversationId
        if (feedbackCardSent) {
            logDebug(
                "template trial feedback card skipped",
                "card already sending/sent, conversationId=$conversationId, messageId=$cardMessageId"
            )
            onComplete()
            return
        }

        // The flag is written to the field before the coroutine is launched, so a second status
        // arriving during the send sees feedbackCardSent and skips. The local name shadows the
        // field, which is why the assignment uses this.
        val sentContext = context.copy(feedbackCardSent = true)
        sentContext.also { this.sentContext = it }
        logDebug(
            "template trial feedback card send start",
            "conversationId=$conversationId, messageId=$cardMessageId, recommendationId=${context.metadata.recommendationId}"
        )
        viewModelScope.launch {
            TrialFeedbackCardSender(this@VelnoVoViewModel, context, onComplete)
        }
    }

    /**
     * Starts the schedule card at most once per context. A blank mobileCornQuery skips it without
     * setting the flag, so every later call checks the query again.
     */
    fun sendScheduleCard(context: VelnoVoSentContext) {
        val scheduleCardSent = context.scheduleCardSent
        val metadata = context.metadata
        val cardMessageId = context.messageId
        val conversationId = context.conversationId
        if (scheduleCardSent) {
            logDebug(
                "template trial schedule card skipped",
                "card already sending/sent, conversationId=$conversationId, messageId=$cardMessageId"
            )
            return
        }
        if (metadata.mobileCornQuery.isBlank()) {
            logError(
                "template trial schedule card skipped",
                "mobileCornQuery is blank, conversationId=$conversationId, messageId=$cardMessageId, recommendationId=${metadata.recommendationId}"
            )
            return
        }

        // As with the feedback card, the flag is set on the field before launching, so repeated
        // terminal statuses or anchor updates do not start a second send.
        val sentContext = context.copy(scheduleCardSent = true)
        sentContext.also { this.sentContext = it }
        logDebug(
            "template trial schedule card send start",
            "conversationId=$conversationId, messageId=$cardMessageId, recommendationId=${metadata.recommendationId}"
        )
        viewModelScope.launch {
            TrialScheduleCardSender(this@VelnoVoViewModel, context)
        }
    }

    // Sends the schedule card once a reply after the user's message is known, or right away for terminal statuses.
    fun sendScheduleCardAfterAnchor(context: VelnoVoSentContext, flowStatus: FlowStatusChanged) {
        val conversationId = context.conversationId
        val userTimestamp = context.messageTimestamp
        val userMessageId = context.messageId
        // Picks the earliest anchor strictly later than the user's message, ignoring the user's
        // own message id and blank ids. Example: with a user timestamp of 100 and anchors at 90,
        // 150 and 120, the one at 120 is chosen.
        val anchors = replyAnchors[conversationId].orEmpty()
        val anchor = if (anchors.isEmpty()) {
            null
        } else {
            anchors.asSequence()
                .filter { anchor -> anchor.messageId != userMessageId }
                .filter { anchor -> anchor.messageId.isNotBlank() }
                .filter { anchor -> anchor.timestamp > userTimestamp }
                .minWithOrNull(compareBy { anchor -> anchor.timestamp })
        }
        if (anchor == null) {
            val status = flowStatus.flowStatus
            val runId = flowStatus.runId
            val anchorConversationId = flowStatus.conversationId
            // Only "active_stopped" and "active_failed" send without an anchor. "active_done"
            // without an anchor is parked in pendingSchedules until ReplyAnchorsChanged brings a
            // later reply.
            if (status != "active_done") {
                logDebug(
                    "template trial schedule card send without reply anchor",
                    "terminal flowStatus=$status, conversationId=$anchorConversationId, runId=${runId}, " +
                            "userMessageId=$userMessageId, userTimestamp=$userTimestamp, anchorCount=${replyAnchors[anchorConversationId].orEmpty().size}"
                )
                pendingSchedules.remove(anchorConversationId)
                sendScheduleCard(context)
                return
            }

            // Overwrites any status already waiting for this conversation, so only the latest is
            // retried.
            pendingSchedules[anchorConversationId] = flowStatus
            logDebug(
                "template trial schedule card pending",
                "wait reply anchor, conversationId=$anchorConversationId, runId=${runId}, " +
                        "userMessageId=$userMessageId, userTimestamp=$userTimestamp, anchorCount=${replyAnchors[anchorConversationId].orEmpty().size}"
            )
            return
        }
        // The wait ends once an anchor is found. The anchor's id and timestamp are only logged,
        // and the card is sent with the same context.
        pendingSchedules.remove(flowStatus.conversationId)
        val statusConversationId = flowStatus.conversationId
        val runId = flowStatus.runId
        val replyMessageId = anchor.messageId
        val replyTimestamp = anchor.timestamp
        logDebug(
            "template trial schedule card reply anchor ready",
            "conversationId=$statusConversationId, runId=${runId}, userMessageId=$userMessageId, " +
                    "replyMessageId=$replyMessageId, replyTimestamp=$replyTimestamp"
        )
        sendScheduleCard(context)
    }

    /**
     * Does nothing when no popup is shown. Otherwise it replaces the popup with a copy that has
     * the new loading value.
     */
    fun setPopupLoading(loading: Boolean) {
        val popup = uiStateHolder.uiState.value.popup
        if (popup == null) {
            logDebug("template trial popup loading ignored", "popup is null, loading=$loading")
            return
        }
        uiStateHolder.uiState.value = uiStateHolder.uiState.value.copy(popup = popup.copy(loading = loading))
        logDebug(
            "template trial popup loading changed",
            "recommendationId=${popup.recommendationId}, loading=$loading"
        )
    }

    private companion object
}
