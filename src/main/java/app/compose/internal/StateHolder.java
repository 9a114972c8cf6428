package app.compose.internal;

import kotlinx.coroutines.Deferred;

import Z.A0;

/**
 * Both fields are final and set once at construction.
 */
public final class StateHolder {
    public final A0 decision;
    public final Deferred promise;

    public StateHolder(A0 delegate, Deferred promise) {
        this.decision = delegate;
        this.promise = promise;
    }
}
