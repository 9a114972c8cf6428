/*
 * Stateless UI event meant to be used through the shared instance.
 */
package composer.event;

import app.ui.base.UiEvent;

public final class OnInterrupt implements UiEvent {
    /**
     * Shared instance; the implicit public constructor still allows other instances, but equals
     * treats all of them as equal.
     */
    public static final OnInterrupt instance = new OnInterrupt();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnInterrupt)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "OnInterrupt";
    }

    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, which ignores state entirely.
        return -1885633299;
    }

    public final String toString() {
        return "OnInterrupt";
    }
}
