/*
 * Immutable record of the groups one user has dismissed, split into ids dismissed during the
 * session and ids still waiting to be persisted. Every update goes through copy, which returns a
 * new state object and never changes this one. allDismissedGroupIds merges both sets so callers
 * can look up ids in one place.
 */
package app.agent.im;

import app.ui3.ConversationKeys;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DismissedGroupState {
    public final Set sessionDismissedGroupIds;
    public final Set pendingPersistedGroupIds;
    /**
     * The user this state belongs to. copy always carries it over, so a copied state stays with
     * the same user.
     */
    public final String scopedUserId;

    public DismissedGroupState(String scopedUserId, Set sessionDismissedGroupIds, Set pendingPersistedGroupIds) {
        Intrinsics.checkNotNullParameter(sessionDismissedGroupIds, "sessionDismissedGroupIds");
        Intrinsics.checkNotNullParameter(pendingPersistedGroupIds, "pendingPersistedGroupIds");
        this.scopedUserId = scopedUserId;
        this.sessionDismissedGroupIds = sessionDismissedGroupIds;
        this.pendingPersistedGroupIds = pendingPersistedGroupIds;
    }

    // Bit 2 of defaults keeps the state's own session ids instead of the passed set.
    public static DismissedGroupState copy(DismissedGroupState state, Set sessionDismissedGroupIds, Set pendingPersistedGroupIds, int defaults) {
        // copy offers no way to change the user id.
        String scopedUserId = state.scopedUserId;
        // Only bit 2 of defaults is checked; any other bits have no effect here.
        if ((defaults & 2) != 0) {
            sessionDismissedGroupIds = state.sessionDismissedGroupIds;
        }
        // Fails if the session set is null while bit 2 is clear, or if the pending set is null.
        Intrinsics.checkNotNullParameter(sessionDismissedGroupIds, "sessionDismissedGroupIds");
        Intrinsics.checkNotNullParameter(pendingPersistedGroupIds, "pendingPersistedGroupIds");
        return new DismissedGroupState(scopedUserId, sessionDismissedGroupIds, pendingPersistedGroupIds);
    }

    public final LinkedHashSet allDismissedGroupIds() {
        // Returns a LinkedHashSet that holds the ids from both sets, each only once.
        return ConversationKeys.linkedUnion(this.sessionDismissedGroupIds, (Iterable) this.pendingPersistedGroupIds);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissedGroupState)) {
            return false;
        }
        DismissedGroupState otherState = (DismissedGroupState) other;
        if (!Intrinsics.areEqual(this.scopedUserId, otherState.scopedUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionDismissedGroupIds, otherState.sessionDismissedGroupIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingPersistedGroupIds, otherState.pendingPersistedGroupIds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiplier-31 chain over the three fields that equals compares. For
        // example, component hashes 1, 2 and 3 give (2 + 1 * 31) * 31 + 3 = 1026.
        return this.pendingPersistedGroupIds.hashCode() + (this.sessionDismissedGroupIds.hashCode() + this.scopedUserId.hashCode() * 31) * 31;
    }

    @Override
    public String toString() {
        return "DismissedGroupState(scopedUserId=" + this.scopedUserId + ", sessionDismissedGroupIds=" + this.sessionDismissedGroupIds + ", pendingPersistedGroupIds=" + this.pendingPersistedGroupIds + ")";
    }
}
