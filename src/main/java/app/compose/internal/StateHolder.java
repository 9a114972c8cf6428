/*
 * Pairs an A0 value with a le.g0_2 promise. Both fields are set once, in the constructor.
 */
package app.compose.internal;

import Z.A0;

public final class StateHolder {
    public final A0 decision;
    public final le.g0_2 promise;

    public StateHolder(A0 delegate, le.g0_2 promise) {
        this.decision = delegate;
        this.promise = promise;
    }
}
