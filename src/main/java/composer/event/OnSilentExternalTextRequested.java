/*
 * Immutable UI event carrying externally supplied text under a separate type from
 * OnExternalTextRequested, so handlers can tell the two requests apart; equality, hashing and
 * toString depend only on the text.
 */
package composer.event;

import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class OnSilentExternalTextRequested implements UiEvent {
    public final String text;

    public OnSilentExternalTextRequested(String text) {
        l_2.g(text, "text");
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Even with equal text, this event never equals an OnExternalTextRequested, because the
        // instanceof check fails first.
        if (!(other instanceof OnSilentExternalTextRequested) || !l_2.b(this.text, ((OnSilentExternalTextRequested) other).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "OnSilentExternalTextRequested";
    }

    public final int hashCode() {
        // Hash taken from the text alone, consistent with equals.
        return this.text.hashCode();
    }

    public final String toString() {
        return RouteUtils.concat("OnSilentExternalTextRequested(text=", this.text, ")");
    }
}
