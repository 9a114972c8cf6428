/*
 * Wraps a java.time.LocalTime in an immutable, serializable value. Ordering, equality, hashing and
 * text form all delegate to the wrapped time. The field-by-field constructor validates through
 * LocalTime.of, so an instance can only hold a real time of day.
 */
package datetime2;

import Ce.g_2;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable wrapper around [java.time.LocalTime].
 */
@He.h_2(with = g_2.class)
public final class TimeOfDay implements Comparable<TimeOfDay>, Serializable {
    private static final long serialVersionUID = 0L;

    public final LocalTime time;

    public static final TimeOfDayCompanion Companion = new TimeOfDayCompanion();

    /**
     * Out-of-range parts fail in LocalTime.of. For example, (24, 0, 0, 0) fails because hours run
     * 0 to 23, and the DateTimeException comes out as the cause of an IllegalArgumentException.
     */
    public TimeOfDay(int hour, int minute, int second, int nanosecond) {
        this(toLocalTime(hour, minute, second, nanosecond));
    }


    private static LocalTime toLocalTime(int hour, int minute, int second, int nanosecond) {
        try {
            return LocalTime.of(hour, minute, second, nanosecond);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Null is rejected before assignment, so compareTo, equals and hashCode can rely on time being
     * non-null.
     */
    public TimeOfDay(LocalTime value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.time = value;
    }


    public int compareTo(TimeOfDay other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return time.compareTo(other.time);
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof TimeOfDay && Intrinsics.areEqual(time, ((TimeOfDay) other).time));
    }

    public int hashCode() {
        return time.hashCode();
    }

    /**
     * Follows LocalTime.toString: 09:05 when seconds and nanos are zero, 09:05:30 when only nanos
     * are zero, with fractional digits added otherwise.
     */
    public String toString() {
        String localTime = time.toString();
        Intrinsics.checkNotNullExpressionValue(localTime, "toString(...)");
        return localTime;
    }

    static {
        LocalTime localTime = LocalTime.MIN;
        Intrinsics.checkNotNullExpressionValue(localTime, "MIN");
        new TimeOfDay(localTime);
        LocalTime localTime2 = LocalTime.MAX;
        Intrinsics.checkNotNullExpressionValue(localTime2, "MAX");
        new TimeOfDay(localTime2);
    }
}
