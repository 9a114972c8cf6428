/*
 * Holds the runtime state that links a sent chat query to the completion card sent once its run
 * finishes. It also keeps buffers that hold flow statuses and done statuses until the pieces they
 * wait for arrive. Event collectors write pendingCandidate, pendingCards, loadedCards and
 * sentContext, and onFlowStatus narrows status updates to an active_done for the tracked
 * conversation. sendCompletionCard then needs a reply anchor and no card already loaded or sending
 * before it launches SendCardCoroutine. clearRuntimeState resets the per-query fields together,
 * and UI effects pass through the buffer that createState hands to the composable.
 */
package cloud.evnolix;

import compose.ComposeRuntime;
import compose.ComposerCompanion;
import androidx.compose.runtime.CompositionLocal;
import compose.CompositionLocals;
import androidx.compose.runtime.ComposerImpl;
import app.account3.AccountManager;
import analytics.AnalyticsHelper;
import app.common.ui.DispatchFunction;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.ui.base.BaseViewModel2;
import app.ui.base.BaseViewModel2;
import kotlin.jvm.functions.Function2;
import auth.KeyExtractor;
import chat.ui.NorbeRioCompletionCardUi;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.sequences.Sequence;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import sequences.SequenceUtils;
import auth.SortKeyComparator;
import le.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.Flow;
import text.LogMessages;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CompletionViewModel extends BaseViewModel2 {

    private static final CompletionViewModelCompanion Companion = new CompletionViewModelCompanion();
    public final NorbeRioCompletionRepository collectState;
    public final CompletionSignalBuffer effects;
    public final ErrorLogger logger;
    /**
     * Set while an eligible query is being prepared and consumed by the next send success. Its
     * conversation id also decides whether onFlowStatus buffers a status.
     */
    public NorbeRioCompletionSendCandidate pendingCandidate;
    /**
     * Typed as Object but always holds a List of NorbeRioCompletionCardUi, which callers cast.
     * Neither list is ever null; both start empty.
     */
    public Object pendingCards;
    public Object loadedCards;
    /**
     * Holds the latest FlowStatusChanged per conversation id, kept for the candidate's or the sent
     * context's conversation so it can be replayed when the send result arrives.
     */
    public final LinkedHashMap pendingFlowStatuses = new LinkedHashMap();
    /**
     * Holds the latest reply anchor list per conversation, written by ReplyAnchorsChanged;
     * clearRuntimeState leaves it alone.
     */
    public final LinkedHashMap anchorsByConversation = new LinkedHashMap();
    /**
     * Holds active_done statuses that are waiting for a matching reply anchor, keyed by
     * conversation id.
     */
    public final LinkedHashMap pendingDoneStatuses = new LinkedHashMap();
    /**
     * The query whose completion card is tracked. cardSending becomes true once SendCardCoroutine
     * is launched for it.
     */
    public NorbeRioCompletionSentContext sentContext;
    public final AccountManager stateSource;
    /**
     * The last account user id seen. The initial empty string lets the first account emission
     * store its id without clearing anything.
     */
    public String userId;

    public CompletionViewModel(NorbeRioCompletionRepository norbeRioCompletionRepository, AccountManager accountManager, ErrorLogger errorLogger) {
        this.collectState = norbeRioCompletionRepository;
        this.stateSource = accountManager;
        this.logger = errorLogger;
        this.effects = new CompletionSignalBuffer();
        this.userId = "";
        EmptyList emptyList = EmptyList.INSTANCE;
        this.loadedCards = emptyList;
        this.pendingCards = emptyList;
        // Both loads start in viewModelScope only after the fields above are set, so they never
        // see null card lists.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshCardsCoroutine(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadCardsFlowCoroutine(this, null), 3);
    }

    @Override
    public final BaseViewModel2 createState(Flow flow, ComposerImpl composer) {
        composer.startReplaceGroup(-2135573650);
        CompositionLocal compositionLocal = CompositionLocals.current;
        // The remembered StartCompletionCoroutine is rebuilt only when the flow or this view model
        // changes. launchedEffect is keyed on the flow, so a new flow restarts it.
        boolean changed = composer.changed(flow) | composer.changed(this);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerCompanion.Empty) {
            effect = new StartCompletionCoroutine(flow, this, null);
            composer.updateRememberedValue(effect);
        }
        ComposeRuntime.launchedEffect(composer, (Function2) effect, flow);
        composer.endReplaceGroup();
        // The returned effects buffer is what the UI collects, and emitEffect feeds it.
        return this.effects;
    }

    public final void clearRuntimeState(String reason) {
        ((AndroidLogger) this.logger).info(this.viewModelName, "cloud lobster completion runtime state cleared: reason=" + reason);
        // The per-query fields are reset together, while loadedCards, the anchors and userId are
        // left as they are.
        this.pendingCandidate = null;
        this.pendingCards = EmptyList.INSTANCE;
        this.sentContext = null;
        this.pendingFlowStatuses.clear();
        this.pendingDoneStatuses.clear();
    }

    public final void emitEffect(CompletionEffect effect) {
        // tryEmit does not wait. When it returns false, the effect is lost and only a warning is
        // logged.
        if (this.effects.events.tryEmit(effect)) {
            return;
        }
        ((AndroidLogger) this.logger).warn(this.viewModelName, "cloud lobster completion effect dropped: " + effect);
    }

    public final void onFlowStatus(FlowStatusChanged flowStatusChanged) {
        String conversationId = flowStatusChanged.conversationId;
        String flowStatus = flowStatusChanged.flowStatus;
        NorbeRioCompletionSendCandidate candidate = this.pendingCandidate;
        // A status is buffered when it belongs to the candidate's conversation, whose send result
        // is not known yet, or to the sent context's conversation. A newer status for the same
        // conversation overwrites the older one.
        if (Intrinsics.areEqual(candidate != null ? candidate.conversationId : null, conversationId)) {
            this.pendingFlowStatuses.put(conversationId, flowStatusChanged);
        } else {
            NorbeRioCompletionSentContext currentContext = this.sentContext;
            if (Intrinsics.areEqual(currentContext != null ? currentContext.conversationId : null, conversationId)) {
                this.pendingFlowStatuses.put(conversationId, flowStatusChanged);
            }
        }
        NorbeRioCompletionSentContext sentContext = this.sentContext;
        String tag = this.viewModelName;
        ErrorLogger errorLogger = this.logger;
        if (sentContext == null) {
            String message = LogMessages.join4("cloud lobster completion flow status ignored: no sent context, conversationId=", conversationId,
                    ", flowStatus=", flowStatus);
            ((AndroidLogger) errorLogger).info(tag, message);
            return;
        }
        String targetConversationId = sentContext.conversationId;
        if (!Intrinsics.areEqual(targetConversationId, conversationId)) {
            String message = LogMessages.startBuilder("cloud lobster completion flow status ignored: conversation mismatch, target=", targetConversationId,
                    ", actual=", conversationId, ", flowStatus=").append(flowStatus).toString();
            ((AndroidLogger) errorLogger).info(tag, message);
            return;
        }
        // Only active_done triggers sending. Other statuses for the tracked conversation are
        // logged here, though any buffered copy stays in pendingFlowStatuses.
        if (!flowStatus.equals("active_done")) {
            String message = LogMessages.join4("cloud lobster completion flow status observed without action: conversationId=", conversationId,
                    ", flowStatus=", flowStatus);
            ((AndroidLogger) errorLogger).info(tag, message);
            return;
        }
        sendCompletionCard(sentContext, flowStatusChanged);
    }

    public final void sendCompletionCard(NorbeRioCompletionSentContext sentContext, FlowStatusChanged flowStatusChanged) {
        String conversationId = sentContext.conversationId;
        LinkedHashMap anchorsByConversation = this.anchorsByConversation;
        List anchors = (List) anchorsByConversation.get(conversationId);
        List emptyList = EmptyList.INSTANCE;
        // A conversation with no anchors yet is treated as an empty sequence, which leads to the
        // parking path below.
        Sequence anchorSequence = CollectionsKt.asSequence((Iterable) (anchors == null ? emptyList : anchors));
        // Narrow the conversation's reply anchors down to one for the sent query.
        AnchorFilter firstFilter = new AnchorFilter(sentContext, 0);
        FilteringSequence firstFiltered = new FilteringSequence(anchorSequence, true, firstFilter);
        DispatchFunction dispatchFunction = new DispatchFunction(7);
        FilteringSequence secondFiltered = new FilteringSequence(firstFiltered, true, dispatchFunction);
        AnchorFilter secondFilter = new AnchorFilter(sentContext, 1);
        FilteringSequence thirdFiltered = new FilteringSequence(secondFiltered, true, secondFilter);
        KeyExtractor keyExtractor = new KeyExtractor(29);
        // The three filters run lazily in order, and selectWith picks one anchor using keys from
        // KeyExtractor. A null result is treated below as no usable anchor yet.
        NorbeRioCompletionAnchor anchor = (NorbeRioCompletionAnchor) SequenceUtils.selectWith(thirdFiltered, new SortKeyComparator(22, keyExtractor));
        String tag = this.viewModelName;
        ErrorLogger errorLogger = this.logger;
        Map pendingDoneStatuses = this.pendingDoneStatuses;
        if (anchor == null) {
            // The done status is parked so that the next ReplyAnchorsChanged for this conversation
            // calls this method again.
            pendingDoneStatuses.put(flowStatusChanged.conversationId, flowStatusChanged);
            String statusConversationId = flowStatusChanged.conversationId;
            String runId = flowStatusChanged.runId;
            String userMessageId = sentContext.messageId;
            long userTimestamp = sentContext.messageTimestamp;
            List statusAnchors = (List) anchorsByConversation.get(statusConversationId);
            int anchorCount = (statusAnchors != null ? statusAnchors : emptyList).size();
            StringBuilder builder = LogMessages.startBuilder("cloud lobster completion card pending: wait reply anchor, conversationId=",
                    statusConversationId, ", runId=", runId, ", userMessageId=");
            AnalyticsHelper.appendStringsAndLong(builder, userTimestamp, userMessageId, ", userTimestamp=");
            String message = builder.append(", anchorCount=").append(anchorCount).toString();
            ((AndroidLogger) errorLogger).info(tag, message);
            return;
        }
        // Once an anchor is found, the parked status is no longer needed, even if the send is
        // skipped further down.
        pendingDoneStatuses.remove(flowStatusChanged.conversationId);
        boolean cardSending = sentContext.cardSending;
        String cardId = sentContext.cardId;
        // cardSending blocks a second launch when the same done status arrives again through a
        // replay or an anchor update.
        if (cardSending) {
            String message = LogMessages.join4("cloud lobster completion card skipped: already sending, conversationId=", sentContext.conversationId,
                    ", cardId=", cardId);
            ((AndroidLogger) errorLogger).info(tag, message);
            return;
        }
        Iterable loaded = (Iterable) this.loadedCards;
        // The instanceof check lets an empty Collection skip the loop, while any other Iterable is
        // scanned.
        if (!(loaded instanceof Collection) || !((Collection) loaded).isEmpty()) {
            for (NorbeRioCompletionCardUi card : (Iterable<NorbeRioCompletionCardUi>) loaded) {
                if (Intrinsics.areEqual(card.cardId, cardId)) {
                    String localRequestId = sentContext.localRequestId;
                    NorbeRioCompletionSentContext currentContext = this.sentContext;
                    // State is cleared only if the tracked context is still the same request, so a
                    // context already replaced by a newer query is kept.
                    if (Intrinsics.areEqual(currentContext != null ? currentContext.localRequestId : null, localRequestId)) {
                        clearRuntimeState("card_already_loaded");
                    }
                    String message = LogMessages.join2("cloud lobster completion card skipped: loaded window already has cardId=", cardId);
                    ((AndroidLogger) errorLogger).info(tag, message);
                    return;
                }
            }
        }
        // The stored context is replaced by a copy marked as sending before the coroutine starts,
        // so later calls see the flag. The coroutine itself is given the context as it was passed
        // in.
        this.sentContext = NorbeRioCompletionSentContext.withCardSending(sentContext, true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SendCardCoroutine(this, sentContext, null), 3);
    }
}
