package app.recharge.session;

import app.logging2.ErrorLogger;

import oe.L_2;
import oe.Q_2;
import oe.b0_2;

public final class SessionState {
    private static final PointsRechargeContextFactory Companion = new PointsRechargeContextFactory();
    public final ErrorLogger client;
    public final b0_2 stateFlow;
    public final L_2 flowWrapper;

    public SessionState(ErrorLogger errorLogger) {
        this.client = errorLogger;
        b0_2 flow = Q_2.c(null);
        this.stateFlow = flow;
        this.flowWrapper = new L_2(flow);
    }
}
