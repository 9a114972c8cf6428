/*
 * Final-field record of an agent id and an agent name, marked @Serializable, with equality and
 * hashing over both strings.
 */
package app.agent.im;

import kotlinx.serialization.Serializable;

@Serializable
public final class PcAgentHistorySyncAgentItem {
    public static final PcAgentHistorySyncAgentItemCompanion Companion = new PcAgentHistorySyncAgentItemCompanion();
    public final String agentId;
    public final String agentName;

    /**
     * Bit 1 controls agentId and bit 2 controls agentName; a clear bit stores an empty string
     * instead. For example, seen = 2 yields an empty agentId with the given name.
     */
    public PcAgentHistorySyncAgentItem(int seen, String agentId, String agentName) {
        if ((seen & 1) == 0) {
            this.agentId = "";
        } else {
            this.agentId = agentId;
        }
        if ((seen & 2) == 0) {
            this.agentName = "";
        } else {
            this.agentName = agentName;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PcAgentHistorySyncAgentItem)) {
            return false;
        }
        PcAgentHistorySyncAgentItem item = (PcAgentHistorySyncAgentItem)other;
        if (!Vd.l_2.b(agentId, item.agentId)) {
            return false;
        }
        return Vd.l_2.b(agentName, item.agentName);
    }

    public int hashCode() {
        // For example, agentId "a" (97) and agentName "b" (98) hash to 97 * 31 + 98 = 3105.
        return agentId.hashCode() * 31 + agentName.hashCode();
    }

    public String toString() {
        return "PcAgentHistorySyncAgentItem(agentId=" + agentId + ", agentName=" + agentName + ")";
    }
}
