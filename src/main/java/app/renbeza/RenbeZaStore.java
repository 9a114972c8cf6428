/*
 * Keeps peer flow state as two maps held in MutableStateFlow fields: flowStates maps keys to
 * PeerRenbeZaEntry values, and lastSeenMillis maps keys to timestamps. Updates replace the whole
 * map. pruneExpired retries with compareAndSet so concurrent writes are not overwritten, and
 * clearStore resets both maps. The static helpers normalize goal status text, pick the first
 * non-blank string and fold status changes into pause bookkeeping.
 */
package app.renbeza;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.time.Clock;

import app.im.RenbeZaStatusPayload;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class RenbeZaStore {
    private static final PeerRenbeZaEntryCompanion Companion = new PeerRenbeZaEntryCompanion();
    public final ErrorLogger logger;

    public final MutableStateFlow flowStates;
    public final MutableStateFlow lastSeenMillis;

    public RenbeZaStore(ErrorLogger logger) {
        this.logger = logger;
        kd.a_2 scope = le.E_2.b(P9.C7_2.e(le.E_2.d(), le.O_2.a));
        Map emptyMap = MapsKt.emptyMap();
        this.flowStates = oe.Q_2.c(emptyMap);
        this.lastSeenMillis = oe.Q_2.c(emptyMap);
        le.E_2.x(scope, null, null, new PeriodicCleanup(this, null), 3);
    }

    /**
     * Both inputs are trimmed. Example: (" ", " b ") returns "b", and two null or blank inputs
     * return "".
     */
    public static String firstNonBlank(String primary, String fallback) {
        String trimmedFallback;
        String trimmedPrimary;
        if (primary != null && (trimmedPrimary = StringsKt.trim(primary).toString()) != null && !StringsKt.isBlank(trimmedPrimary)) {
            return trimmedPrimary;
        }
        return (fallback == null || (trimmedFallback = StringsKt.trim(fallback).toString()) == null || StringsKt.isBlank(trimmedFallback)) ? "" : trimmedFallback;
    }

    /**
     * Returns null for any status other than complete, completed, cancelled or canceled, in any
     * case; the reason and changedAt are kept.
     */
    public static RenbeZaStatusPayload normalizeGoalStatus(RenbeZaStatusPayload renbeZaStatusPayload) {
        String lowerCase = StringsKt.trim(renbeZaStatusPayload.status).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String normalized = null;
        switch (lowerCase) {
            case "complete":
            case "completed":
                normalized = "complete";
                break;
            case "cancelled":
                normalized = "cancelled";
                break;
            case "canceled":
                normalized = "cancelled";
                break;
        }
        if (normalized == null) {
            return null;
        }
        // The original object is reused only when its status already equals the canonical value
        // exactly. Example: " Completed " yields a new payload with "complete".
        return Intrinsics.areEqual(renbeZaStatusPayload.status, normalized) ? renbeZaStatusPayload : new RenbeZaStatusPayload(normalized, renbeZaStatusPayload.reason, renbeZaStatusPayload.changedAt);
    }

    /**
     * Folds one status change into an entry's pause start and total paused time; a null entry
     * starts both from zero.
     */
    public static PauseAccumulation computeProgress(PeerRenbeZaEntry peerRenbeZaEntry, RenbeZaStatusPayload renbeZaStatusPayload, long nowMillis) {
        long pauseDuration;
        long pausedAtMillis = peerRenbeZaEntry != null ? peerRenbeZaEntry.pausedAtMillis : 0L;
        long pausedTotalMillis = peerRenbeZaEntry != null ? peerRenbeZaEntry.pausedTotalMillis : 0L;
        String rawStatus = null;
        String status = (renbeZaStatusPayload == null || (rawStatus = renbeZaStatusPayload.status) == null) ? null : StringsKt.trim(rawStatus).toString();
        if (status == null) {
            status = "";
        }
        // A missing or blank status leaves both values as they were.
        if (status.length() == 0) {
            return new PauseAccumulation(pausedAtMillis, pausedTotalMillis);
        }
        Long changedAt = renbeZaStatusPayload != null ? renbeZaStatusPayload.changedAt : null;
        // A missing, zero or negative changedAt falls back to nowMillis.
        Long positiveChangedAt = changedAt == null || changedAt.longValue() <= 0 ? null : changedAt;
        long eventAtMillis = positiveChangedAt != null ? positiveChangedAt.longValue() : nowMillis;
        if (Intrinsics.areEqual(status, "paused")) {
            // Repeated paused events keep the first pause start rather than moving it.
            if (pausedAtMillis <= 0) {
                pausedAtMillis = eventAtMillis >= 0 ? eventAtMillis : 0L;
            }
            return new PauseAccumulation(pausedAtMillis, pausedTotalMillis);
        }
        // A non-paused status with no open pause only leaves the start at 0; the total is
        // unchanged.
        if (pausedAtMillis <= 0) {
            return new PauseAccumulation(0L, pausedTotalMillis);
        }
        // Example: pausedAt 1000, total 500 and status running changed at 4000 give (0, 3500). An
        // event dated before the pause start adds 0.
        long elapsed = eventAtMillis - pausedAtMillis;
        if (elapsed < 0) {
            pauseDuration = 0;
        } else {
            pauseDuration = elapsed;
        }
        return new PauseAccumulation(0L, pausedTotalMillis + pauseDuration);
    }

    public final void clearStore(String reason) {
        MutableStateFlow flowState = this.flowStates;
        // The debug line is written only if peer flow entries existed, but both maps are reset
        // either way.
        if (!((Map) flowState.getValue()).isEmpty()) {
            ((AndroidLogger) this.logger).debug("PeerRenbeZaStore", "clear peer goal flow store: reason=".concat(reason));
        }
        Map emptyMap = MapsKt.emptyMap();
        flowState.setValue(emptyMap);
        MutableStateFlow flowState2 = this.lastSeenMillis;
        flowState2.setValue(emptyMap);
    }

    public final void pruneExpired() {
        Object value;
        Object value2;
        MutableStateFlow flowState;
        MutableStateFlow flowState2;
        LinkedHashMap linkedHashMap;
        LinkedHashMap linkedHashMap2;
        // One reading of the clock serves both passes, so both compare against the same instant.
        long now = Clock.System.INSTANCE.now().toEpochMilliseconds();
        // Peer flow entries expire after 30 minutes without an update
        do {
            // The filter restarts from a fresh read whenever compareAndSet finds the map changed,
            // so entries written meanwhile are not lost.
            flowState = this.flowStates;
            value = flowState.getValue();
            Map<String, PeerRenbeZaEntry> map = (Map) value;
            linkedHashMap = new LinkedHashMap();
            for (Map.Entry<String, PeerRenbeZaEntry> entry : map.entrySet()) {
                // Boundary example: with now at 5,000,000, an entry updated at 3,200,000 is
                // exactly 1,800,000 old and is kept. Entries stamped in the future have a negative
                // age and are kept too.
                if (now - entry.getValue().updatedAtMillis <= 1800000) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
        } while (!flowState.compareAndSet(value, linkedHashMap));
        // Last-seen timestamps are kept for one hour
        do {
            flowState2 = this.lastSeenMillis;
            value2 = flowState2.getValue();
            Map map2 = (Map) value2;
            linkedHashMap2 = new LinkedHashMap();
            for (Map.Entry entry2 : (Iterable<Map.Entry>) map2.entrySet()) {
                // The boundary is inclusive here as well: a timestamp exactly 3,600,000 ms old
                // survives.
                if (now - ((Number) entry2.getValue()).longValue() <= 3600000) {
                    linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                }
            }
        } while (!flowState2.compareAndSet(value2, linkedHashMap2));
    }
}
