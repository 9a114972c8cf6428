/*
 * UI event carrying the chosen PointsFilter, with a fixed getName; the selected filter itself
 * travels only in the field.
 */
package points;

import app.ui.base.UiEvent;
import app.points3.PointsFilter;

public final class FilterSelected implements UiEvent {
    public final PointsFilter filter;

    public FilterSelected(PointsFilter filter) {
        this.filter = filter;
    }

    @Override
    public final String getName() {
        return "points_filter_selected";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSelected)) {
            return false;
        }
        FilterSelected other = (FilterSelected) obj;
        // Filters are compared with ==, so two events match only when they hold the very same
        // PointsFilter reference.
        return filter == other.filter;
    }

    @Override
    public final int hashCode() {
        // The hash delegates to the filter, so events holding the same filter land in the same
        // bucket.
        return filter.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterSelected(filter=" + filter + ")";
    }
}
