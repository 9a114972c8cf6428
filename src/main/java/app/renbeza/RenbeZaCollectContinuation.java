package app.renbeza;

import app.im.RenbeZaHistorySignal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the saved message, target, sender and start time of
 * RenbeZaSyncCoordinator.bootstrapHistory. That method is static, so the owner is passed
 * explicitly on resume.
 */
public final class RenbeZaCollectContinuation extends ContinuationImpl {
    public RenbeZaHistorySignal message;
    public ResolvedRenbeZaTarget target;
    public String senderAgentImUserId;
    public int state;
    public long startedAtMillis;
    public Object result;
    public int label;
    public final RenbeZaSyncCoordinator owner;

    public RenbeZaCollectContinuation(RenbeZaSyncCoordinator renbeZaSyncCoordinator, ContinuationImpl continuation) {
        super(continuation);
        this.owner = renbeZaSyncCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag resumption so the state machine continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return RenbeZaSyncCoordinator.bootstrapHistory(this.owner, null, this);
    }
}
