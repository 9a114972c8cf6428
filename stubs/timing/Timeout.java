// timing.Timeout stands for kotlinx.datetime.TimeZoneKt (toLocalDateTime).
package timing;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class Timeout {
    private Timeout() {
    }

    public static LocalDateTime toZoned(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }
}
