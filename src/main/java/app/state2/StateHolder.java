/*
 * Holds one ActionRunner that is set once at construction.
 */
package app.state2;

import app.ui.ActionRunner;

public final class StateHolder {
    public final ActionRunner state;

    public StateHolder(ActionRunner state) {
        this.state = state;
    }
}
