/*
 * Serializable renew option pairing a number of days with a price. Each value comes from its
 * argument only when its mask bit is set and is 0 otherwise. Equality and the hash both use the
 * two values together.
 */
package app.reminder;

import analytics.AnalyticsHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class NorbeRioSubscriptionRenewItemDto {
    public final int days;
    public final int price;
    public static final SubscriptionRenewItemDtoCompanion Companion = new SubscriptionRenewItemDtoCompanion();

    // each bit of the mask tells whether the matching field was present; missing ones are 0
    public NorbeRioSubscriptionRenewItemDto(int i, int days, int price) {
        // Bit 0 covers days and bit 1 covers price. Example: mask 2 gives days 0 and keeps price,
        // while mask 3 keeps both.
        if ((i & 1) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((i & 2) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioSubscriptionRenewItemDto)) {
            return false;
        }
        NorbeRioSubscriptionRenewItemDto norbeRioSubscriptionRenewItemDto =
                (NorbeRioSubscriptionRenewItemDto) obj;
        if (this.days != norbeRioSubscriptionRenewItemDto.days ||
                this.price != norbeRioSubscriptionRenewItemDto.price) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: days 7 and price 100 hash to 7 * 31 + 100 = 317.
        return Integer.hashCode(this.price) + (Integer.hashCode(this.days) * 31);
    }

    @Override
    public String toString() {
        return AnalyticsHelper.concat(this.days, "NorbeRioSubscriptionRenewItemDto(days=", this.price, ", price=", ")");
    }
}
