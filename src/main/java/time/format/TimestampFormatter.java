/*
 * Formats epoch milliseconds as short text in the system time zone, compared against the current
 * clock.
 */
package time.format;

import analytics.AnalyticsHelper;

import timing.Timeout;

import kotlin.time.Clock;
import kotlin.time.Instant;
import kotlin.time.Instant;

import app.ui3.CloudPopups;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.LocalDateTime;
import datetime2.ZoneProvider;

import kotlin.text.StringsKt;

public final class TimestampFormatter {

    // Timestamps from today show the time, older ones the month and day.
    public final String formatTimestamp(long millis) {
        // Zero and negative values give an empty string.
        if (millis <= 0L) {
            return "";
        }
        TimeZone.Companion.getClass();
        TimeZone systemZone = ZoneProvider.systemZone();
        Instant.Companion.getClass();
        LocalDateTime zoned = Timeout.toZoned(Instant.Companion.fromEpochMilliseconds(millis), systemZone);
        LocalDateTime zoned2 = Timeout.toZoned(Instant.Companion.fromEpochMilliseconds(Clock.System.INSTANCE.now().toEpochMilliseconds()), systemZone);

        int year = zoned.getYear();
        int year2 = zoned2.getYear();
        // Any difference in year, month or day, including a future day, selects the month and day
        // form. The year itself never appears.
        if (year != year2 || zoned.getMonthNumber() != zoned2.getMonthNumber() || zoned.getDayOfMonth() != zoned2.getDayOfMonth()) {
            return AnalyticsHelper.concat(StringsKt.padStart(String.valueOf(zoned.getMonthNumber()), 2, '0'), "/", StringsKt.padStart(String.valueOf(zoned.getDayOfMonth()), 2, '0'));
        }
        // Hour and minute are zero-padded to two digits, so 9 and 5 give 09:05.
        return AnalyticsHelper.concat(StringsKt.padStart(String.valueOf(zoned.getHour()), 2, '0'), ":", StringsKt.padStart(String.valueOf(zoned.getMinute()), 2, '0'));
    }
}
