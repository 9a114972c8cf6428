/*
 * Pairs a state holder whose value is a NorbeRioCreateAgentUiState with the method reference that
 * receives events. Readers cast the current value through getUiState and send events through
 * dispatch.
 */
package app.ui5;

import K0.g0_2;
import K0.u1;

import norberio.ui.NorbeRioCreateAgentUiState;
import references.MethodReference;
import app.ui.base.Event;

public final class AgentState {
    public final u1 state;
    public final MethodReference eventHandler;

    public AgentState(g0_2 state, MethodReference eventHandler) {
        Vd.l_2.g(state, "state");
        this.state = state;
        this.eventHandler = eventHandler;
    }

    public final NorbeRioCreateAgentUiState getUiState() {
        return (NorbeRioCreateAgentUiState) state.getValue();
    }

    public final void dispatch(Event event) {
        Vd.l_2.g(event, "event");
        eventHandler.j(event);
    }
}
