/*
 * Carries one page of message search output: a total count, a list of groups and a cursor that may
 * be null. It has value equality, and only the list is null-checked on construction.
 */
package app.im;

import java.util.List;
import analytics.AnalyticsHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ImMessageSearchResult {

    public final String searchCursor;

    public final int totalCount;

    public final List groups;

    /**
     * The parameter order (searchCursor, groups, totalCount) differs from the order that toString
     * prints, so callers must pass the arguments by position with care.
     */
    public ImMessageSearchResult(String searchCursor, List groups, int totalCount) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.totalCount = totalCount;
        this.groups = groups;
        this.searchCursor = searchCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImMessageSearchResult)) return false;
        ImMessageSearchResult other = (ImMessageSearchResult) obj;
        // The groups lists are compared by their own equals, so equality depends on the elements'
        // equals.
        return this.totalCount == other.totalCount && Intrinsics.areEqual(this.groups, other.groups) && Intrinsics.areEqual(this.searchCursor, other.searchCursor);
    }

    @Override
    public final int hashCode() {
        // The hash starts from totalCount times 31 and folds in the groups list, then adds the
        // cursor hash, where a null cursor counts as 0.
        int hash = com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.a(this.groups, Integer.hashCode(this.totalCount) * 31, 31);
        String str = this.searchCursor;
        return (str == null ? 0 : str.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImMessageSearchResult(totalCount=");
        sb.append(this.totalCount);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", searchCursor=");
        return AnalyticsHelper.appendSuffix(this.searchCursor, ")", sb);
    }
}
