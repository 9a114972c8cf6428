/*
 * A serializable data object carrying a single long, totalBalance. Equality, hashing and printing
 * all rest on that one field, and the Companion hands out the serializer for
 * kotlinx.serialization.
 */
package app.agent.points;

import kotlinx.serialization.Serializable;
import app.agent.ApiData;

@Serializable
public final class AgentPointsBalanceDto extends ApiData {
    public static final AgentPointsBalanceDtoCompanion Companion = new AgentPointsBalanceDtoCompanion();
    public final long totalBalance;

    // Bit 0 of seen tells whether totalBalance was present; otherwise it defaults to 0.
    public AgentPointsBalanceDto(int seen, long totalBalance) {
        if ((seen & 1) == 0) {
            this.totalBalance = 0;
        } else {
            this.totalBalance = totalBalance;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The class is final, so the instanceof test admits only AgentPointsBalanceDto values.
        if (!(obj instanceof AgentPointsBalanceDto)) return false;
        return this.totalBalance == ((AgentPointsBalanceDto) obj).totalBalance;
    }

    public int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so equal balances give equal hashes, as
        // equals requires.
        return Long.hashCode(this.totalBalance);
    }

    public String toString() {
        return "AgentPointsBalanceDto(totalBalance=" + this.totalBalance + ")";
    }
}
