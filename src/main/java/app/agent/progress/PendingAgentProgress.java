/*
 * Holds an unresolved direct-chat progress event in AgentProgressSyncCoordinator.pendingSignals,
 * together with the sender it waits for and the local time it arrived. RosterSyncContinuation
 * replays the event once a roster identity's trimmed id equals the stored sender. pruneExpired
 * discards the entry once its receipt time is more than 60 seconds old.
 */
package app.agent.progress;

import app.im.AgentProgressReceived;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PendingAgentProgress {

    /**
     * handleSignal stores the trimmed sender, or an empty string when the sender is null; the
     * constructor itself does not reject null.
     */
    public final String senderAgentImUserId;
    /**
     * The whole original event is kept so a replay passes through handleSignal exactly as on first
     * receipt.
     */
    public final AgentProgressReceived event;
    public final long receivedAtMillis;

    public PendingAgentProgress(String senderAgentImUserId, AgentProgressReceived event, long receivedAtMillis) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.senderAgentImUserId = senderAgentImUserId;
        this.event = event;
        this.receivedAtMillis = receivedAtMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingAgentProgress)) {
            return false;
        }
        PendingAgentProgress pendingAgentProgressMessage = (PendingAgentProgress) other;
        if (!Intrinsics.areEqual(this.senderAgentImUserId, pendingAgentProgressMessage.senderAgentImUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, pendingAgentProgressMessage.event)) {
            return false;
        }
        return this.receivedAtMillis == pendingAgentProgressMessage.receivedAtMillis;
    }

    @Override
    public final int hashCode() {
        // A null sender contributes 0 instead of being dereferenced, which keeps hashCode
        // consistent with the null-tolerant equals.
        return Long.hashCode(this.receivedAtMillis) + ((this.event.hashCode() + ((this.senderAgentImUserId == null ? 0 : this.senderAgentImUserId.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingAgentProgressMessage(senderAgentImUserId=");
        sb.append(this.senderAgentImUserId);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", receivedAtMillis=");
        return AnalyticsHelper.finishWithLong(this.receivedAtMillis, ")", sb);
    }
}
