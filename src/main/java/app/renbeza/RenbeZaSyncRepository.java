/*
 * Peer entries come from RenbeZaStore.flowStates, and outbound ack records come from the values of
 * OutboundRenbeZaAckStore.pendingRecords. buildFlowStates is a static function over snapshots of
 * both maps. It drops records with a blank flow id, keeps one record per flow, and walks the ids
 * of both sides. For each id it picks a phase by comparing revisions, then fills the other fields
 * from whichever side has them. getFlowState runs that build on the current values, while
 * observeStates passes both StateFlows to ChainedFlow with an ObserveStatesFlowFunction bound to
 * this repository.
 */
package app.renbeza;

import app.im.RenbeZaBriefPayload;
import app.im.RenbeZaErrorPayload;
import app.im.RenbeZaStatusPayload;
import app.im.RenbeZaTimerPayload;

import app.ui3.ConversationKeys;

import hashing.HashUtils;

import selectors.FlowRecordSelector;

import auth.SortKeyComparator;

import agent.resolver.ChainedFlow;

import app.dispatch.ObserveStatesFlowFunction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.StateFlow;
import oe.Q_2;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Joins peer flow entries from RenbeZaStore with outbound ack records into one RenbeZaSyncState
 * per trimmed flow id.
 */
public final class RenbeZaSyncRepository {
    /**
     * Its flowStates value is read as a map from flow id to PeerRenbeZaEntry.
     */
    public final RenbeZaStore stateSource;
    /**
     * Only the values of pendingRecords are used: each record carries its own flowId, so the keys
     * of that map are never read.
     */
    public final OutboundRenbeZaAckStore eventSource;

    public RenbeZaSyncRepository(RenbeZaStore stateSource, OutboundRenbeZaAckStore eventSource) {
        this.stateSource = stateSource;
        this.eventSource = eventSource;
    }

    /**
     * Returns the first argument trimmed if it has any non-whitespace, otherwise the second
     * argument trimmed, otherwise "". It never returns null. For example, ("  ", " c-1 ") gives
     * "c-1".
     */
    public static String firstNonBlank(String first, String second) {
        if (first != null) {
            String value = StringsKt.trim(first).toString();
            if (!StringsKt.isBlank(value)) {
                return value;
            }
        }
        if (second != null) {
            String value = StringsKt.trim(second).toString();
            if (!StringsKt.isBlank(value)) {
                return value;
            }
        }
        return "";
    }

    /**
     * Both maps are only read. The result has at most one entry per non-blank trimmed id, and two
     * empty maps give an empty map.
     */
    public static Map buildFlowStates(Map states, Map records) {
        Iterable recordValues = (Iterable) records.values();
        ArrayList validRecords = new ArrayList<>();
        for (Object obj : recordValues) {
            // A record whose flowId is blank cannot be matched to a flow, so it is dropped before
            // grouping. The id is not trimmed here, so "f1" and " f1" end up in separate groups.
            if (!StringsKt.isBlank(((OutboundRenbeZaAckRecord) obj).flowId)) {
                validRecords.add(obj);
            }
        }

        // The LinkedHashMap keeps the groups in the order their ids first appear among the
        // records.
        LinkedHashMap recordsByFlow = new LinkedHashMap<>();
        int size = validRecords.size();
        int index = 0;
        while (index < size) {
            Object obj = validRecords.get(index);
            index++;
            String key = ((OutboundRenbeZaAckRecord) obj).flowId;
            Object list = recordsByFlow.get(key);
            if (list == null) {
                list = new ArrayList<>();
                recordsByFlow.put(key, list);
            }
            ((List) list).add(obj);
        }

        // Keep one outbound record per flow, picked by the record comparator
        LinkedHashMap latestByFlow = new LinkedHashMap<>(MapsKt.mapCapacity(recordsByFlow.size()));
        for (Map.Entry entry : (Set<Map.Entry>) recordsByFlow.entrySet()) {
            Object flowIdKey = entry.getKey();
            Iterable flowRecords = (Iterable) (List) entry.getValue();
            FlowRecordSelector selector = new FlowRecordSelector(19);
            SortKeyComparator record14 = new SortKeyComparator(14, selector);
            OutboundRenbeZaAckRecord best = (OutboundRenbeZaAckRecord) Gd.u_2.V(flowRecords, new SortKeyComparator(15, record14));
            latestByFlow.put(flowIdKey, best);
        }

        // Ids from both sides are visited: the peer ids are the keys of states, and the outbound
        // ids are the keys of the per-flow best records.
        Iterable allFlowIds = ConversationKeys.union(states.keySet(), (Iterable) latestByFlow.keySet());
        ArrayList results = new ArrayList<>();
        for (String rawFlowId : (Iterable<String>) allFlowIds) {
            // Lookups use the trimmed id. A key stored with surrounding spaces is found only if
            // its trimmed form is also a key, and raw ids that trim to the same string each
            // produce a pair for that id.
            String flowId = StringsKt.trim(rawFlowId).toString();
            Pair typedFlowId;
            // A blank id yields null and is skipped when results are collected.
            if (StringsKt.isBlank(flowId)) {
                typedFlowId = null;
            } else {
                PeerRenbeZaEntry peerState = (PeerRenbeZaEntry) states.get(flowId);
                OutboundRenbeZaAckRecord outboundRecord = (OutboundRenbeZaAckRecord) latestByFlow.get(flowId);
                RenbeZaSyncPhase phase;
                // If one side is missing, the other side decides the phase; if both are missing,
                // it is UNKNOWN. With both sides present, an outbound state_sync_requested record
                // defers to the peer event. Otherwise the side with the higher revision wins, and
                // a tie goes to the outbound record. For example, a peer at revision 4 with
                // review_confirmed against an outbound record at revision 5 gives an OUTBOUND_*
                // phase, while a peer at revision 6 gives REVIEW_CONFIRMED.
                if (peerState == null) {
                    phase = outboundRecord != null ? RenbeZaSyncRepository.outboundPhaseOf(outboundRecord) : RenbeZaSyncPhase.UNKNOWN;
                } else {
                    String peerEvent = peerState.event;
                    if (outboundRecord == null) {
                        phase = RenbeZaSyncRepository.parsePeerEvent(peerEvent);
                    } else if (HashUtils.equalsValue(outboundRecord.event, "state_sync_requested")) {
                        phase = RenbeZaSyncRepository.parsePeerEvent(peerEvent);
                    } else if (outboundRecord.revision >= peerState.revision) {
                        phase = RenbeZaSyncRepository.outboundPhaseOf(outboundRecord);
                    } else {
                        phase = RenbeZaSyncRepository.parsePeerEvent(peerEvent);
                    }
                }

                // -1 stands for an absent side. A peer at 3 with an outbound record at 5 gives 5;
                // a peer at 3 alone gives 3; no sides gives -1.
                long latestRevision = Math.max(peerState != null ? peerState.revision : -1L, outboundRecord != null ? outboundRecord.revision : -1L);
                long updatedAt = Math.max(peerState != null ? peerState.updatedAtMillis : 0L, outboundRecord != null ? outboundRecord.updatedAtMillis : 0L);
                // Ids prefer the peer entry and fall back to the outbound record, each trimmed,
                // ending as "" when both are blank.
                String conversationId = RenbeZaSyncRepository.firstNonBlank(peerState != null ? peerState.conversationId : null, outboundRecord != null ? outboundRecord.conversationId : null);
                String reviewId = RenbeZaSyncRepository.firstNonBlank(peerState != null ? peerState.reviewId : null, outboundRecord != null ? outboundRecord.reviewId : null);
                String goalId = RenbeZaSyncRepository.firstNonBlank(peerState != null ? peerState.goalId : null, outboundRecord != null ? outboundRecord.goalId : null);
                // Events are stored untrimmed, unlike the copy parsed for the phase, and become ""
                // when absent.
                String event = peerState != null ? peerState.event : null;
                if (event == null) event = "";

                String outboundEvent = outboundRecord != null ? outboundRecord.event : null;
                if (outboundEvent == null) outboundEvent = "";

                // The ack status stays null when there is no outbound record. The payloads and
                // timing fields below come only from the peer entry, so they are null or 0 without
                // one.
                ReceiptStatus outboundAckStatus = outboundRecord != null ? outboundRecord.status : null;
                RenbeZaTimerPayload timer = peerState != null ? peerState.timer : null;
                RenbeZaBriefPayload draft = peerState != null ? peerState.draft : null;
                Map briefs = peerState != null ? peerState.briefs : null;
                RenbeZaStatusPayload status = peerState != null ? peerState.status : null;
                RenbeZaErrorPayload error = peerState != null ? peerState.error : null;
                long goalCreatedAt = peerState != null ? peerState.goalCreatedAtMillis : 0L;
                long pausedAt = peerState != null ? peerState.pausedAtMillis : 0L;
                long pausedTotal = peerState != null ? peerState.pausedTotalMillis : 0L;
                // SYNC_REJECTED and SYNC_EXPIRED are not counted as terminal, while the OUTBOUND_*
                // rejected and expired phases are.
                boolean terminal = (phase == RenbeZaSyncPhase.REVIEW_CANCELLED || phase == RenbeZaSyncPhase.GOAL_CREATED || phase == RenbeZaSyncPhase.FAILED || phase == RenbeZaSyncPhase.OUTBOUND_REJECTED || phase == RenbeZaSyncPhase.OUTBOUND_EXPIRED) ? true : false;
                String peerRequestId = peerState != null ? peerState.requestId : null;
                if (peerRequestId == null) peerRequestId = "";

                String outboundRequestId = outboundRecord != null ? outboundRecord.requestId : null;
                if (outboundRequestId == null) outboundRequestId = "";

                String receiptRequestId = outboundRecord != null ? outboundRecord.receiptRequestId : null;
                if (receiptRequestId == null) receiptRequestId = "";

                String rejectedReason = outboundRecord != null ? outboundRecord.rejectedReason : null;
                if (rejectedReason == null) rejectedReason = "";

                // Ack latency only counts when both timestamps are set and ordered
                long latencyMillis = 0L;
                if (outboundRecord != null) {
                    long accepted = outboundRecord.acceptedAtMillis;
                    if (accepted > 0L) {
                        long sent = outboundRecord.sentAtMillis;
                        if (sent > 0L) {
                            // For example, sent 1000 and accepted 1250 gives 250; accepted 900
                            // gives -100, so the latency stays 0.
                            long diff = accepted - sent;
                            if (diff >= 0L) {
                                latencyMillis = diff;
                            }
                        }
                    }
                }

                RenbeZaSyncDiagnostics diagnostics = new RenbeZaSyncDiagnostics(
                    peerRequestId, outboundRequestId, receiptRequestId, rejectedReason, latencyMillis
                );
                RenbeZaSyncState state = new RenbeZaSyncState(
                    flowId, conversationId, reviewId, goalId, phase, latestRevision, event,
                    outboundEvent, outboundAckStatus, timer, draft, briefs, status, error,
                    goalCreatedAt, pausedAt, pausedTotal, terminal, updatedAt, diagnostics
                );
                typedFlowId = new Pair(flowId, state);
            }
            if (typedFlowId != null) {
                results.add(typedFlowId);
            }
        }
        // toMap keeps the last pair for a repeated id, and the iteration order follows the order
        // in which the ids were visited.
        return MapsKt.toMap(results);
    }

    /**
     * Trims the event and matches it case-sensitively against the ten known names; anything else,
     * including "", maps to UNKNOWN. For example, " goal_created " gives GOAL_CREATED, but
     * "Goal_Created" gives UNKNOWN.
     */
    public static RenbeZaSyncPhase parsePeerEvent(String eventRaw) {
        String event = StringsKt.trim(eventRaw).toString();
        switch (event) {
            case "review_pending": return RenbeZaSyncPhase.REVIEW_PENDING;
            case "review_draft_ready": return RenbeZaSyncPhase.REVIEW_DRAFT_READY;
            case "review_timer_started": return RenbeZaSyncPhase.REVIEW_TIMER_STARTED;
            case "review_timer_stopped": return RenbeZaSyncPhase.REVIEW_TIMER_STOPPED;
            case "review_confirm_requested": return RenbeZaSyncPhase.REVIEW_CONFIRM_REQUESTED;
            case "review_confirmed": return RenbeZaSyncPhase.REVIEW_CONFIRMED;
            case "review_cancelled": return RenbeZaSyncPhase.REVIEW_CANCELLED;
            case "goal_created": return RenbeZaSyncPhase.GOAL_CREATED;
            case "goal_status_changed": return RenbeZaSyncPhase.GOAL_STATUS_CHANGED;
            case "failed": return RenbeZaSyncPhase.FAILED;
            default: return RenbeZaSyncPhase.UNKNOWN;
        }
    }

    /**
     * Maps the ReceiptStatus ordinals 0 to 3 onto pending, accepted, rejected and expired: the
     * SYNC_* phases for state_sync_requested, and the OUTBOUND_* phases otherwise. Reordering the
     * ReceiptStatus constants changes this mapping, and an ordinal above 3 throws
     * NoWhenBranchMatchedException.
     */
    public static RenbeZaSyncPhase outboundPhaseOf(OutboundRenbeZaAckRecord record) {
        String evt = record.event;
        ReceiptStatus status = record.status;
        if (Intrinsics.areEqual(evt, "state_sync_requested")) {
            switch (status.ordinal()) {
                case 0: return RenbeZaSyncPhase.SYNC_PENDING;
                case 1: return RenbeZaSyncPhase.SYNC_ACCEPTED;
                case 2: return RenbeZaSyncPhase.SYNC_REJECTED;
                case 3: return RenbeZaSyncPhase.SYNC_EXPIRED;
                default: throw new NoWhenBranchMatchedException();
            }
        } else {
            switch (status.ordinal()) {
                case 0: return RenbeZaSyncPhase.OUTBOUND_PENDING;
                case 1: return RenbeZaSyncPhase.OUTBOUND_ACCEPTED;
                case 2: return RenbeZaSyncPhase.OUTBOUND_REJECTED;
                case 3: return RenbeZaSyncPhase.OUTBOUND_EXPIRED;
                default: throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Both sources are cast to StateFlow, so they must be StateFlows at runtime.
     */
    public final Flow observeStates() {
        StateFlow stateFlow = (StateFlow) this.stateSource.flowStates;
        StateFlow recordFlow = (StateFlow) this.eventSource.pendingRecords;
        return Q_2.h(new ChainedFlow(stateFlow, recordFlow, new ObserveStatesFlowFunction(this, null, 5)));
    }

    /**
     * Reads each source's current value once, rebuilds the state of every flow, and returns the
     * one under the trimmed id, or null if there is none. The cost grows with the total number of
     * flows and records. For example, " f1 " looks up "f1".
     */
    public final RenbeZaSyncState getFlowState(String flowId) {
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        Map states = (Map) this.stateSource.flowStates.getValue();
        Map records = (Map) this.eventSource.pendingRecords.getValue();
        return (RenbeZaSyncState) buildFlowStates(states, records).get(StringsKt.trim(flowId).toString());
    }
}
