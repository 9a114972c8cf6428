/*
 * Content variant holding a list of rows. Equality and hashing delegate to the list, and toString
 * prints Spreadsheet(rows=...).
 */
package app.chat3;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SpreadsheetContent implements Content {

    public final List rows;

    public SpreadsheetContent(List rows) {
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpreadsheetContent)) {
            return false;
        }
        SpreadsheetContent spreadsheetContent = (SpreadsheetContent) obj;
        if (Intrinsics.areEqual(this.rows, spreadsheetContent.rows)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // rows must be non-null here because it is dereferenced, whereas equals tolerates null
        // through areEqual.
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "Spreadsheet(rows=" + this.rows + ")";
    }
}
