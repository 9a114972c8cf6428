/*
 * Handles each UI event for the completion feature on CompletionViewModel. It filters card lists,
 * updates the view model's shared runtime fields and launches coroutines in viewModelScope for
 * slower work. A query follows a fixed order: QuerySendPreparing records pending cards and
 * possibly a send candidate, ChatSendResultReceived turns that candidate into a sent context or
 * discards it, and later FlowStatusChanged and ReplyAnchorsChanged events drive
 * sendCompletionCard. Loaded and visible card lists, card clicks and conversation changes each
 * have their own branch in the same dispatch. Every branch runs to the end without suspending,
 * reading and writing the view model's fields directly.
 */
package cloud.evnolix;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import analytics.AnalyticsHelper;
import app.scheduler.SchedulerCardIds;
import app.ui.base.UiEvent;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.chat.mention3.SendFailure;
import app.chat.mention3.SendOutcome;
import app.chat.mention3.SendSuccess;
import kotlin.time.Clock;
import kotlin.jvm.functions.Function2;
import chat.ui.NorbeRioCompletionCardUi;
import continuations.Continuation;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import text.LogMessages;
import kotlin.text.StringsKt;
import le.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import app.common.ui.DispatchFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class CompletionEventCollector extends SuspendLambda implements Function2 {
    public Object event;
    public final CompletionViewModel viewModel;

    public CompletionEventCollector(CompletionViewModel completionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = completionViewModel;
    }

    @Override
    public final Object invoke2(Object value, Object continuation) {
        // create builds a new collector holding this event, so separate emissions never share the
        // event field. Its invokeSuspend has no suspension point and always yields Unit.
        CompletionEventCollector completionEventCollector = (CompletionEventCollector) create((Continuation) continuation, (UiEvent) value);
        Unit unit = Unit.INSTANCE;
        completionEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        CompletionEventCollector completionEventCollector = new CompletionEventCollector(this.viewModel, continuation);
        completionEventCollector.event = value;
        return completionEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiEvent uiEvent = (UiEvent) this.event;
        CompletionViewModel completionViewModel = this.viewModel;
        ErrorLogger errorLogger = completionViewModel.logger;
        String tag = completionViewModel.viewModelName;
        String receivedMessage = LogMessages.join2("cloud lobster completion event received: ", uiEvent.getName());
        AndroidLogger logger = (AndroidLogger) errorLogger;
        // Every event is logged by name before dispatch, including types that match no branch
        // below and are otherwise ignored.
        logger.info(tag, receivedMessage);
        // Runs before the query is sent. The cards captured here are the ones a successful send
        // will consume, and the candidate decides whether a completion card is tracked for this
        // query.
        if (uiEvent instanceof QuerySendPreparing) {
            QuerySendPreparing querySendPreparing = (QuerySendPreparing) uiEvent;
            ArrayList cards = querySendPreparing.loadedCards;
            String conversationId = querySendPreparing.conversationId;
            NorbeRioCompletionSendEligibility eligibility = querySendPreparing.eligibility;
            // Only cards with both a card id and an agent id count.
            ArrayList validCards = new ArrayList<>();
            int size = cards.size();
            int index = 0;
            while (index < size) {
                Object card = cards.get(index);
                index++;
                NorbeRioCompletionCardUi cardUi = (NorbeRioCompletionCardUi) card;
                if (!StringsKt.isBlank(cardUi.cardId) && !StringsKt.isBlank(cardUi.agentId)) {
                    validCards.add(card);
                }
            }
            // One card per agent.
            HashSet seenAgentIds = new HashSet<>();
            ArrayList pendingCards = new ArrayList<>();
            int validCount = validCards.size();
            int validIndex = 0;
            while (validIndex < validCount) {
                Object card = validCards.get(validIndex);
                validIndex++;
                // HashSet.add returns false for a repeated agent id, so the first card per agent
                // in list order wins. For cards A(c1, x), B(c2, x) and C(c3, y), the pending list
                // is A, C.
                if (seenAgentIds.add(((NorbeRioCompletionCardUi) card).agentId)) {
                    pendingCards.add(card);
                }
            }
            // Replaces, rather than merges with, any pending list left from an earlier
            // preparation.
            completionViewModel.pendingCards = pendingCards;
            // The agent id is trimmed before the card id is derived from it, so surrounding spaces
            // do not yield a second card id for the same agent.
            String agentImUserId = StringsKt.trim(eligibility.agentImUserId).toString();
            String cardId = SchedulerCardIds.cardIdFor(agentImUserId);
            // A card for this agent already exists if it is loaded, pending or being sent.
            boolean hasRuntimeCard = false;
            for (Object card : (Iterable) completionViewModel.loadedCards) {
                if (Intrinsics.areEqual(((NorbeRioCompletionCardUi) card).cardId, cardId)) {
                    hasRuntimeCard = true;
                    break;
                }
            }
            if (!hasRuntimeCard) {
                for (Object card : (Iterable) completionViewModel.pendingCards) {
                    if (Intrinsics.areEqual(((NorbeRioCompletionCardUi) card).cardId, cardId)) {
                        hasRuntimeCard = true;
                        break;
                    }
                }
            }
            if (!hasRuntimeCard) {
                NorbeRioCompletionSentContext sentContext = completionViewModel.sentContext;
                // The sent context covers a card that is being sent but is not yet in the loaded
                // list.
                hasRuntimeCard = Intrinsics.areEqual(sentContext != null ? sentContext.cardId : null, cardId);
            }
            // A candidate is kept only when the query is eligible and no card for this agent
            // exists yet. Otherwise any earlier candidate is cleared, so a second query for an
            // agent whose card is already in flight tracks nothing.
            completionViewModel.pendingCandidate = eligibility.isEligible() && !hasRuntimeCard
                    ? new NorbeRioCompletionSendCandidate(conversationId, agentImUserId, cardId) : null;
            boolean eligible = eligibility.isEligible();
            boolean abEnabled = eligibility.abExperimentHit;
            boolean onlyOneCloud = eligibility.onlyOneAgentAndItIsNorbeRio;
            boolean currentCloud = eligibility.isCurrentChatNorbeRio;
            boolean hasEarlierSelfQuery = eligibility.hasEarlierSelfQuery;
            boolean hasExistingCompletionCard = eligibility.hasExistingCompletionCard;
            // Counts the deduplicated pending list just stored, not the raw cards from the event.
            int pendingConsumeCount = ((List) completionViewModel.pendingCards).size();
            boolean hasCandidate = completionViewModel.pendingCandidate != null;
            // The log line is assembled by helper calls that append the labels and flags in order;
            // only diagnostics depend on it.
            StringBuilder builder = HashUtils.startFlagBuilder("cloud lobster completion query send preparing: conversationId=", conversationId,
                    ", eligible=", ", ab=", eligible);
            B0.s(builder, abEnabled, ", onlyOneCloud=", onlyOneCloud, ", currentCloud=");
            AnalyticsHelper.appendFlagAndStrings(", agentImUserId=", agentImUserId, ", hasEarlierSelfQuery=", builder, currentCloud);
            B0.s(builder, hasEarlierSelfQuery, ", hasExistingCompletionCard=", hasExistingCompletionCard, ", hasRuntimeCard=");
            logger.info(tag, builder.append(hasRuntimeCard).append(", pendingConsumeCount=").append(pendingConsumeCount)
                    .append(", hasCandidate=").append(hasCandidate).toString());
        } else if (uiEvent instanceof ChatSendResultReceived) {
            // SendOutcome carries the conversation and request ids that tie this result back to
            // the candidate recorded during preparation.
            SendOutcome sendOutcome = ((ChatSendResultReceived) uiEvent).outcome;
            boolean isSuccess = sendOutcome instanceof SendSuccess;
            EmptyList emptyList = EmptyList.INSTANCE;
            if (isSuccess) {
                SendSuccess sendSuccess = (SendSuccess) sendOutcome;
                String conversationId = sendSuccess.conversationId;
                String messageId = sendSuccess.messageId;
                String localRequestId = sendSuccess.localRequestId;
                long timestamp = sendSuccess.timestamp;
                Collection pendingCards = (Collection) completionViewModel.pendingCards;
                // When preparation captured no usable cards, the whole loaded list is consumed
                // instead. With both lists empty, nothing is hidden or consumed.
                Iterable sourceCards = (Iterable) (pendingCards.isEmpty() ? completionViewModel.loadedCards : pendingCards);
                ArrayList validCards = new ArrayList<>();
                for (Object card : sourceCards) {
                    NorbeRioCompletionCardUi cardUi = (NorbeRioCompletionCardUi) card;
                    if (!StringsKt.isBlank(cardUi.cardId) && !StringsKt.isBlank(cardUi.agentId)) {
                        validCards.add(card);
                    }
                }
                // One card per card id.
                HashSet seenCardIds = new HashSet<>();
                ArrayList consumedCards = new ArrayList<>();
                int size = validCards.size();
                int index = 0;
                while (index < size) {
                    Object card = validCards.get(index);
                    index++;
                    // Deduplicated by card id here, unlike the per-agent rule used during
                    // preparation. Two loaded cards with the same agent but different ids are
                    // therefore both consumed.
                    if (seenCardIds.add(((NorbeRioCompletionCardUi) card).cardId)) {
                        consumedCards.add(card);
                    }
                }
                // Pending cards are cleared before the consume coroutine is launched, so a second
                // success event falls back to loadedCards.
                completionViewModel.pendingCards = emptyList;
                if (!consumedCards.isEmpty()) {
                    LinkedHashSet hiddenCardIds = new LinkedHashSet<>();
                    int consumedCount = consumedCards.size();
                    int consumedIndex = 0;
                    while (consumedIndex < consumedCount) {
                        Object card = consumedCards.get(consumedIndex);
                        consumedIndex++;
                        hiddenCardIds.add(((NorbeRioCompletionCardUi) card).cardId);
                    }
                    // The hide effect is emitted at once, so the UI can drop these card ids before
                    // ConsumeCompletionCardsCoroutine finishes. emitEffect only logs a warning if
                    // the buffer rejects it.
                    completionViewModel.emitEffect(new LocalCardsHidden(hiddenCardIds));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(completionViewModel), null, null,
                            new ConsumeCompletionCardsCoroutine(consumedCards, completionViewModel, conversationId, null), 3);
                }
                NorbeRioCompletionSendCandidate candidate = completionViewModel.pendingCandidate;
                // The candidate is taken and cleared on every success, so it yields at most one
                // sent context. A success from another conversation discards it as well.
                completionViewModel.pendingCandidate = null;
                if (candidate != null && Intrinsics.areEqual(candidate.conversationId, conversationId)) {
                    String contextConversationId = sendSuccess.conversationId;
                    String contextLocalRequestId = sendSuccess.localRequestId;
                    String detail = sendSuccess.detail;
                    Long positiveTimestamp = timestamp;
                    // A non-positive timestamp is treated as missing. A timestamp of 0 falls back
                    // to the current clock in epoch milliseconds, while 42 is kept as is.
                    if (timestamp <= 0L) {
                        positiveTimestamp = null;
                    }
                    long sentTimestamp = positiveTimestamp != null ? positiveTimestamp.longValue() : Clock.System.SYSTEM.now().toEpochMillis();
                    String candidateAgentImUserId = candidate.agentImUserId;
                    String candidateCardId = candidate.cardId;
                    // The new context starts with cardSending false and replaces any earlier sent
                    // context, so the newer query takes over tracking.
                    completionViewModel.sentContext = new NorbeRioCompletionSentContext(contextConversationId, contextLocalRequestId,
                            messageId, detail, sentTimestamp, candidateAgentImUserId, candidateCardId, false);
                    String loggedCardId = candidate.cardId;
                    StringBuilder builder = LogMessages.startBuilder("cloud lobster completion sent context created: conversationId=",
                            conversationId, ", localRequestId=", localRequestId, ", messageId=");
                    AnalyticsHelper.appendStringsAndLong(builder, timestamp, messageId, ", timestamp=");
                    logger.info(tag, builder.append(", cardId=").append(loggedCardId).toString());
                    // Flow statuses that arrived before the send result were buffered by
                    // onFlowStatus. The latest one is replayed now that a context exists, and it
                    // can send the card at once if it is active_done.
                    FlowStatusChanged pendingFlowStatus = (FlowStatusChanged) completionViewModel.pendingFlowStatuses.remove(conversationId);
                    if (pendingFlowStatus != null) {
                        completionViewModel.onFlowStatus(pendingFlowStatus);
                    }
                } else {
                    // A success with no matching candidate means another query was sent in the
                    // tracked conversation, so the older context is dropped. A context for a
                    // different conversation is left in place.
                    NorbeRioCompletionSentContext sentContext = completionViewModel.sentContext;
                    if (Intrinsics.areEqual(sentContext != null ? sentContext.conversationId : null, conversationId)) {
                        completionViewModel.clearRuntimeState("non_candidate_query_send_success");
                    }
                    logger.info(tag, LogMessages.join4("cloud lobster completion query send success ignored: no candidate, conversationId=",
                            conversationId, ", localRequestId=", localRequestId));
                }
            } else {
                // SendOutcome is expected to be either SendSuccess or SendFailure; any other
                // subtype throws.
                if (!(sendOutcome instanceof SendFailure)) {
                    throw new NoWhenBranchMatchedException();
                }
                SendFailure sendFailure = (SendFailure) sendOutcome;
                // A failed send clears the candidate and the pending cards, but leaves any
                // existing sent context and buffered statuses untouched.
                completionViewModel.pendingCandidate = null;
                completionViewModel.pendingCards = emptyList;
                String conversationId = sendFailure.conversationId;
                String localRequestId = sendFailure.localRequestId;
                String error = sendFailure.error;
                logger.warn(tag, LogMessages.startBuilder("cloud lobster completion query send failed, clear pending candidate: conversationId=",
                        conversationId, ", localRequestId=", localRequestId, ", error=").append(error).toString());
            }
        } else if (uiEvent instanceof FlowStatusChanged) {
            // Flow status events take the same onFlowStatus path as the signals that
            // FlowStatusForwarder converts.
            completionViewModel.onFlowStatus((FlowStatusChanged) uiEvent);
        } else if (uiEvent instanceof LoadedCardsChanged) {
            LoadedCardsChanged loadedCardsChanged = (LoadedCardsChanged) uiEvent;
            ArrayList cards = loadedCardsChanged.cards;
            // Drop only cards that have neither a card id nor an agent id.
            ArrayList validCards = new ArrayList<>();
            int size = cards.size();
            int index = 0;
            while (index < size) {
                Object card = cards.get(index);
                index++;
                NorbeRioCompletionCardUi cardUi = (NorbeRioCompletionCardUi) card;
                if (StringsKt.isBlank(cardUi.cardId) && StringsKt.isBlank(cardUi.agentId)) {
                    continue;
                }
                validCards.add(card);
            }
            // One card per agent id, or per card id when the agent id is blank.
            HashSet seenKeys = new HashSet<>();
            ArrayList loadedCards = new ArrayList<>();
            int validCount = validCards.size();
            int validIndex = 0;
            while (validIndex < validCount) {
                Object card = validCards.get(validIndex);
                validIndex++;
                NorbeRioCompletionCardUi cardUi = (NorbeRioCompletionCardUi) card;
                String key = cardUi.agentId;
                // A card with a blank agent id falls back to its card id as the key. For (c1,
                // blank), (c1, blank), (c2, x), (c3, x), the result is the first c1 card and c2.
                if (StringsKt.isBlank(key)) {
                    key = cardUi.cardId;
                }
                if (seenKeys.add(key)) {
                    loadedCards.add(card);
                }
            }
            // loadedCards is replaced wholesale. QuerySendPreparing checks it for existing cards,
            // and sendCompletionCard checks it before sending.
            completionViewModel.loadedCards = loadedCards;
            String conversationId = loadedCardsChanged.conversationId;
            int count = loadedCards.size();
            String cardIds = CollectionsKt.joinToString((Iterable) completionViewModel.loadedCards, null, null, null, new DispatchFunction(6), 31);
            logger.info(tag, HashUtils.startCountBuilder("cloud lobster completion loaded cards changed: conversationId=", conversationId,
                    ", count=", count, ", cardIds=").append(cardIds).toString());
        } else if (uiEvent instanceof PendingVisibleCardsChanged) {
            PendingVisibleCardsChanged pendingVisibleCardsChanged = (PendingVisibleCardsChanged) uiEvent;
            ArrayList cards = pendingVisibleCardsChanged.cards;
            // Applies the same rules as preparation: both ids must be present, and the first card
            // per agent wins.
            ArrayList validCards = new ArrayList<>();
            int size = cards.size();
            int index = 0;
            while (index < size) {
                Object card = cards.get(index);
                index++;
                NorbeRioCompletionCardUi cardUi = (NorbeRioCompletionCardUi) card;
                if (!StringsKt.isBlank(cardUi.cardId) && !StringsKt.isBlank(cardUi.agentId)) {
                    validCards.add(card);
                }
            }
            HashSet seenAgentIds = new HashSet<>();
            ArrayList visibleCards = new ArrayList<>();
            int validCount = validCards.size();
            int validIndex = 0;
            while (validIndex < validCount) {
                Object card = validCards.get(validIndex);
                validIndex++;
                if (seenAgentIds.add(((NorbeRioCompletionCardUi) card).agentId)) {
                    visibleCards.add(card);
                }
            }
            // An empty result launches nothing, so ResolvePendingCardsCoroutine always receives at
            // least one card.
            if (visibleCards.isEmpty()) {
                logger.info(tag, "cloud lobster completion pending visible cards ignored: empty, conversationId=" + pendingVisibleCardsChanged.conversationId);
            } else {
                BuildersKt.launch(ViewModelKt.getViewModelScope(completionViewModel), null, null,
                        new ResolvePendingCardsCoroutine(completionViewModel, pendingVisibleCardsChanged, visibleCards, null), 3);
            }
        } else if (uiEvent instanceof ReplyAnchorsChanged) {
            ReplyAnchorsChanged replyAnchorsChanged = (ReplyAnchorsChanged) uiEvent;
            String conversationId = replyAnchorsChanged.conversationId;
            // Anchors replace any earlier list for the conversation, and clearRuntimeState does
            // not remove them.
            completionViewModel.anchorsByConversation.put(conversationId, replyAnchorsChanged.anchors);
            LinkedHashMap pendingDoneStatuses = completionViewModel.pendingDoneStatuses;
            FlowStatusChanged pendingDoneStatus = (FlowStatusChanged) pendingDoneStatuses.get(conversationId);
            // A done status parked by sendCompletionCard while no anchor matched is retried with
            // the new anchors. The retry removes it when an anchor is found, or parks it again.
            if (pendingDoneStatus != null) {
                NorbeRioCompletionSentContext sentContext = completionViewModel.sentContext;
                if (sentContext == null) {
                    pendingDoneStatuses.remove(conversationId);
                    // Without a sent context the parked status has nothing to send against, so it
                    // is discarded.
                    logger.info(tag, "cloud lobster completion pending done dropped: sent context missing, conversationId=" + conversationId);
                } else {
                    completionViewModel.sendCompletionCard(sentContext, pendingDoneStatus);
                }
            }
        } else if (uiEvent instanceof CardDeleteClicked) {
            CardDeleteClicked cardDeleteClicked = (CardDeleteClicked) uiEvent;
            // The card id is trimmed before the blank check and before it is handed to
            // DeleteCardCoroutine.
            String cardId = StringsKt.trim(cardDeleteClicked.card.cardId).toString();
            if (StringsKt.isBlank(cardId)) {
                logger.warn(tag, "cloud lobster completion card delete skipped: cardId is blank");
            } else {
                BuildersKt.launch(ViewModelKt.getViewModelScope(completionViewModel), null, null,
                        new DeleteCardCoroutine(completionViewModel, cardDeleteClicked, cardId, null), 3);
            }
        } else if (uiEvent instanceof ScheduleClicked) {
            ScheduleClicked scheduleClicked = (ScheduleClicked) uiEvent;
            NorbeRioCompletionCardUi card = scheduleClicked.card;
            // A blank or whitespace-only schedule prompt is replaced by a fixed default prompt.
            // Only the prompt length is logged, not its text.
            String prompt = StringsKt.trim(card.schedulePrompt).toString();
            if (StringsKt.isBlank(prompt)) {
                prompt = "将当前任务设置为定时任务";
            }
            completionViewModel.emitEffect(new PrefillText(prompt));
            String conversationId = scheduleClicked.conversationId;
            String cardId = card.cardId;
            int length = prompt.length();
            logger.info(tag, LogMessages.startBuilder("cloud lobster completion schedule clicked: conversationId=", conversationId,
                    ", cardId=", cardId, ", promptLength=").append(length).toString());
        } else if (uiEvent instanceof LocalLobsterClicked) {
            LocalLobsterClicked localLobsterClicked = (LocalLobsterClicked) uiEvent;
            // OpenLocalLobster is a single shared instance, so every click emits the same effect
            // object.
            completionViewModel.emitEffect(OpenLocalLobster.INSTANCE);
            logger.info(tag, LogMessages.join4("cloud lobster completion local lobster clicked: conversationId=", localLobsterClicked.conversationId,
                    ", cardId=", localLobsterClicked.card.cardId));
        } else if (uiEvent instanceof ConversationChanged) {
            String conversationId = ((ConversationChanged) uiEvent).conversationId;
            NorbeRioCompletionSendCandidate candidate = completionViewModel.pendingCandidate;
            // A candidate from another conversation is dropped; one for the new conversation is
            // kept.
            if (candidate != null && !Intrinsics.areEqual(candidate.conversationId, conversationId)) {
                completionViewModel.pendingCandidate = null;
            }
            NorbeRioCompletionSentContext sentContext = completionViewModel.sentContext;
            // Runtime state survives only when the sent context belongs to the new conversation.
            // With no sent context, this clears on every change to a non-null id.
            // clearRuntimeState also removes the candidate, the pending cards and the buffered
            // statuses.
            if (!Intrinsics.areEqual(sentContext != null ? sentContext.conversationId : null, conversationId)) {
                completionViewModel.clearRuntimeState("conversation_changed");
            }
        }
        return Unit.INSTANCE;
    }
}
