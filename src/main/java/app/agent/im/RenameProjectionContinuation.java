/*
 * Keeps the projection id, the ModifyGroupInfo and a saved value from a suspended
 * ProjectionGroupLifecycle.renameProjection call. When the coroutine resumes, it re-enters that
 * method with itself.
 */
package app.agent.im;

import app.im.ModifyGroupInfo;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenameProjectionContinuation extends ContinuationImpl {
    public String projectionId;
    public ModifyGroupInfo info;
    public Object savedValue;
    public Object result;
    public int label;
    public final ProjectionGroupLifecycle owner;

    public RenameProjectionContinuation(ProjectionGroupLifecycle owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Sets the top bit of label after storing the resumed value. A COROUTINE_SUSPENDED outcome
     * goes back unchanged; any other outcome is wrapped in a Result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object outcome = owner.renameProjection(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
        return new Result(outcome);
    }
}
