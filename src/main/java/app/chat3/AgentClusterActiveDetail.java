/*
 * Immutable pair of a worker list and a selected tool-call id, compared, hashed and printed by
 * both fields. The list reference is kept as given, so equals and hashCode reflect the list's
 * elements at the moment they run.
 */
package app.chat3;

import java.util.List;

import Vd.Intrinsics;

public final class AgentClusterActiveDetail {
    public final List workers;
    public final String selectedToolCallId;

    public AgentClusterActiveDetail(List workers, String selectedToolCallId) {
        // Both arguments must be non-null; either null throws before any assignment.
        Intrinsics.checkNotNullParameter(workers, "workers");
        Intrinsics.checkNotNullParameter(selectedToolCallId, "selectedToolCallId");
        this.workers = workers;
        this.selectedToolCallId = selectedToolCallId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentClusterActiveDetail)) {
            return false;
        }
        AgentClusterActiveDetail detail = (AgentClusterActiveDetail) other;
        if (!Intrinsics.areEqual(workers, detail.workers)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedToolCallId, detail.selectedToolCallId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list hash plus the id hash, the same scheme
        // ActiveUserMessageMenu uses.
        int result = workers.hashCode() * 31;
        return selectedToolCallId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AgentClusterActiveDetail(workers=" + workers + ", selectedToolCallId=" + selectedToolCallId + ")";
    }
}
