// app.ui3.DayStarts stands for kotlinx.datetime.TimeZoneKt (atStartOfDayIn).
package app.ui3;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class DayStarts {
    private DayStarts() {
    }

    public static Instant atStartOfDay(LocalDate date, TimeZone timeZone) {
        return TimeZoneKt.atStartOfDayIn(date, timeZone);
    }
}
