/*
 * Data-free UI event with a fixed name; the INSTANCE singleton is what callers share.
 */
package points;

import app.ui.base.UiEvent;

public final class PageLoadFinished implements UiEvent {
    public static final PageLoadFinished INSTANCE = new PageLoadFinished();

    @Override
    public final String getName() {
        return "points_recharge_page_load_finished";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is a type test only, so any two PageLoadFinished objects match and may share
        // the constant hash.
        return !(obj instanceof PageLoadFinished) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1715573829;
    }

    @Override
    public final String toString() {
        return "PageLoadFinished";
    }
}
