/*
 * Holds the resume state for LogoutFlowCoordinator.logout. Its fields carry the reason, a step
 * result, a caught failure, the flow result and a success flag between suspensions. t re-enters
 * logout with null and itself.
 */
package app.logout;

import Ld.c_2;

public final class LogoutFlowContinuation extends c_2 {
    public LogoutReason reason;
    public Object stepResult;
    public Throwable failure;
    public LogoutFlowResult flowResult;
    public boolean succeeded;
    public Object result;
    public int label;
    public final LogoutFlowCoordinator coordinator;

    public LogoutFlowContinuation(LogoutFlowCoordinator coordinator, c_2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.logout(null, this);
    }
}
