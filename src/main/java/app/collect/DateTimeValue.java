/*
 * Mutable date-time holder in which dateTime, a local date-time, is replaced wholesale by the two
 * setters, while zone is fixed at construction. toUtcDateTime converts through an instant on the
 * default time scale, and getValue and toString expose the stored local value.
 */
package app.collect;

import datetime2.TimeScale;
import datetime2.TimeoutHandle;
import datetime2.ZoneValue;
import engine.pipeline.JSProxy;
import internal.Intrinsics;
import timing.Timeout;

public final class DateTimeValue extends Accumulator implements JSProxy {
    public TimeoutHandle dateTime;
    public final ZoneValue zone;

    public DateTimeValue(TimeoutHandle value, ZoneValue timeZone) {
        super(3, null, null);
        // Both arguments are checked for null before either field is assigned.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        this.zone = timeZone;
        this.dateTime = value;
    }

    // Bits of mask mark which fields keep their current value; nanoseconds are always kept.
    public static void setDateFields(DateTimeValue dateTimeValue, int year, int month, int day, int hour, int minute, int second, int mask) {
        // Bits 1, 2, 4, 8, 16 and 32 keep year, month, day, hour, minute and second, in that
        // order. Mask 6 keeps month and day and replaces the rest, and mask 63 rebuilds the same
        // value.
        dateTimeValue.dateTime = new TimeoutHandle((mask & 1) != 0 ? dateTimeValue.dateTime.value.getYear() : year, (mask & 2) != 0 ? dateTimeValue.dateTime.value.getMonthValue() : month, (mask & 4) != 0 ? dateTimeValue.dateTime.value.getDayOfMonth() : day, (mask & 8) != 0 ? dateTimeValue.dateTime.value.getHour() : hour, (mask & 16) != 0 ? dateTimeValue.dateTime.value.getMinute() : minute, (mask & 32) != 0 ? dateTimeValue.dateTime.value.getSecond() : second, dateTimeValue.dateTime.value.getNano());
    }

    // Same as setDateFields, but reads the new fields as UTC and converts them into this value's zone.
    public static void setDateFieldsInZone(DateTimeValue dateTimeValue, int year, int month, int day, int hour, int minute, int second, int mask) {
        TimeoutHandle utc = dateTimeValue.toUtcDateTime();
        // The kept fields are read from the UTC view. The rebuilt handle is resolved as a UTC
        // instant, and Timeout.convert brings it back to this value's zone before it replaces
        // dateTime.
        dateTimeValue.dateTime = Timeout.convert(Timeout.between(new TimeoutHandle((mask & 1) != 0 ? utc.value.getYear() : year, (mask & 2) != 0 ? utc.value.getMonthValue() : month, (mask & 4) != 0 ? utc.value.getDayOfMonth() : day, (mask & 8) != 0 ? utc.value.getHour() : hour, (mask & 16) != 0 ? utc.value.getMinute() : minute, (mask & 32) != 0 ? utc.value.getSecond() : second, utc.value.getNano()), ZoneValue.UTC, TimeScale.DEFAULT), dateTimeValue.zone);
    }

    public final TimeoutHandle toUtcDateTime() {
        ZoneValue zoneValue = ZoneValue.UTC;
        ZoneValue zoneValue2 = this.zone;
        // When zone equals UTC, the stored handle itself is returned without any conversion.
        return Intrinsics.areEqual(zoneValue2, zoneValue) ? this.dateTime : Timeout.convert(Timeout.between(this.dateTime, zoneValue2, TimeScale.DEFAULT), zoneValue);
    }

    @Override
    public final Object getValue() {
        return this.dateTime;
    }

    public final String toString() {
        return this.dateTime.toString();
    }
}
