/*
 * Pairs a list of group members with a next sequence number. equals, hashCode and toString are
 * based on both values.
 */
package app.im;

import java.util.ArrayList;

public final class GroupMemberListResult {
    public final ArrayList members;
    public final long nextSeq;

    /**
     * The constructor takes nextSeq before members, the reverse of field and toString order, so
     * positional callers must keep this order.
     */
    public GroupMemberListResult(final long nextSeq, final ArrayList members) {
        this.members = members;
        this.nextSeq = nextSeq;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GroupMemberListResult == false) {
            return false;
        }
        GroupMemberListResult that = (GroupMemberListResult) other;
        // members is dereferenced in equals and hashCode, so it must be non-null. Results match
        // only when their lists hold equal elements in the same order.
        if (!this.members.equals(that.members)) {
            return false;
        }
        if (this.nextSeq != that.nextSeq) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.nextSeq) + this.members.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "GroupMemberListResult(members=" + this.members + ", nextSeq=" + this.nextSeq + ")";
    }
}
