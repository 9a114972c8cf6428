/*
 * Completion callback that clears one job slot on PopupCenterViewModel2 once the job it was
 * registered for finishes. It leaves the slot alone if a newer job has already taken it.
 * PopupCenterEventHandler registers kind 1 for the primary action job.
 */
package app.popup4;

import app.coroutines.LaunchedJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JobClearHandler implements Function1 {
    public final int kind;
    public final PopupCenterViewModel2 owner;
    public final LaunchedJob job;

    public JobClearHandler(PopupCenterViewModel2 popupCenterViewModel2, LaunchedJob launchedJob, int i) {
        this.kind = i;
        this.owner = popupCenterViewModel2;
        this.job = launchedJob;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 releases the refresh job, any other kind the primary action job, if it is still the current one.
        switch (this.kind) {
            case 0:
                PopupCenterViewModel2 popupCenterViewModel2 = this.owner;
                // This is an identity check: if a new refresh job was stored before this one
                // completed, clearing the field would drop the only reference to the running job.
                if (popupCenterViewModel2.refreshJob == this.job) {
                    popupCenterViewModel2.refreshJob = null;
                }
                return unit;
            default:
                PopupCenterViewModel2 popupCenterViewModel22 = this.owner;
                if (popupCenterViewModel22.primaryActionJob == this.job) {
                    popupCenterViewModel22.primaryActionJob = null;
                }
                return unit;
        }
    }
}
