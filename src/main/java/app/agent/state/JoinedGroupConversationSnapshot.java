/*
 * Value holder for conversation entries, the set of joined conversation ids, agent sub-session
 * entries and a freshness flag, with field-by-field equals, hashCode and toString.
 */
package app.agent.state;

import java.util.Map;
import java.util.Set;

public final class JoinedGroupConversationSnapshot {
    public final Map entries;
    public final Set joinedConversationIds;
    public final Map agentSubsessionEntries;
    public final boolean isFresh;

    public JoinedGroupConversationSnapshot(Map entries, Set joinedConversationIds, Map agentSubsessionEntries, boolean isFresh) {
        // Each collection is passed with its parameter name to Vd.l_2.g before any field is set;
        // isFresh is a primitive and has no such step.
        Vd.l_2.g(entries, "entries");
        Vd.l_2.g(joinedConversationIds, "joinedConversationIds");
        Vd.l_2.g(agentSubsessionEntries, "agentSubsessionEntries");
        this.entries = entries;
        this.joinedConversationIds = joinedConversationIds;
        this.agentSubsessionEntries = agentSubsessionEntries;
        this.isFresh = isFresh;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JoinedGroupConversationSnapshot)) return false;
        JoinedGroupConversationSnapshot it = (JoinedGroupConversationSnapshot) other;
        // Equal only when all four fields match, the collections compared through Vd.l_2.b and the
        // flag with ==.
        return Vd.l_2.b(this.entries, it.entries)
                && Vd.l_2.b(this.joinedConversationIds, it.joinedConversationIds)
                && Vd.l_2.b(this.agentSubsessionEntries, it.agentSubsessionEntries)
                && this.isFresh == it.isFresh;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31: given field hashes 1, 2 and 3 and isFresh false
        // (Boolean.hashCode 1237), the result is ((31 + 2) * 31 + 3) * 31 + 1237 = 33043.
        int h = this.entries.hashCode() * 31;
        int h1 = (this.joinedConversationIds.hashCode() + h) * 31;
        int h2 = (this.agentSubsessionEntries.hashCode() + h1) * 31;
        return Boolean.hashCode(this.isFresh) + h2;
    }

    public final String toString() {
        return "JoinedGroupConversationSnapshot(entries=" + this.entries + ", joinedConversationIds=" + this.joinedConversationIds + ", agentSubsessionEntries=" + this.agentSubsessionEntries + ", isFresh=" + this.isFresh + ")";
    }
}
