package app.points3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which records the points history shows: all of them, only income, or only expense. Each
 * filter has its own paging state.
 */
public enum PointsFilter {
    All,
    Income,
    Expense;

    private static final EnumEntries<PointsFilter> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PointsFilter> getEntries() {
        return ENTRIES;
    }
}
