/*
 * UI event named onboarding_refresh_requested that wraps one LobsterEvent. Equality and hashing
 * follow the wrapped source, so two requests built from equal sources are interchangeable.
 */
package app.onboarding.events;

import app.lobster2.LobsterEvent;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.UiEvent;

public final class RefreshRequested implements UiEvent {

    public final LobsterEvent source;

    public RefreshRequested(LobsterEvent source) {
        this.source = source;
    }

    @Override
    public final String getName() {
        return "onboarding_refresh_requested";
    }

    /**
     * Intrinsics.areEqual compares the two sources with equals and also counts two nulls as a
     * match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshRequested)) {
            return false;
        }
        RefreshRequested other = (RefreshRequested) o;
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the source, so events that equals accepts get the same hash.
     */
    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshRequested(source=" + this.source + ")";
    }
}
