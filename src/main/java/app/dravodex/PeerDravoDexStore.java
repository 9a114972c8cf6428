/*
 * Turns peer "agent working" control signals into per-conversation entries in the flow state owned
 * by PeerDravoDexStore2. handleDravoDexSignal drops self-sent signals and signals with a blank
 * sender, then looks the sender up in the roster. If the sender has no roster entry yet, the
 * signal is buffered by request id until a roster update replays it; otherwise it is resolved into
 * a one-to-one or group target. A running status becomes a PeerDravoDexEntry only after duplicate,
 * locally-stopped and already-terminal checks, and it is written with a compare-and-set loop. The
 * finished status clears the conversation through the state store, and entries in pendingBuffer
 * expire after one minute.
 */
package app.dravodex;

import app.agent.im.AgentIdentity;
import app.agent.im.AgentRosterStore;
import app.agent.im.ImSessionManager;
import analytics.AnalyticsHelper;
import kotlin.collections.MapsKt;
import kotlin.time.Clock;
import hashing.HashUtils;
import app.im.AgentSubsessionKt;
import app.im.DravoDexControlPayload;
import app.im.DravoDexReceived;
import app.im.DravoDexUiPayload;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import text.LogMessages;
import app.scope.CoroutineScopeHolder;
import app.state.FlowState;
import app.ui3.CookieWebViewKt;
import app.ui3.TextRenderer;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import le.E_2;
import le.O_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PeerDravoDexStore {
    private static final PeerDravoDexStoreCompanion Companion = new PeerDravoDexStoreCompanion();
    public final ImSessionManager remoteSource;
    public final AgentRosterStore rosterSource;
    public final ErrorLogger logger;
    public final CoroutineScopeHolder scope;
    public final PeerDravoDexStore2 stateStore;
    /**
     * Signals whose sender had no roster match, keyed by trimmed request id. A later signal with
     * the same request id replaces the earlier one, and entries more than 60000 ms old are removed
     * by prunePendingBuffer.
     */
    public final LinkedHashMap pendingBuffer;

    public PeerDravoDexStore(ImSessionManager imSessionManager, AgentRosterStore agentRosterStore, PeerDravoDexStore2 peerDravoDexStore2, ErrorLogger errorLogger) {
        this.remoteSource = imSessionManager;
        this.rosterSource = agentRosterStore;
        this.stateStore = peerDravoDexStore2;
        this.logger = errorLogger;
        // A scope owned by this store; the four continuations below and the buffer-flush
        // continuation are all handed to it.
        this.scope = E_2.b(TextRenderer.combineContext(E_2.d(), O_2.a));
        this.pendingBuffer = new LinkedHashMap();
        E_2.x(this.scope, null, null, new EventCollectContinuation(this, null), 3);
        E_2.x(this.scope, null, null, new RosterCollectContinuation(this, null), 3);
        E_2.x(this.scope, null, null, new StateCollectContinuation(this, null), 3);
        E_2.x(this.scope, null, null, new RecoveryCollectContinuation(this, null), 3);
    }

    /**
     * Handles one control signal, and is called again by RosterSyncContinuation when buffered
     * signals are replayed. It returns without change for self-sent signals, blank senders,
     * unresolved targets and the unknown status; otherwise it either writes an entry to stateStore
     * or clears the conversation there.
     */
    public final void handleDravoDexSignal(DravoDexReceived dravoDexReceived) {
        String str;
        String str2;
        String str3;
        String str4;
        String str8;
        String senderAgentImUserId;
        boolean z = dravoDexReceived.isSelf;
        String str5 = dravoDexReceived.sender;
        DravoDexControlPayload dravoDexControlPayload = dravoDexReceived.payload;
        String str6 = dravoDexControlPayload.runId;
        String str7 = dravoDexControlPayload.requestId;
        // Signals sent by this account never affect peer state.
        if (z) {
            return;
        }
        // Null and whitespace-only senders both end up blank and are dropped here; for example, "
        // " trims to "" and the method returns.
        if (str5 != null) {
            str = StringsKt.trim(str5).toString();
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        if (StringsKt.isBlank(str)) {
            return;
        }
        String str9 = dravoDexControlPayload.state;
        String str10 = dravoDexControlPayload.phase;
        DravoDexUiPayload dravoDexUiPayload = dravoDexControlPayload.ui;
        // Each optional UI field falls back to "" (or 0 for the sequence), and these values are
        // used only for the log line below; the entry is built later by reading the payload again.
        if (dravoDexUiPayload != null) {
            str2 = dravoDexUiPayload.flowStatus;
        } else {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "";
        }
        if (dravoDexUiPayload != null) {
            str3 = dravoDexUiPayload.text;
        } else {
            str3 = null;
        }
        if (str3 == null) {
            str3 = "";
        }
        long j = 0;
        if (dravoDexUiPayload != null) {
            j = dravoDexUiPayload.sequence;
        }
        if (dravoDexUiPayload != null) {
            str4 = dravoDexUiPayload.source;
        } else {
            str4 = null;
        }
        if (str4 == null) {
            str4 = "";
        }
        if (dravoDexUiPayload != null) {
            str8 = dravoDexUiPayload.sourceEvent;
        } else {
            str8 = null;
        }
        if (str8 == null) {
            str8 = "";
        }
        StringBuilder startBuilder = LogMessages.startBuilder("handle agent working signal: sender=", str, ", requestId=", str7, ", runId=");
        B0.r(startBuilder, str6, ", state=", str9, ", phase=");
        B0.r(startBuilder, str10, ", flowStatus=", str2, ", uiText=");
        AnalyticsHelper.appendWithSequence(startBuilder, j, str3, ", uiSequence=");
        String m = ChatTextUtils.appendPairsToString(startBuilder, ", source=", str4, ", sourceEvent=", str8);
        AndroidLogger androidLogger = (AndroidLogger) this.logger;
        androidLogger.info("DravoDexSyncCoordinator", m);
        // A null result means the trimmed sender has no roster identity yet.
        AgentIdentity findAgent2 = this.rosterSource.findAgent(str);
        if (findAgent2 == null) {
            // Sender not in the roster yet: keep the signal until a roster update matches it.
            String trim2 = StringsKt.trim(str7).toString();
            if (!StringsKt.isBlank(trim2)) {
                if (str5 != null) {
                    senderAgentImUserId = StringsKt.trim(str5).toString();
                } else {
                    senderAgentImUserId = null;
                }
                if (senderAgentImUserId == null) {
                    senderAgentImUserId = "";
                }
                // put replaces any earlier signal with the same request id, so only the newest
                // signal per request waits; the receive time stored here drives the one-minute
                // expiry.
                this.pendingBuffer.put(trim2, new PendingDravoDexMessage(senderAgentImUserId, dravoDexReceived, Clock.System.INSTANCE.now().toEpochMilliseconds()));
                // Pruning on every insert keeps the buffer limited to recent signals even if no
                // roster update ever arrives.
                prunePendingBuffer();
                androidLogger.info("DravoDexSyncCoordinator", LogMessages.startBuilder("buffer agent working signal waiting roster match: sender=", str5 == null ? "" : str5, ", requestId=", trim2, ", runId=").append(str6).toString());
            }
            // A BufferFlushContinuation is handed to the scope whether or not the signal was
            // actually buffered.
            BufferFlushContinuation bufferFlushContinuation = new BufferFlushContinuation(this, null);
            E_2.x(this.scope, null, null, bufferFlushContinuation, 3);
            return;
        }
        String str11 = dravoDexControlPayload.relationId;
        String trim = StringsKt.trim(str).toString();
        ResolvedDravoDexTarget resolvedDravoDexTarget = null;
        // The roster identity's agentImUserId is checked against the trimmed sender with sameValue
        // before any target is built.
        if (!StringsKt.isBlank(trim) && HashUtils.sameValue(findAgent2.agentImUserId, trim)) {
            // Any conversation type other than "group" is treated as one-to-one. The conversation
            // id becomes "c2c_" plus the sender (sender "u42" gives "c2c_u42"), and the signal's
            // relationId must equal the roster's trimmed relationId.
            if (!Intrinsics.areEqual(dravoDexControlPayload.targetConversationType, "group")) {
                if (ChatTextUtils.equalsTrimmed(str11, StringsKt.trim(findAgent2.relationId).toString())) {
                    resolvedDravoDexTarget = new ResolvedDravoDexTarget("c2c_" + trim, trim, StringsKt.trim(str11).toString(), dravoDexControlPayload);
                }
            } else {
                // Group targets take their conversation id from groupIdFromTarget and carry an
                // empty relationId; a null result leaves the signal unresolved.
                String groupIdFromTarget = AgentSubsessionKt.groupIdFromTarget(dravoDexControlPayload.targetConversationId);
                if (groupIdFromTarget != null) {
                    resolvedDravoDexTarget = new ResolvedDravoDexTarget(groupIdFromTarget, trim, "", dravoDexControlPayload);
                }
            }
        }
        // A null target here means the sender id did not match, the relation id did not match, or
        // the group target gave no id; the signal is dropped without logging.
        if (resolvedDravoDexTarget == null) {
            return;
        }
        NonRunningFlowStatus nonRunningFlowStatus = NonRunningFlowStatus.unknown;
        NonRunningFlowStatus nonRunningFlowStatus2 = NonRunningFlowStatus.finished;
        DravoDexControlPayload dravoDexControlPayload2 = resolvedDravoDexTarget.payload;
        // flowStatusOf classifies the payload as a RunningFlowStatus or as one of the
        // NonRunningFlowStatus values, finished or unknown.
        CookieWebViewKt cookieWebViewKtFlowStatusOf = PeerDravoDexStore2.flowStatusOf(dravoDexControlPayload2);
        boolean z2 = cookieWebViewKtFlowStatusOf instanceof RunningFlowStatus;
        PeerDravoDexStore2 peerDravoDexStore2 = this.stateStore;
        if (z2) {
            FlowState flowState = peerDravoDexStore2.state;
            ErrorLogger errorLogger2 = peerDravoDexStore2.logger;
            String str12 = resolvedDravoDexTarget.conversationId;
            CookieWebViewKt flowStatusOf2 = PeerDravoDexStore2.flowStatusOf(dravoDexControlPayload2);
            DravoDexUiPayload dravoDexUiPayload2 = dravoDexControlPayload2.ui;
            String str13 = dravoDexControlPayload2.runId;
            String str14 = dravoDexControlPayload2.requestId;
            // The status is derived a second time from the same payload: finished clears the
            // conversation and unknown returns, as in the outer checks.
            if (flowStatusOf2.equals(nonRunningFlowStatus2)) {
                peerDravoDexStore2.onDravoDexCleared(resolvedDravoDexTarget);
                return;
            }
            if (flowStatusOf2.equals(nonRunningFlowStatus)) {
                return;
            }
            if (!(flowStatusOf2 instanceof RunningFlowStatus)) {
                throw new NoWhenBranchMatchedException();
            }
            RunningFlowStatus runningFlowStatus = (RunningFlowStatus) flowStatusOf2;
            // recordIfNew receives sentAt and the payload's messageKey; a false result means the
            // message was already seen, so it is only logged.
            if (!peerDravoDexStore2.recordIfNew(dravoDexControlPayload2.sentAt, PeerDravoDexStore2.messageKey(dravoDexControlPayload2))) {
                String flowStatusText = PeerDravoDexStore2.flowStatusText(dravoDexControlPayload2);
                long j2 = 0;
                if (dravoDexUiPayload2 != null) {
                    j2 = dravoDexUiPayload2.sequence;
                }
                StringBuilder startBuilder2 = LogMessages.startBuilder("ignore duplicate agent working active: conversationId=", str12, ", requestId=", str14, ", runId=");
                B0.r(startBuilder2, str13, ", flowStatus=", flowStatusText, ", uiSequence=");
                startBuilder2.append(j2);
                ((AndroidLogger) errorLogger2).info("PeerDravoDexStore", startBuilder2.toString());
                return;
            }
            // A snapshot read only to find this conversation's previous entry, which the
            // start-time rule below needs.
            Map map = (Map) flowState.getValue();
            PeerDravoDexEntry peerDravoDexEntry = (PeerDravoDexEntry) map.get(str12);
            String trim3 = StringsKt.trim(str13).toString();
            String str15 = resolvedDravoDexTarget.conversationId;
            String str16 = resolvedDravoDexTarget.senderAgentImUserId;
            String str17 = resolvedDravoDexTarget.relationId;
            String trim4 = StringsKt.trim(str14).toString();
            String trim5 = StringsKt.trim(dravoDexControlPayload2.phase).toString();
            String str20 = runningFlowStatus.flowStatus;
            String str21;
            // UI text is taken only from payloads that carry the expected flow schema; any other
            // schema, or a missing UI block, gives empty text.
            if (dravoDexUiPayload2 == null || !HashUtils.sameValue(dravoDexUiPayload2.schema, "autoclaw.agent_working.flow.v1")) {
                str21 = "";
            } else {
                str21 = StringsKt.trim(dravoDexUiPayload2.text).toString();
                // If the text is blank, a fixed label is chosen from flowStatusText; a status not
                // listed below keeps empty text.
                if (StringsKt.isBlank(str21)) {
                    // Fallback display text for each flow status
                    switch (PeerDravoDexStore2.flowStatusText(dravoDexControlPayload2)) {
                        case "compacting":
                            str21 = "正在整理上下文";
                            break;
                        case "generating":
                            str21 = "正在整理回复";
                            break;
                        case "queued":
                            str21 = "排队等待";
                            break;
                        case "task_planning":
                            str21 = "正在拆解任务";
                            break;
                        case "tool_result":
                            str21 = "工具调用完成";
                            break;
                        case "tool_use":
                            str21 = "正在调用工具";
                            break;
                        case "thinking":
                            str21 = "思考中";
                            break;
                        case "active":
                            str21 = "正在输入中...";
                            break;
                        default:
                            str21 = "";
                            break;
                    }
                }
            }
            // A missing or non-positive sequence is stored as 0; for example, -3 becomes 0.
            long j3 = dravoDexUiPayload2 != null ? dravoDexUiPayload2.sequence : 0L;
            if (j3 <= 0) {
                j3 = 0;
            }
            long j4 = dravoDexControlPayload2.sentAt;
            // Keep the original start time while the same run stays active.
            long j5 = (peerDravoDexEntry != null && Intrinsics.areEqual(peerDravoDexEntry.runId, trim3) && peerDravoDexEntry.activeStartedAtMillis > 0) ? peerDravoDexEntry.activeStartedAtMillis : Clock.System.INSTANCE.now().toEpochMilliseconds();
            PeerDravoDexEntry peerDravoDexEntry2 = new PeerDravoDexEntry(str15, str16, str17, trim3, trim4, trim5, str20, str21, j3, j4, j5);
            // trackingKey and conversationRunKey can be null, and a null key skips its check.
            String trackingKey = PeerDravoDexStore2.trackingKey(str12, trim3, trim4);
            // A run stopped on this device is not revived by a late active signal for the same
            // conversation, run and request.
            if (trackingKey != null && peerDravoDexStore2.locallyStoppedRuns.containsKey(trackingKey)) {
                StringBuilder startBuilder3 = LogMessages.startBuilder("ignore locally stopped agent working active: conversationId=", str12, ", requestId=", str14, ", runId=");
                B0.r(startBuilder3, str13, ", flowStatus=", str20, ", uiSequence=");
                startBuilder3.append(j3);
                ((AndroidLogger) errorLogger2).info("PeerDravoDexStore", startBuilder3.toString());
                return;
            }
            String conversationRunKey = PeerDravoDexStore2.conversationRunKey(str12, trim3);
            // A conversation/run key that is already present in runTouchedAt blocks the update as
            // stale.
            if (conversationRunKey != null && peerDravoDexStore2.runTouchedAt.containsKey(conversationRunKey)) {
                StringBuilder startBuilder4 = LogMessages.startBuilder("ignore stale agent working active after terminal: conversationId=", str12, ", requestId=", str14, ", runId=");
                B0.r(startBuilder4, str13, ", flowStatus=", str20, ", uiSequence=");
                startBuilder4.append(j3);
                startBuilder4.append(", sentAt=");
                startBuilder4.append(j4);
                ((AndroidLogger) errorLogger2).info("PeerDravoDexStore", startBuilder4.toString());
                return;
            }
            // Compare-and-set retry: if another writer changed the map between the read and the
            // write, the new entry is added to the latest value and the write is tried again. plus
            // replaces any existing entry for this conversation.
            while (true) {
                Object value = flowState.getValue();
                if (flowState.compareAndSet(value, MapsKt.plus((Map) value, new Pair(str12, peerDravoDexEntry2)))) {
                    break;
                }
            }
            String str22 = dravoDexUiPayload2 != null ? dravoDexUiPayload2.source : null;
            if (str22 == null) {
                str22 = "";
            }
            String str23 = dravoDexUiPayload2 != null ? dravoDexUiPayload2.sourceEvent : null;
            if (str23 == null) {
                str23 = "";
            }
            StringBuilder startBuilder5 = LogMessages.startBuilder("accepted agent working active: conversationId=", str12, ", requestId=", str14, ", runId=");
            B0.r(startBuilder5, str13, ", phase=", peerDravoDexEntry2.phase, ", flowStatus=");
            B0.r(startBuilder5, peerDravoDexEntry2.flowStatus, ", uiText=", peerDravoDexEntry2.uiText, ", uiSequence=");
            B0.p(startBuilder5, peerDravoDexEntry2.uiSequence, ", source=", str22);
            String finishMessage = AnalyticsHelper.finishMessage(", sourceEvent=", str23, startBuilder5);
            ((AndroidLogger) errorLogger2).info("PeerDravoDexStore", finishMessage);
            return;
        }
        // Outside the running case only finished causes a change; unknown passes this check and
        // the method returns.
        if (cookieWebViewKtFlowStatusOf.equals(nonRunningFlowStatus2)) {
            peerDravoDexStore2.onDravoDexCleared(resolvedDravoDexTarget);
            return;
        }
        if (!cookieWebViewKtFlowStatusOf.equals(nonRunningFlowStatus)) {
            throw new NoWhenBranchMatchedException();
        }
    }

    // Drops buffered signals older than one minute.
    public final void prunePendingBuffer() {
        // Example: an entry received at 1000 is removed once now passes 61000; an entry exactly
        // 60000 ms old is kept.
        long jNowMillis = Clock.System.INSTANCE.now().toEpochMilliseconds();
        // Entries are removed through the iterator so the loop does not throw
        // ConcurrentModificationException.
        Iterator it = this.pendingBuffer.entrySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            Object value = ((Map.Entry) next).getValue();
            Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
            if (jNowMillis - ((PendingDravoDexMessage) value).receivedAtMillis > 60000L) {
                it.remove();
            }
        }
    }
}
