/*
 * Holds a GMT calendar breakdown of one instant: time of day, weekday, day of month and of year,
 * month, year and the epoch-millisecond timestamp it came from. GmtDateUtils.invoke derives every
 * field from the timestamp, while the nine-field constructor stores values as given. Ordering uses
 * the timestamp alone, while equality and hashing cover all nine fields.
 */
package date;

import io.ktor.util.date.GMTDate$$serializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import util.HashUtils;

@kotlinx.serialization.Serializable
public final class GmtDate implements Comparable {
    public static final GmtDateSerializerHolder Companion = new GmtDateSerializerHolder();
    public static final kotlin.Lazy[] childSerializers;
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final WeekDay dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final Month month;
    public final int year;
    public final long timestamp;

    static {
        // Slots 3 and 6, dayOfWeek and month, hold lazily built serializers for the two enum
        // fields; the rest are null.
        app.highlight.model.LazyProvider dayOfWeekProvider = new app.highlight.model.LazyProvider(7);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, null, Fd.a_2.c(mode, dayOfWeekProvider), null, null,
                Fd.a_2.c(mode, new app.highlight.model.LazyProvider(8)), null, null};
        // Builds the epoch-zero date during class initialization and discards it, so GmtDateUtils
        // and its month tables are initialized together with this class.
        GmtDateUtils.invoke(0L);
    }

    public GmtDate(int seconds, int minutes, int hours, WeekDay weekDay, int dayOfMonth, int dayOfYear, Month month,
            int year, long timestamp) {
        Intrinsics.checkNotNullParameter(weekDay, "dayOfWeek");
        Intrinsics.checkNotNullParameter(month, "month");
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = weekDay;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    public GmtDate(int seen, int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth, int dayOfYear,
            Month month, int year, long timestamp) {
        // 0x1ff (511) has one bit per field, so all nine fields must be present. Otherwise the
        // missing-field exception is raised with the mask and descriptor, and the following throw
        // keeps the final fields from being reached unassigned.
        if (511 != (seen & 0x1ff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, GMTDate$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object o) {
        GmtDate gmtDate = (GmtDate) o;
        Intrinsics.checkNotNullParameter(gmtDate, "other");
        return Intrinsics.compare(this.timestamp, gmtDate.timestamp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GmtDate) {
            GmtDate gmtDate = (GmtDate) other;
            return this.seconds == gmtDate.seconds && this.minutes == gmtDate.minutes && this.hours == gmtDate.hours && this.dayOfWeek == gmtDate.dayOfWeek && this.dayOfMonth == gmtDate.dayOfMonth && this.dayOfYear == gmtDate.dayOfYear && this.month == gmtDate.month && this.year == gmtDate.year && this.timestamp == gmtDate.timestamp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int secondsHash = Integer.hashCode(this.seconds) * 31;
        int minutesHash = HashUtils.hashInt(this.minutes, secondsHash, 31);
        int hoursHash = HashUtils.hashInt(this.hours, minutesHash, 31);
        int dayOfWeekHash = (this.dayOfWeek.hashCode() + hoursHash) * 31;
        int dayOfMonthHash = HashUtils.hashInt(this.dayOfMonth, dayOfWeekHash, 31);
        int dayOfYearHash = HashUtils.hashInt(this.dayOfYear, dayOfMonthHash, 31);
        int monthHash = (this.month.hashCode() + dayOfYearHash) * 31;
        int yearHash = HashUtils.hashInt(this.year, monthHash, 31);
        return Long.hashCode(this.timestamp) + yearHash;
    }

    @Override
    public final String toString() {
        return "GMTDate(seconds=" + this.seconds + ", minutes=" + this.minutes + ", hours=" + this.hours + ", dayOfWeek=" + this.dayOfWeek + ", dayOfMonth=" + this.dayOfMonth + ", dayOfYear=" + this.dayOfYear + ", month=" + this.month + ", year=" + this.year + ", timestamp=" + this.timestamp + ")";
    }
}
