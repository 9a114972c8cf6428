/*
 * Converts an epoch-millisecond time, or the current time when given null, into a GmtDate by pure
 * arithmetic on whole days and seconds. The two cumulative tables give the days before each month
 * in common and leap years, turning day of month into day of year.
 */
package date;

import java.util.TimeZone;

public abstract class GmtDateUtils {
    public static final int[] daysBeforeMonth;
    public static final int[] daysBeforeMonthLeap;

    static {
        TimeZone.getTimeZone("GMT");
        daysBeforeMonth = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        daysBeforeMonthLeap = new int[]{0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};
    }

    public static final GmtDate invoke(Long l) {
        long epochMilli = l != null ? l.longValue() : System.currentTimeMillis();
        // floorDiv and floorMod keep times before 1970 correct: epochMilli -1 gives epochSecond
        // -1, secondOfDay 86399 and so 23:59:59 on the previous day.
        long epochSecond = Math.floorDiv(epochMilli, 1000L);
        long secondOfDay = Math.floorMod(epochSecond, 86400L);
        long sixty = 60;
        int seconds = (int) (secondOfDay % sixty);
        int minutes = (int) (secondOfDay / sixty % sixty);
        int hours = (int) (secondOfDay / 3600);
        int epochDay = (int) Math.floorDiv(epochSecond, 86400L);
        WeekDayCompanion weekDayCompanion = WeekDay.Companion;
        // epochDay % 7 lies in -6..6, and adding 10 before the second % 7 keeps the index in 0..6
        // for dates before 1970; epochDay 0 gives index 3.
        int weekDayIndex = (epochDay % 7 + 10) % 7;
        weekDayCompanion.getClass();
        WeekDay weekDay = (WeekDay) WeekDay.entries.get(weekDayIndex);
        // Days are counted in 400-year eras that start on March 1st of year 0
        int shiftedDay = 719468 + epochDay;
        int era;
        int dayOfEra;
        if (shiftedDay >= 0) {
            era = shiftedDay / 146097;
            dayOfEra = shiftedDay % 146097;
        } else {
            // For a negative shiftedDay, subtracting 146096 before the truncating division rounds
            // toward negative infinity, because 573372 is 719468 − 146096. This keeps dayOfEra in
            // 0..146096.
            era = (epochDay + 573372) / 146097;
            dayOfEra = shiftedDay - 146097 * era;
        }
        int adjustedDayOfEra = dayOfEra - dayOfEra / 1460;
        int yearOfEra = (dayOfEra / 36524 + adjustedDayOfEra - dayOfEra / 146096) / 365;
        int marchBasedYear = era * 400 + yearOfEra;
        int dayOfMarchYear = dayOfEra - (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100);
        int monthIndex = (dayOfMarchYear * 5 + 2) / 153;
        int dayOfMonth = dayOfMarchYear - (monthIndex * 153 + 2) / 5 + 1;
        if (monthIndex < 10) {
            monthIndex += 2;
        } else {
            monthIndex -= 10;
        }
        // January and February belong to the following calendar year. Tracing epochMilli 0 gives
        // era 4, dayOfEra 135080, yearOfEra 369, marchBasedYear 1969, dayOfMarchYear 306,
        // monthIndex 10 then 0 and dayOfMonth 1, so year 1970 and dayOfYear 1.
        int year = monthIndex <= 1 ? marchBasedYear + 1 : marchBasedYear;
        int dayOfYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0) ? daysBeforeMonthLeap
                : daysBeforeMonth)[monthIndex] + dayOfMonth;
        Object companion = GmtDate.Companion;
        Month.Companion.getClass();
        Month month = (Month) Month.entries.get(monthIndex);
        return new GmtDate(seconds, minutes, hours, weekDay, dayOfMonth, dayOfYear, month, year, epochMilli);
    }
}
