package time.format;

import analytics.AnalyticsHelper;

import timing.Timeout;

import kotlin.time.Clock;
import kotlin.time.Instant;
import kotlin.time.Instant;

import app.ui3.CloudPopups;

import datetime2.PageSource;
import datetime2.TimeoutHandle;
import datetime2.ZoneProvider;

import kotlin.text.StringsKt;

public final class TimestampFormatter {

    // Timestamps from today show the time, older ones the month and day.
    public final String formatTimestamp(long millis) {
        // Zero and negative times give an empty string.
        if (millis <= 0L) {
            return "";
        }
        PageSource.Companion.getClass();
        PageSource systemZone = ZoneProvider.systemZone();
        Instant.Companion.getClass();
        TimeoutHandle zoned = Timeout.toZoned(Instant.Companion.fromEpochMilliseconds(millis), systemZone);
        TimeoutHandle zoned2 = Timeout.toZoned(Instant.Companion.fromEpochMilliseconds(Clock.System.INSTANCE.now().toEpochMs()), systemZone);

        int year = zoned.dateTime.getYear();
        int year2 = zoned2.dateTime.getYear();
        // "Today" means the same year, month and day in the system zone. A later day also falls
        // back to month/day.
        if (year != year2 || zoned.month() != zoned2.month() || zoned.dateTime.getDayOfMonth() != zoned2.dateTime.getDayOfMonth()) {
            // Two-digit month and day joined by "/".
            return AnalyticsHelper.concat(StringsKt.padStart(String.valueOf(CloudPopups.ordinalIndex(zoned.month())), 2, '0'), "/", StringsKt.padStart(String.valueOf(zoned.dateTime.getDayOfMonth()), 2, '0'));
        }
        // For example, 9:05 gives "09:05".
        return AnalyticsHelper.concat(StringsKt.padStart(String.valueOf(zoned.dateTime.getHour()), 2, '0'), ":", StringsKt.padStart(String.valueOf(zoned.dateTime.getMinute()), 2, '0'));
    }
}
