package P9;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/** Helper of the program that the minifier filed under P9: kotlinx-datetime's LocalDate.plus(value, unit). */
public final class o5_2 {
    private o5_2() {
    }

    public static LocalDate c(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }
}
