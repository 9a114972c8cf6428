/*
 * Data-free UI event kept as one INSTANCE. Its reported name carries the home prefix.
 */
package app.home.events;

import app.ui.base.UiEvent;
import org.jetbrains.annotations.NotNull;

public final class ImBootstrapRetryClicked implements UiEvent {
    public static final ImBootstrapRetryClicked INSTANCE = new ImBootstrapRetryClicked();

    /**
     * Equality rests on the type alone, since the class is final and stores no fields. This
     * matches the fixed hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImBootstrapRetryClicked)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    @NotNull
    public final String getName() {
        return "home_im_bootstrap_retry_clicked";
    }

    @Override
    public final int hashCode() {
        return 1809633227;
    }

    @Override
    @NotNull
    public final String toString() {
        return "ImBootstrapRetryClicked";
    }
}
