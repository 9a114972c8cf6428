/*
 * Immutable UI event carrying text supplied from outside the composer; equality is decided by
 * l_2.b on the text, hashing by String.hashCode, and toString is assembled through
 * RouteUtils.concat.
 */
package composer.event;

import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class OnExternalTextRequested implements UiEvent {
    public final String text;

    public OnExternalTextRequested(String text) {
        l_2.g(text, "text");
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // One condition covers both checks; an object of another type short-circuits before the
        // cast is reached.
        if (!(other instanceof OnExternalTextRequested) || !l_2.b(this.text, ((OnExternalTextRequested) other).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "OnExternalTextRequested";
    }

    public final int hashCode() {
        // String.hashCode depends only on the characters, so events with equal text hash alike.
        return this.text.hashCode();
    }

    public final String toString() {
        return RouteUtils.concat("OnExternalTextRequested(text=", this.text, ")");
    }
}
