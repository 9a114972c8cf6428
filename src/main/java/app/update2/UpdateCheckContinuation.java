package app.update2;

import Ld.ContinuationImpl;

import app.update.model.AppUpdateDownloadSession;

/**
 * Continuation of a suspended {@link AppUpdateCoordinator} call.
 */
public final class UpdateCheckContinuation extends ContinuationImpl {

    /** Session kept across the suspension. */
    public AppUpdateDownloadSession updateCheckResult;

    /**
     * State machine label; the sign bit marks a resumed call.
     */
    public int label;
    /**
     * Coordinator the suspended call belongs to.
     */
    public final app.update2.AppUpdateCoordinator owner;
    /** Result passed in on resume. */
    public java.lang.Object result;

    /**
     * Creates UpdateCheckContinuation for owner, resuming completion when done.
     */
    public UpdateCheckContinuation(app.update2.AppUpdateCoordinator owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    //Stores the result and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // The callee checks the sign bit, clears it, and continues from the saved label instead of
        // starting the call again.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with this continuation, so the stored label and result pick up where the call
        // suspended.
        return app.update2.AppUpdateCoordinator.verifyDownload(owner, null, this);
    }
}
