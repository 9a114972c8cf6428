/*
 * Wraps one ActionModeHost, fixed at construction.
 */
package app.agent3;

public final class StateHolder {
    public final ActionModeHost state;

    public StateHolder(ActionModeHost actionModeState) {
        this.state = actionModeState;
    }
}
