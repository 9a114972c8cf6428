/*
 * Serializable period payload with a single endTimestamp that falls back to 0 when the field is
 * absent. equals, hashCode and toString depend only on that value.
 */
package app.reminder;

import app.agent.ApiData;
import app.home.ChatTextUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class NorbeRioSubscriptionPeriodDto extends ApiData {
    public final long endTimestamp;
    public static final SubscriptionPeriodDtoCompanion Companion = new SubscriptionPeriodDtoCompanion();

    // bit 0 of the mask tells whether endTimestamp was present; otherwise it is 0
    public NorbeRioSubscriptionPeriodDto(int i, long endTimestamp) {
        // Only bit 0 is tested: mask 1 keeps the argument, while mask 0 or 2 yields 0L.
        if ((i & 1) == 0) {
            this.endTimestamp = 0L;
        } else {
            this.endTimestamp = endTimestamp;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioSubscriptionPeriodDto)) {
            return false;
        }
        return this.endTimestamp ==
                ((NorbeRioSubscriptionPeriodDto) obj).endTimestamp;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so any two equal timestamps hash alike, as
        // equals needs.
        return Long.hashCode(this.endTimestamp);
    }

    @Override
    public String toString() {
        return ChatTextUtils.wrap(this.endTimestamp, "NorbeRioSubscriptionPeriodDto(endTimestamp=", ")");
    }
}
