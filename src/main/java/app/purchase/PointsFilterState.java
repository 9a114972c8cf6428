/*
 * Mutable per-filter paging state: load flags, accumulated item rows and errorMessage marker.
 */
package app.purchase;

import java.util.ArrayList;

public final class PointsFilterState {
    public boolean loaded;
    public boolean loading;
    public final ArrayList records = new ArrayList();
    public String errorMessage = "";

    public PointsFilterState() {
    }
}
