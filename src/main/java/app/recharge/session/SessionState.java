/*
 * Keeps a MutableStateFlow together with a read-only StateFlow view of that same flow, made by
 * asStateFlow, so code given flowWrapper sees values written through stateFlow but cannot write
 * them itself.
 */
package app.recharge.session;

import app.logging2.ErrorLogger;

import kotlinx.coroutines.flow.StateFlow;
import oe.Q_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionState {
    private static final PointsRechargeContextFactory Companion = new PointsRechargeContextFactory();
    public final ErrorLogger client;
    public final MutableStateFlow stateFlow;
    public final StateFlow flowWrapper;

    public SessionState(ErrorLogger errorLogger) {
        this.client = errorLogger;
        MutableStateFlow flow = Q_2.c(null);
        this.stateFlow = flow;
        this.flowWrapper = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }
}
