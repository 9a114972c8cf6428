/*
 * Data-free UI event with a fixed name; the shared INSTANCE stands for every occurrence.
 */
package points;

import app.ui.base.UiEvent;

public final class PageLoadStarted implements UiEvent {
    public static final PageLoadStarted INSTANCE = new PageLoadStarted();

    @Override
    public final String getName() {
        return "points_recharge_page_load_started";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any PageLoadStarted equals any other, so returning one constant from hashCode stays
        // consistent.
        return !(obj instanceof PageLoadStarted) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -2097207730;
    }

    @Override
    public final String toString() {
        return "PageLoadStarted";
    }
}
