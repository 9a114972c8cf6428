/*
 * Holds the resume state for LogoutFlowCoordinator.runLogoutStages. Its fields keep the reason,
 * context, cleanup report, a start time, a finish time per stage, the IM success flag and a stage
 * counter. t re-enters runLogoutStages with null and itself.
 */
package app.logout;

import Ld.c_2;

public final class LogoutReportContinuation extends c_2 {
    public LogoutReason reason;
    public LogoutCleanupContext context;
    public LogoutCleanupReport report;
    public long startedAt;
    public long imLogoutFinishedAt;
    public long accountLogoutFinishedAt;
    public long cleanupFinishedAt;
    public boolean imLogoutSucceeded;
    public int stage;
    public Object result;
    public int label;
    public final LogoutFlowCoordinator coordinator;

    public LogoutReportContinuation(LogoutFlowCoordinator coordinator, c_2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.runLogoutStages(null, this);
    }
}
