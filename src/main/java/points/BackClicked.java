/*
 * Data-free UI event whose getName always returns one fixed name; callers share the INSTANCE
 * constant rather than building new objects.
 */
package points;

import app.ui.base.UiEvent;

public final class BackClicked implements UiEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public final String getName() {
        return "points_back_clicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any BackClicked equals any other, so the constant hash stays consistent with equals.
        return !(obj instanceof BackClicked) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 827352777;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
