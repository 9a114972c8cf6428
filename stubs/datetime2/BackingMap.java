// datetime2.BackingMap stands for kotlinx.datetime.DateTimeUnit.Companion (DAY).
package datetime2;

import kotlinx.datetime.DateTimeUnit;

public final class BackingMap {
    public static final DateTimeUnit.DayBased DAY = DateTimeUnit.Companion.getDAY();

    private BackingMap() {
    }
}
