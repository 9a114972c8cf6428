/*
 * Saved state for ImSessionManager.syncNicknameIfEmpty across suspensions, holding text, the last
 * result and the label. Resuming re-enters that method with this object.
 */
package app.agent.im;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStepD extends ContinuationImpl {
    public String text;
    public Object result;
    public int label;
    public final ImSessionManager owner;

    public ResumeStepD(ImSessionManager imSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncNicknameIfEmpty(null, this);
    }
}
