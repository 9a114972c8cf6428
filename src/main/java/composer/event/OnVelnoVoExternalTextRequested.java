/*
 * Immutable UI event carrying externally supplied text as its own event type, distinct from the
 * other text-request events; equality, hashing and toString depend only on the text.
 */
package composer.event;

import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class OnVelnoVoExternalTextRequested implements UiEvent {
    public final String text;

    public OnVelnoVoExternalTextRequested(String text) {
        l_2.g(text, "text");
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An object of another event type returns false here even if it holds identical text.
        if (!(other instanceof OnVelnoVoExternalTextRequested) || !l_2.b(this.text, ((OnVelnoVoExternalTextRequested) other).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "OnVelnoVoExternalTextRequested";
    }

    public final int hashCode() {
        // The hash comes from the text alone, matching what equals compares.
        return this.text.hashCode();
    }

    public final String toString() {
        return RouteUtils.concat("OnVelnoVoExternalTextRequested(text=", this.text, ")");
    }
}
