/*
 * Takes agent progress signals from other IM users, works out which conversation each belongs to,
 * and writes accepted snapshots into the shared MapIterator store. handleSignal resolves a
 * direct-chat signal through the agent roster and a group signal through its target id.
 * Direct-chat signals from a sender the roster does not know yet wait in pendingSignals, keyed by
 * request id, until RosterSyncContinuation replays them. The store write drops repeated request
 * ids through seenRequestIds, then keeps one entry per run id in progressEntries and replaces it
 * only with a newer revision. Both state flows are changed with compare-and-set loops, so
 * concurrent writers retry rather than overwrite each other.
 */
package app.agent.progress;

import kotlin.time.Clock;

import app.agent.im.AgentIdentity;
import app.agent.im.AgentRosterStore;
import app.agent.im.ImSessionManager;

import app.im.AgentProgressControlPayload;
import app.im.AgentProgressReceived;
import app.im.AgentProgressSnapshotPayload;
import app.im.AgentProgressStepPayload;
import app.im.AgentSubsessionKt;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import app.ui3.TextRenderer;

import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import analytics.AnalyticsHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import le.E_2;
import le.O_2;

import text.LogMessages;

import hashing.HashUtils;

public final class AgentProgressSyncCoordinator {
    public final ImSessionManager conversationStore;
    public final ErrorLogger logger;
    /**
     * Keyed by the trimmed request id with PendingAgentProgress values; handleSignal adds to it,
     * pruneExpired removes old entries, and RosterSyncContinuation removes each entry it replays.
     */
    public final LinkedHashMap pendingSignals;
    public final AgentRosterStore rosterRepository;
    public final kd.a_2 scope;
    public final MapIterator progressStore;

    public AgentProgressSyncCoordinator(ImSessionManager conversationStore, AgentRosterStore rosterRepository, MapIterator progressStore, ErrorLogger logger) {
        this.conversationStore = conversationStore;
        this.rosterRepository = rosterRepository;
        this.progressStore = progressStore;
        this.logger = logger;
        // pendingSignals is assigned before the four collectors are handed to E_2.x, so a
        // collector that runs at once already finds the map in place.
        this.scope = E_2.b(TextRenderer.plus(E_2.d(), O_2.a));
        this.pendingSignals = new LinkedHashMap<>();
        E_2.x(this.scope, null, null, new ProgressStateCollector(this, null), 3);
        E_2.x(this.scope, null, null, new ReadyStateCollector(this, null), 3);
        E_2.x(this.scope, null, null, new ProgressSenderCollector(this, null), 3);
        E_2.x(this.scope, null, null, new ProgressFlowCollector(this, null), 3);
    }

    /**
     * Drops signals marked isSelf and signals whose trimmed sender is blank (a null sender counts
     * as blank). It then resolves a target conversation, buffers or rejects what it cannot
     * resolve, and runs the store write inline, returning early at every rejection.
     */
    public final void handleSignal(AgentProgressReceived event) {
        boolean isSelf = event.isSelf;
        String sender = event.sender;
        AgentProgressControlPayload payload = event.payload;
        String targetConversationId = payload.targetConversationId;
        AgentProgressSnapshotPayload progress = payload.progress;
        long revision = payload.revision;
        String targetConversationType = payload.targetConversationType;
        String runId = payload.runId;
        String requestId = payload.requestId;
        if (!isSelf) {
            String trimmedSender;
            if (sender != null) {
                trimmedSender = StringsKt.trim(sender).toString();
            } else {
                trimmedSender = null;
            }
            if (trimmedSender == null) {
                trimmedSender = "";
            }
            if (!StringsKt.isBlank(trimmedSender)) {
                String source = progress.source;
                int stepCount = progress.steps.size();
                String currentStepId = progress.currentStepId;
                String currentStepIdText = currentStepId == null ? "" : currentStepId;
                String flowId = progress.flowId;
                String flowIdText = flowId == null ? "" : flowId;
                String goalId = progress.goalId;
                String goalIdText = goalId == null ? "" : goalId;
                StringBuilder sb = LogMessages.startBuilder("handle agent progress signal: sender=", trimmedSender, ", requestId=", requestId, ", runId=");
                AnalyticsHelper.appendLongField(sb, revision, runId, ", revision=");
                sb.append(", source=");
                sb.append(source);
                sb.append(", stepCount=");
                sb.append(stepCount);
                B0.r(sb, ", currentStepId=", currentStepIdText, ", flowId=", flowIdText);
                String handleMessage = AnalyticsHelper.finishWithString(", goalId=", goalIdText, sb);
                AndroidLogger androidLogger = (AndroidLogger) this.logger;
                androidLogger.debug("AgentProgressSyncCoordinator", handleMessage);
                // Looked up once with the trimmed sender; the result decides both the direct-chat
                // match and whether an unresolved signal may be buffered.
                AgentIdentity findAgent = this.rosterRepository.findAgent(trimmedSender);
                String relationId = payload.relationId;
                String senderId = StringsKt.trim(trimmedSender).toString();
                GroupFileUploadResponse groupFileUploadResponse;
                if (!StringsKt.isBlank(senderId)) {
                    // Every target type other than "group" takes the direct-chat route, so an
                    // unknown type is resolved like "c2c" and, if it fails, is logged and dropped
                    // instead of buffered.
                    if (!Intrinsics.areEqual(targetConversationType, "group")) {
                        // A direct-chat signal resolves only when the roster knows the sender, the
                        // roster agent id passes HashUtils.matches against senderId, and the
                        // payload relation id equals the roster relation id under
                        // ChatTextUtils.equalsTrimmed.
                        if (findAgent == null || !HashUtils.matches(findAgent.agentImUserId, senderId) || !ChatTextUtils.equalsTrimmed(relationId, StringsKt.trim(findAgent.relationId).toString())) {
                            groupFileUploadResponse = null;
                        } else {
                            // The conversation id is derived from the sender: sender "u42" gives
                            // "c2c_u42", and the trimmed payload relation id is stored with the
                            // entry.
                            groupFileUploadResponse = new GroupFileUploadResponse("c2c_".concat(senderId), senderId, StringsKt.trim(relationId).toString(), payload);
                        }
                    } else {
                        // Group entries carry an empty relation id, so the relation filter in
                        // RosterSyncContinuation always keeps them.
                        String groupIdFromTarget = AgentSubsessionKt.groupIdFromTarget(targetConversationId);
                        if (groupIdFromTarget != null) {
                            groupFileUploadResponse = new GroupFileUploadResponse(groupIdFromTarget, senderId, "", payload);
                        } else {
                            groupFileUploadResponse = null;
                        }
                    }
                } else {
                    groupFileUploadResponse = null;
                }
                if (groupFileUploadResponse == null) {
                    // Direct-chat signals from senders not yet in the roster are buffered until the roster matches.
                    if (Intrinsics.areEqual(targetConversationType, "c2c") && findAgent == null) {
                        // A blank request id has no buffer key, so that signal is dropped, but
                        // SenderMissReporter is still started below.
                        String pendingKey = StringsKt.trim(requestId).toString();
                        if (!StringsKt.isBlank(pendingKey)) {
                            String pendingSender = sender != null ? StringsKt.trim(sender).toString() : null;
                            PendingAgentProgress pendingAgentProgress = new PendingAgentProgress(pendingSender == null ? "" : pendingSender, event, Clock.System.INSTANCE.now().toEpochMilliseconds());
                            // Putting an existing key replaces the earlier buffered signal for
                            // that request id, so only the latest copy is replayed.
                            this.pendingSignals.put(pendingKey, pendingAgentProgress);
                            // Pruning right after the insert keeps the buffer limited to recent
                            // signals; the entry just added is never old enough to be removed.
                            pruneExpired();
                            androidLogger.debug("AgentProgressSyncCoordinator",
                                    LogMessages.startBuilder("buffer agent progress signal waiting roster match: sender=",
                                    sender == null ? "" : sender, ", requestId=", pendingKey, ", runId=").append(runId)
                                    .append(", revision=").append(revision).toString());
                        }
                        // This return comes before the seen-id step, so a buffered signal does not
                        // mark its request id as seen and its later replay is not rejected as a
                        // duplicate.
                        E_2.x(this.scope, null, null, new SenderMissReporter(this, null), 3);
                        return;
                    }
                    // Reached when a direct chat has a roster agent whose id or relation does not
                    // match, or when a group target yields no group id; such signals are logged as
                    // a warning and dropped, not buffered.
                    StringBuilder sb3 = LogMessages.startBuilder("ignore unresolved agent progress signal: sender=", trimmedSender, ", requestId=", requestId, ", runId=");
                    B0.r(sb3, runId, ", targetConversationId=", targetConversationId, ", targetConversationType=");
                    androidLogger.warn("AgentProgressSyncCoordinator", sb3.append(targetConversationType).toString());
                    return;
                }
                // From here on the method performs the store write inline and logs under the
                // store's logger with the tag "PeerAgentProgressStore".
                MapIterator store = this.progressStore;
                ErrorLogger storeLogger = store.logger;
                String conversationId = groupFileUploadResponse.conversationId;
                AgentProgressControlPayload targetPayload = groupFileUploadResponse.payload;
                String payloadRunId = targetPayload.runId;
                long payloadRevision = targetPayload.revision;
                AgentProgressSnapshotPayload payloadProgress = targetPayload.progress;
                String payloadRequestId = targetPayload.requestId;
                String senderRole = targetPayload.senderRole;
                String runKey = StringsKt.trim(payloadRunId).toString();
                // A blank run id leaves no key for progressEntries; the signal falls through to
                // the end of the method without any log.
                if (!StringsKt.isBlank(runKey)) {
                    long now = Clock.System.INSTANCE.now().toEpochMilliseconds();
                    // Only signals whose sender role passes HashUtils.matches against "agent" are
                    // stored; the role check comes before the request id is recorded.
                    if (!HashUtils.matches(senderRole, "agent")) {
                        String nonAgentMessage = LogMessages.appendAndBuild(LogMessages.startBuilder("ignore peer agent progress from non-agent sender: conversationId=", conversationId,
                                ", requestId=", payloadRequestId, ", runId="), payloadRunId, ", senderRole=", senderRole);
                        ((AndroidLogger) storeLogger).debug("PeerAgentProgressStore", nonAgentMessage);
                        return;
                    }
                    String trimmedRequestId = StringsKt.trim(payloadRequestId).toString();
                    MutableStateFlow seenRequestIds = store.seenRequestIds;
                    String requestKey = StringsKt.trim(trimmedRequestId).toString();
                    // A blank request id cannot be deduplicated, so the signal is not stored and
                    // is logged with the duplicate message below.
                    if (!StringsKt.isBlank(requestKey)) {
                        // The store's pruning runs first, so the duplicate test below reads the
                        // already pruned map.
                        store.pruneSeenRequestIds();
                        Map seen;
                        Long seenAt;
                        // Compare-and-set loop: when another writer changes the map between read
                        // and write, compareAndSet fails and the loop re-reads it. Two concurrent
                        // signals with the same request id therefore store at most once, because
                        // the loser sees the key on its retry.
                        do {
                            seen = (Map) seenRequestIds.getValue();
                            if (seen.containsKey(requestKey)) {
                                String duplicateMessage = LogMessages.startBuilder("ignore duplicate agent progress: conversationId=", conversationId,
                                        ", requestId=", payloadRequestId, ", runId=").append(payloadRunId).append(", revision=").append(payloadRevision)
                                        .toString();
                                ((AndroidLogger) storeLogger).debug("PeerAgentProgressStore", duplicateMessage);
                                return;
                            }
                            seenAt = now;
                        } while (!seenRequestIds.compareAndSet(seen, MapsKt.plus(seen, new Pair(requestKey, seenAt))));
                        MutableStateFlow progressEntries = store.progressEntries;
                        Map entries;
                        String entryFlowId;
                        String entryGoalId;
                        String entryCurrentStepId;
                        List entrySteps;
                        PeerAgentProgressEntry entry;
                        do {
                            entries = (Map) progressEntries.getValue();
                            PeerAgentProgressEntry existing = (PeerAgentProgressEntry) entries.get(runKey);
                            if (existing != null) {
                                long existingSentAt = existing.sentAtMillis;
                                long sentAt = targetPayload.sentAtMillis;
                                long existingRevision = existing.revision;
                                // Accepts a higher revision, or an equal revision with a strictly
                                // later send time. With an existing entry at revision 3 sent at
                                // 1000: revision 3 sent at 1000 is stale, revision 3 sent at 1001
                                // is accepted, and revision 2 sent at 5000 is stale. The check
                                // runs inside the loop, so a retry compares against the entry
                                // current at that moment.
                                if (payloadRevision <= existingRevision && (payloadRevision != existingRevision || sentAt <= existingSentAt)) {
                                    StringBuilder staleBuilder = LogMessages.startBuilder("ignore stale agent progress: conversationId=", conversationId,
                                            ", requestId=", payloadRequestId, ", runId=");
                                    AnalyticsHelper.appendLongField(staleBuilder, payloadRevision, payloadRunId, ", revision=");
                                    B0.q(staleBuilder, ", sentAt=", sentAt, ", existingRevision=");
                                    String staleMessage = staleBuilder.append(existingRevision).append(", existingSentAt=").append(existingSentAt).toString();
                                    ((AndroidLogger) storeLogger).debug("PeerAgentProgressStore", staleMessage);
                                    return;
                                }
                            }
                            String entryConversationId = groupFileUploadResponse.conversationId;
                            String entrySender = groupFileUploadResponse.senderAgentImUserId;
                            String entryRelationId = groupFileUploadResponse.relationId;
                            String entryRequestId = StringsKt.trim(payloadRequestId).toString();
                            long entryRevision = targetPayload.revision;
                            long entrySentAt = targetPayload.sentAtMillis;
                            String rawSource = payloadProgress.source;
                            entryFlowId = payloadProgress.flowId;
                            entryGoalId = payloadProgress.goalId;
                            entryCurrentStepId = payloadProgress.currentStepId;
                            entrySteps = payloadProgress.steps;
                            String entrySource = StringsKt.trim(rawSource).toString();
                            ArrayList steps = new ArrayList<>();
                            // Steps whose id, label or status is blank after trimming are skipped;
                            // the others keep their payload order.
                            for (AgentProgressStepPayload stepPayload : (Iterable<AgentProgressStepPayload>) entrySteps) {
                                String stepId = StringsKt.trim(stepPayload.id).toString();
                                String stepLabel = StringsKt.trim(stepPayload.label).toString();
                                String stepStatus = StringsKt.trim(stepPayload.status).toString();
                                PeerAgentProgressStep step;
                                if (!StringsKt.isBlank(stepId) && !StringsKt.isBlank(stepLabel) && !StringsKt.isBlank(stepStatus)) {
                                    step = new PeerAgentProgressStep(stepId, stepLabel, stepStatus);
                                } else {
                                    step = null;
                                }
                                if (step != null) {
                                    steps.add(step);
                                }
                            }
                            // Null ids become empty strings because the PeerAgentProgressEntry
                            // constructor rejects null for these fields.
                            String trimmedCurrentStepId = StringsKt.trim(entryCurrentStepId == null ? "" : entryCurrentStepId).toString();
                            String trimmedGoalId = StringsKt.trim(entryGoalId == null ? "" : entryGoalId).toString();
                            String trimmedFlowId = StringsKt.trim(entryFlowId == null ? "" : entryFlowId).toString();
                            long progressUpdatedAt = payloadProgress.updatedAtMillis;
                            // updatedAtMillis is the local receipt time now, while
                            // progressUpdatedAt and sentAt come from the payload.
                            entry = new PeerAgentProgressEntry(entryConversationId, entrySender, entryRelationId, runKey, entryRequestId, entryRevision,
                                    entrySentAt, entrySource, steps, trimmedCurrentStepId, trimmedGoalId, trimmedFlowId, progressUpdatedAt, now);
                            // A snapshot with no valid step is dropped without a log and any
                            // existing entry for the run stays unchanged.
                            if (steps.isEmpty()) {
                                return;
                            }
                        } while (!progressEntries.compareAndSet(entries, MapsKt.plus(entries, new Pair(runKey, entry))));
                        String acceptedSource = payloadProgress.source;
                        // The logged step count is the raw payload count, including steps that
                        // were skipped as blank.
                        int acceptedStepCount = entrySteps.size();
                        String acceptedCurrentStepId = entryCurrentStepId == null ? "" : entryCurrentStepId;
                        String acceptedFlowId = entryFlowId == null ? "" : entryFlowId;
                        String acceptedGoalId = entryGoalId == null ? "" : entryGoalId;
                        StringBuilder acceptedBuilder = LogMessages.startBuilder("accepted agent progress: conversationId=", conversationId, ", requestId=",
                                payloadRequestId, ", runId=");
                        AnalyticsHelper.appendLongField(acceptedBuilder, payloadRevision, payloadRunId, ", revision=");
                        acceptedBuilder.append(", source=");
                        acceptedBuilder.append(acceptedSource);
                        acceptedBuilder.append(", stepCount=");
                        acceptedBuilder.append(acceptedStepCount);
                        B0.r(acceptedBuilder, ", currentStepId=", acceptedCurrentStepId, ", flowId=", acceptedFlowId);
                        String acceptedMessage = AnalyticsHelper.finishWithString(", goalId=", acceptedGoalId, acceptedBuilder);
                        ((AndroidLogger) storeLogger).debug("PeerAgentProgressStore", acceptedMessage);
                        return;
                    }
                    String duplicateMessage = LogMessages.startBuilder("ignore duplicate agent progress: conversationId=", conversationId, ", requestId=", payloadRequestId,
                            ", runId=").append(payloadRunId).append(", revision=").append(payloadRevision).toString();
                    ((AndroidLogger) storeLogger).debug("PeerAgentProgressStore", duplicateMessage);
                    return;
                }
            }
        }
    }

    // Buffered signals expire after 60 seconds.
    public final void pruneExpired() {
        // Entries are removed through the iterator, which is the only way to delete from the
        // LinkedHashMap while walking it.
        long now = Clock.System.INSTANCE.now().toEpochMilliseconds();
        Iterator it = this.pendingSignals.entrySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            Object value = ((Map.Entry) next).getValue();
            Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
            // Strictly greater than 60000 ms: a signal received at 1000 is kept at now 61000 and
            // removed at 61001.
            if (now - ((PendingAgentProgress) value).receivedAtMillis > 60000L) {
                it.remove();
            }
        }
    }

    private static final ClassFactory Companion = new ClassFactory();
}
