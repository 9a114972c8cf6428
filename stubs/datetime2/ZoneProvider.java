// datetime2.ZoneProvider stands for kotlinx.datetime.TimeZone.Companion (currentSystemDefault).
package datetime2;

import kotlinx.datetime.TimeZone;

public final class ZoneProvider {
    private ZoneProvider() {
    }

    public static TimeZone systemZone() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
