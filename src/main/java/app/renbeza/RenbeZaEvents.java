/*
 * Classifies incoming history signals for flow tracking. isTrackable admits only signals from
 * another user that have a non-blank sender id, an agent sender role, a non-blank flow id and a
 * non-blank effective event name. eventName resolves snapshots to their source event. isTerminal
 * then decides whether that event ends a flow.
 */
package app.renbeza;

import app.im.RenbeZaControlPayload;
import app.im.RenbeZaHistorySignal;
import app.im.RenbeZaSnapshotPayload;
import app.im.RenbeZaStatusPayload;

import app.holder3.GroupMemberRole;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Set;

public abstract class RenbeZaEvents {
    /**
     * Statuses are matched exactly against the trimmed text, so case matters: "Completed" is not
     * terminal here.
     */
    public static final Set completionStatuses = Gd.s_2.I(new String[]{"complete", "completed", "cancelled", "canceled"});

    public static boolean isTrackable(RenbeZaHistorySignal renbeZaHistorySignal) {
        RenbeZaControlPayload renbeZaControlPayload = renbeZaHistorySignal.payload;
        // Example: a signal whose event is state_sync_requested resolves to an empty name and is
        // therefore never trackable.
        return (renbeZaHistorySignal.isSelf || StringsKt.isBlank(renbeZaHistorySignal.senderImUserId) || !GroupMemberRole.matches(renbeZaControlPayload.senderRole, "agent") || StringsKt.isBlank(renbeZaControlPayload.flowId) || StringsKt.isBlank(eventName(renbeZaHistorySignal))) ? false : true;
    }

    public static boolean isTerminal(RenbeZaHistorySignal renbeZaHistorySignal) {
        // failed and review_cancelled are always terminal. goal_status_changed is terminal only
        // when its status is one of completionStatuses. Every other name, including the empty one,
        // is not terminal.
        String eventName = eventName(renbeZaHistorySignal);
        int hashCode = eventName.hashCode();
        if (hashCode != -1281977283) {
            if (hashCode == -645083862) {
                if (eventName.equals("review_cancelled")) {
                    return true;
                }
            } else if (hashCode == -235123181 && eventName.equals("goal_status_changed")) {
                Set set = completionStatuses;
                RenbeZaStatusPayload renbeZaStatusPayload = renbeZaHistorySignal.payload.status;
                String status = null;
                if (renbeZaStatusPayload != null) {
                    String rawStatus = renbeZaStatusPayload.status;
                    status = rawStatus == null ? null : StringsKt.trim(rawStatus).toString();
                }
                // A missing status payload or status leaves status null, which is not in the set,
                // so the result is false.
                return CollectionsKt.contains(set, status);
            }
        } else if (eventName.equals("failed")) {
            return true;
        }
        return false;
    }

    public static String eventName(RenbeZaHistorySignal renbeZaHistorySignal) {
        RenbeZaControlPayload renbeZaControlPayload = renbeZaHistorySignal.payload;
        String event = StringsKt.trim(renbeZaControlPayload.event).toString();
        // Sync requests carry no event of their own; snapshots report the event they were built from
        if (!Intrinsics.areEqual(event, "state_sync_requested")) {
            if (!Intrinsics.areEqual(event, "state_snapshot")) {
                return event;
            }
            RenbeZaSnapshotPayload renbeZaSnapshotPayload = renbeZaControlPayload.snapshot;
            String rawSourceEvent;
            // Example: a state_snapshot whose sourceEvent is " failed " yields "failed". A
            // snapshot with no snapshot payload or no sourceEvent falls through to the empty
            // string.
            String sourceEvent = (renbeZaSnapshotPayload == null || (rawSourceEvent = renbeZaSnapshotPayload.sourceEvent) == null) ? null : StringsKt.trim(rawSourceEvent).toString();
            if (sourceEvent != null) {
                return sourceEvent;
            }
        }
        return "";
    }
}
