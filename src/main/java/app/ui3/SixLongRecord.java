/*
 * Copies the six fields of a ValueRow into Long fields. A null field stays null, and a field
 * holding any other type fails with ClassCastException.
 */
package app.ui3;

import data.ValueRow;

public final class SixLongRecord {
    public final Long first;
    public final Long second;
    public final Long third;
    public final Long fourth;
    public final Long fifth;
    public final Long sixth;

    public SixLongRecord(ValueRow row) {
        first = (Long) row.first;
        second = (Long) row.second;
        third = (Long) row.third;
        fourth = (Long) row.fourth;
        fifth = (Long) row.fifth;
        sixth = (Long) row.sixth;
    }
}
