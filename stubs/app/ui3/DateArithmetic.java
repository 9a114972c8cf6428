// app.ui3.DateArithmetic stands for kotlinx.datetime.LocalDateKt (plus of a date-based unit).
package app.ui3;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;

public final class DateArithmetic {
    private DateArithmetic() {
    }

    public static LocalDate plus(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateKt.plus(date, value, unit);
    }
}
