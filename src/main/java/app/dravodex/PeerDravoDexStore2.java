/*
 * Tracks peer agents' working state per conversation. The state is a MutableStateFlow holding an
 * immutable map from conversationId to PeerDravoDexEntry. Writers read the map, build a
 * replacement and retry compareAndSet until no other writer got in between. Three side maps
 * support the state: runTouchedAt records when a conversation/run pair was last seen, dedupeKeys
 * holds message keys with their sentAt, and locallyStoppedRuns holds runs stopped on this device.
 * onDravoDexCleared handles only terminal payloads. It drops duplicates through recordIfNew, which
 * first calls pruneExpired. It then removes the entry if the run matches and reports the run's
 * total time as agent_complete.
 */
package app.dravodex;

import kotlin.time.Clock;
import kotlin.collections.MapsKt;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.Map;
import Gd.I_2;
import Gd.u_2;
import analytics.AnalyticsHelper;
import app.filepreview.IconDrawer;
import app.im.DravoDexUiPayload;
import app.im.DravoDexControlPayload;
import app.polling.TrackBuffer;
import app.ui3.CookieWebViewKt;
import app.ui3.TextRenderer;
import chat.ui.ChatTextUtils;
import hashing.HashUtils;
import kd.a_2;
import le.E_2;
import le.O_2;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import text.LogMessages;
import oe.Q_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PeerDravoDexStore2 {

    /**
     * Each log call casts this to AndroidLogger, so any other ErrorLogger type fails at the first
     * log line.
     */
    public final ErrorLogger logger;

    private static final StoreCompanion Companion = new StoreCompanion();

    /**
     * Maps a message key to the sentAt of its first arrival. Age is measured against the local
     * clock in pruneExpired, and keys older than one hour are dropped.
     */
    public final LinkedHashMap dedupeKeys;

    /**
     * Keyed by trackingKey. onDravoDexCleared reads an entry here and removes it when it supplied
     * the run. pruneExpired drops entries stopped more than 30 minutes ago.
     */
    public final LinkedHashMap locallyStoppedRuns;

    /**
     * Always replaced as a whole map, never changed in place, so readers can hold a snapshot
     * safely while writers swap it by compareAndSet.
     */
    public final MutableStateFlow state;

    /**
     * Keyed by conversationRunKey, with the local time of the last touchRun call as the value.
     */
    public final LinkedHashMap runTouchedAt;

    public PeerDravoDexStore2(ErrorLogger logger) {
        this.logger = logger;
        // This scope is used only to launch GoalState at the end of the constructor.
        a_2 coroutineScopeHolderCreateScope = E_2.b(TextRenderer.plus(E_2.d(), O_2.a));
        this.state = Q_2.c(MapsKt.emptyMap());
        this.runTouchedAt = new LinkedHashMap();
        this.dedupeKeys = new LinkedHashMap();
        this.locallyStoppedRuns = new LinkedHashMap();
        // Launched after every map is assigned, so the coroutine given this store never sees an
        // unset field.
        E_2.x(coroutineScopeHolderCreateScope, null, null, new GoalState(this, null), 3);
    }

    // Dedupe key: ui sequence (or "legacy") followed by state, request id and run id.
    public static String messageKey(DravoDexControlPayload payload) {
        String str;
        DravoDexUiPayload dravoDexUiPayload = payload.ui;
        if (dravoDexUiPayload != null) {
            Long lValueOf = dravoDexUiPayload.sequence;
            // A sequence of zero or less counts as absent and produces the "legacy" prefix.
            // Example: sequence 5, state "cleared", request "q1", run "r1" gives 5:cleared:q1:r1,
            // while sequence 0 gives legacy:cleared:q1:r1.
            if (lValueOf.longValue() <= 0) {
                lValueOf = null;
            }
            if (lValueOf != null) {
                long jLongValue = lValueOf.longValue();
                String strValueOf = String.valueOf(jLongValue);
                str = strValueOf == null ? "legacy" : strValueOf;
            } else {
                str = "legacy";
            }
        } else {
            str = "legacy";
        }
        String string = de.l_2.u0(payload.state).toString();
        String string2 = de.l_2.u0(payload.requestId).toString();
        String string3 = de.l_2.u0(payload.runId).toString();
        return AnalyticsHelper.joinAndBuild(":", str, new StringBuilder().append(string).append(":").append(string2).append(":").append(string3));
    }

    /**
     * Prefers the run id over the request id. Conversation "c" with run "r" gives c:run:r. If the
     * run fails the de.l_2.P check and the request is "q", the result is c:request:q. The result
     * is null when the conversation fails the check or both ids do.
     */
    public static String trackingKey(String conversationId, String runId, String str) {
        String string = de.l_2.u0(conversationId).toString();
        String string2 = de.l_2.u0(runId).toString();
        String string3 = de.l_2.u0(str).toString();
        if (!de.l_2.P(string)) {
            if (!de.l_2.P(string2)) {
                return AnalyticsHelper.concat3(string, ":run:", string2);
            }
            if (!de.l_2.P(string3)) {
                return AnalyticsHelper.concat3(string, ":request:", string3);
            }
        }
        return null;
    }

    public static String flowStatusText(DravoDexControlPayload payload) {
        DravoDexUiPayload dravoDexUiPayload = payload.ui;
        // With no ui block, the flow status text is empty. It is only used in log lines.
        if (dravoDexUiPayload == null) {
            return "";
        }
        return de.l_2.u0(dravoDexUiPayload.flowStatus).toString();
    }

    /**
     * Chooses the status in two tiers. A ui block with the schema "autoclaw.agent_working.flow.v1"
     * and a flowStatus that passes the de.l_2.P check decides first. Otherwise payload.state
     * decides: "active" gives Running(""), "cleared" gives finished, and anything else gives
     * unknown.
     */
    public static CookieWebViewKt flowStatusOf(DravoDexControlPayload payload) {
        NonRunningFlowStatus finished = NonRunningFlowStatus.finished;
        DravoDexUiPayload dravoDexUiPayload = payload.ui;
        if (dravoDexUiPayload != null && HashUtils.safeEquals(dravoDexUiPayload.schema, "autoclaw.agent_working.flow.v1")) {
            String string = de.l_2.u0(dravoDexUiPayload.flowStatus).toString();
            if (!de.l_2.P(string)) {
                // The hash comparisons only select which equals check runs; equals makes the final
                // decision.
                int iHashCode = string.hashCode();
                // "active_stopped", "active_failed" and "active_done" are terminal statuses
                if (iHashCode != -1793437292 ? iHashCode != -1417592938 ? iHashCode == -1051799269 && string.equals("active_done") : string.equals("active_failed") : string.equals("active_stopped")) {
                    return finished;
                }
                // Any other non-empty status under that schema, for example "active_thinking",
                // counts as running with that text.
                return new RunningFlowStatus(string);
            }
        }
        String string2 = de.l_2.u0(payload.state).toString();
        if (Vd.l_2.b(string2, "active")) {
            return new RunningFlowStatus("");
        }
        return Vd.l_2.b(string2, "cleared") ? finished : NonRunningFlowStatus.unknown;
    }

    /**
     * Same form as the run branch of trackingKey, but with no request fallback. Both ids must pass
     * the de.l_2.P check.
     */
    public static String conversationRunKey(String conversationId, String runId) {
        String string = de.l_2.u0(conversationId).toString();
        String string2 = de.l_2.u0(runId).toString();
        if (de.l_2.P(string) || de.l_2.P(string2)) {
            return null;
        }
        return AnalyticsHelper.concat3(string, ":run:", string2);
    }

    /**
     * Removes a conversation's working entry when a terminal cleared payload for the same run
     * arrives. It also reports how long the run took.
     */
    public final void onDravoDexCleared(ResolvedDravoDexTarget target) {
        String str = target.conversationId;
        DravoDexControlPayload payload = target.payload;
        CookieWebViewKt cookieWebViewKtFlowStatusOf = flowStatusOf(payload);
        DravoDexUiPayload dravoDexUiPayload = payload.ui;
        long j = payload.sentAt;
        String str2 = payload.requestId;
        String str3 = payload.runId;
        // Only payloads that flowStatusOf maps to finished go further; running and unknown
        // statuses are ignored.
        if (!cookieWebViewKtFlowStatusOf.equals(NonRunningFlowStatus.finished)) {
            return;
        }
        String strMessageKey = messageKey(payload);
        ErrorLogger errorLogger = this.logger;
        // A key already seen within the hour is logged and dropped before any state changes, so a
        // re-sent clear never reports timing twice.
        if (!recordIfNew(j, strMessageKey)) {
            String strFlowStatusText = flowStatusText(payload);
            long jLongValue = dravoDexUiPayload != null ? dravoDexUiPayload.sequence : 0L;
            StringBuilder sbBuildMessage = LogMessages.buildMessage("ignore duplicate agent working cleared: conversationId=", str, ", requestId=", str2, ", runId=");
            B0.r(sbBuildMessage, str3, ", flowStatus=", strFlowStatusText, ", uiSequence=");
            sbBuildMessage.append(jLongValue);
            ((AndroidLogger) errorLogger).info("PeerDravoDexStore", sbBuildMessage.toString());
            return;
        }
        touchRun(str, str3);
        Object value = this.state.getValue();
        PeerDravoDexEntry peerDravoDexEntry = (PeerDravoDexEntry) ((Map) value).get(str);
        String strTrackingKey = trackingKey(str, str3, str2);
        LinkedHashMap linkedHashMap = this.locallyStoppedRuns;
        LocallyStoppedRun locallyStoppedRun = strTrackingKey == null ? null : (LocallyStoppedRun) linkedHashMap.get(strTrackingKey);
        // True when there is no live entry but the run was stopped locally. In that case the
        // stopped record alone is enough to report timing.
        boolean z = peerDravoDexEntry == null && locallyStoppedRun != null;
        // start time comes from the live entry, else from a locally stopped run; non-positive values are ignored
        Long lValueOf = null;
        if (peerDravoDexEntry != null && peerDravoDexEntry.activeStartedAtMillis > 0) {
            lValueOf = Long.valueOf(peerDravoDexEntry.activeStartedAtMillis);
        } else if (locallyStoppedRun != null && locallyStoppedRun.activeStartedAtMillis > 0) {
            lValueOf = Long.valueOf(locallyStoppedRun.activeStartedAtMillis);
        }
        boolean zMatchesRun = false;
        // Each pass re-reads the current map. When there is no entry, or the run differs, the same
        // map object is passed back, so compareAndSet succeeds and the loop ends.
        while (true) {
            Object value2 = this.state.getValue();
            Map mapRemove = (Map) value2;
            PeerDravoDexEntry peerDravoDexEntry2 = (PeerDravoDexEntry) mapRemove.get(str);
            if (peerDravoDexEntry2 != null) {
                String str4 = peerDravoDexEntry2.runId;
                // A clear for a different run leaves a newer run's entry in place and only logs
                // the mismatch.
                if (!ChatTextUtils.equalsTrimmed(str3, str4)) {
                    String string = de.l_2.u0(str3).toString();
                    long j2 = peerDravoDexEntry2.uiSequence;
                    long j3 = peerDravoDexEntry2.updatedAtMillis;
                    StringBuilder sbBuildMessage2 = LogMessages.buildMessage("ignore agent working cleared: conversationId=", str, ", requestId=", str2, ", runId=");
                    B0.r(sbBuildMessage2, string, ", existingRunId=", str4, ", existingSequence=");
                    sbBuildMessage2.append(j2);
                    B0.q(sbBuildMessage2, ", existingUpdatedAt=", j3, ", clearedAt=");
                    sbBuildMessage2.append(j);
                    ((AndroidLogger) errorLogger).info("PeerDravoDexStore", sbBuildMessage2.toString());
                } else {
                    mapRemove = I_2.h(mapRemove, str);
                    zMatchesRun = true;
                }
            }
            if (this.state.compareAndSet(value2, mapRemove)) {
                break;
            }
        }
        // Timing uses the start time read before the loop. It is emitted only when an entry was
        // actually removed or a locally stopped run exists.
        if (lValueOf != null && (zMatchesRun || z)) {
            long jNowMillis = Clock.System.INSTANCE.now().toEpochMilliseconds() - lValueOf.longValue();
            String string2 = de.l_2.u0(str).toString();
            if (!de.l_2.P(string2)) {
                TrackBuffer trackBuffer = new TrackBuffer("agent_complete");
                trackBuffer.put(string2, "conversationId");
                // Clock skew can make the elapsed time negative. Example: start 10,000, now 9,500
                // gives -500, which is reported as 0.
                if (jNowMillis < 0) {
                    jNowMillis = 0;
                }
                ChatTextUtils.flushWithTimestamp(jNowMillis, trackBuffer, "total_time_ms");
            }
        }
        // The stopped record is consumed only when it was the timing source. If a live entry
        // existed, the record stays until pruneExpired drops it.
        if (z && strTrackingKey != null) {
            linkedHashMap.remove(strTrackingKey);
        }
        if (zMatchesRun) {
            String str5 = payload.phase;
            String strFlowStatusText2 = flowStatusText(payload);
            long jLongValue2 = dravoDexUiPayload != null ? dravoDexUiPayload.sequence : 0L;
            // A missing ui block or terminalReason is logged as an empty string.
            String str6 = dravoDexUiPayload != null ? dravoDexUiPayload.terminalReason : null;
            if (str6 == null) {
                str6 = "";
            }
            StringBuilder sbBuildMessage3 = LogMessages.buildMessage("accepted agent working cleared: conversationId=", str, ", requestId=", str2, ", runId=");
            B0.r(sbBuildMessage3, str3, ", phase=", str5, ", flowStatus=");
            AnalyticsHelper.appendLongField(sbBuildMessage3, jLongValue2, strFlowStatusText2, ", uiSequence=");
            ((AndroidLogger) errorLogger).info("PeerDravoDexStore", AnalyticsHelper.joinAndBuild(", terminalReason=", str6, sbBuildMessage3));
        }
    }

    /**
     * Clears the state and all three side maps together. The log line is written only when the
     * state had entries.
     */
    public final void reset(String reason) {
        Object value = this.state.getValue();
        if (!((Map) value).isEmpty()) {
            ((AndroidLogger) this.logger).info("PeerDravoDexStore", "clear peer agent working store: reason=".concat(reason));
        }
        // A plain set rather than compareAndSet, so it overwrites any update made at the same
        // moment.
        this.state.setValue(MapsKt.emptyMap());
        this.runTouchedAt.clear();
        this.dedupeKeys.clear();
        this.locallyStoppedRuns.clear();
    }

    public final void touchRun(String conversationId, String runId) {
        String strConversationRunKey = conversationRunKey(conversationId, runId);
        // Pairs that conversationRunKey rejects are not recorded.
        if (strConversationRunKey == null) {
            return;
        }
        this.runTouchedAt.put(strConversationRunKey, Long.valueOf(Clock.System.INSTANCE.now().toEpochMilliseconds()));
    }

    public final PeerDravoDexEntry getWorkingEntry(String conversationId) {
        Vd.l_2.g(conversationId, "conversationId");
        // Reads the current snapshot only; the result can be outdated as soon as another writer
        // swaps the map.
        return (PeerDravoDexEntry) ((Map) this.state.getValue()).get(conversationId);
    }

    /**
     * Removes the entry when its runId equals the given run under Vd.l_2.b. Returns whether
     * anything was removed. The run is touched even if no entry matches.
     */
    public final boolean clearByCorrelatedMessage(String conversationId, String runId, Long terminalAt) {
        String string = de.l_2.u0(conversationId).toString();
        String string2 = de.l_2.u0(runId).toString();
        // Inputs that fail the de.l_2.P check return false before any map is touched.
        if (de.l_2.P(string) || de.l_2.P(string2)) {
            return false;
        }
        touchRun(string, string2);
        boolean zMatchesRun = false;
        while (true) {
            Object value = this.state.getValue();
            Map mapRemove = (Map) value;
            PeerDravoDexEntry peerDravoDexEntry = (PeerDravoDexEntry) mapRemove.get(string);
            if (peerDravoDexEntry != null && Vd.l_2.b(peerDravoDexEntry.runId, string2)) {
                mapRemove = I_2.h(mapRemove, string);
                zMatchesRun = true;
            }
            if (this.state.compareAndSet(value, mapRemove)) {
                break;
            }
        }
        if (zMatchesRun) {
            long longValue = terminalAt;
            ((AndroidLogger) this.logger).info("PeerDravoDexStore", LogMessages.buildMessage("accepted agent working cleared by correlated message: conversationId=", string, ", runId=", string2, ", terminalAt=").append(longValue).toString());
        }
        return zMatchesRun;
    }

    // Entries and stopped runs expire after 30 minutes, dedupe keys after an hour.
    public final void pruneExpired() {
        // One timestamp is used for all four maps, so they are judged against the same moment.
        long jNowMillis = Clock.System.INSTANCE.now().toEpochMilliseconds();
        while (true) {
            Object value = this.state.getValue();
            Map map = (Map) value;
            // Keeps only entries at most 30 minutes old in a new map. If compareAndSet loses to
            // another writer, the filter is redone on the fresh map.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (jNowMillis - ((PeerDravoDexEntry) entry.getValue()).updatedAtMillis <= 1800000) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            if (this.state.compareAndSet(value, linkedHashMap)) {
                break;
            }
        }
        Set setEntrySet = this.runTouchedAt.entrySet();
        Vd.l_2.f(setEntrySet, "<get-entries>(...)");
        // Pruning of runTouchedAt is handed to u_2.F together with the current time.
        u_2.F((Iterable) setEntrySet, new IconDrawer(7, jNowMillis), true);
        Iterator it2 = this.dedupeKeys.entrySet().iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            Vd.l_2.f(next, "next(...)");
            Object value2 = ((Map.Entry) next).getValue();
            Vd.l_2.f(value2, "component2(...)");
            // Strictly greater than one hour: a key exactly 3,600,000 ms old is kept.
            if (jNowMillis - ((Number) value2).longValue() > 3600000) {
                it2.remove();
            }
        }
        Iterator it3 = this.locallyStoppedRuns.entrySet().iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            Vd.l_2.f(next2, "next(...)");
            Object value3 = ((Map.Entry) next2).getValue();
            Vd.l_2.f(value3, "component2(...)");
            if (jNowMillis - ((LocallyStoppedRun) value3).stoppedAtMillis > 1800000) {
                it3.remove();
            }
        }
    }

    /**
     * Returns true only the first time a key is seen within the hour. A key for which de.l_2.P
     * holds is rejected like a duplicate, so onDravoDexCleared drops that payload.
     */
    public final boolean recordIfNew(long sentAt, String key) {
        String string = de.l_2.u0(key).toString();
        if (de.l_2.P(string)) {
            return false;
        }
        // Pruning runs first, so a key first seen more than an hour ago is accepted again.
        // Example: a key recorded with sentAt T is new once more when now minus T exceeds
        // 3,600,000.
        pruneExpired();
        LinkedHashMap linkedHashMap = this.dedupeKeys;
        if (linkedHashMap.containsKey(string)) {
            return false;
        }
        // The stored time is the payload's sentAt, not the local clock. Its age therefore depends
        // on the sender's clock.
        linkedHashMap.put(string, Long.valueOf(sentAt));
        return true;
    }
}
