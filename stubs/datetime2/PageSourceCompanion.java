// datetime2.PageSourceCompanion stands for kotlinx.datetime.TimeZone.Companion (of, currentSystemDefault).
package datetime2;

import kotlinx.datetime.TimeZone;

public final class PageSourceCompanion {
    private PageSourceCompanion() {
    }

    public static TimeZone of(String zoneId) {
        return TimeZone.Companion.of(zoneId);
    }

    public static TimeZone systemDefault() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
