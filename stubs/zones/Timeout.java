// zones.Timeout stands for kotlinx.datetime.TimeZoneKt (toLocalDateTime).
package zones;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class Timeout {
    private Timeout() {
    }

    public static LocalDateTime toDateTime(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }
}
