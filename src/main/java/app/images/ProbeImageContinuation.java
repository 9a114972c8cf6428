/*
 * Continuation for SandboxListFetcher.requestSandboxList: on resume it stores the result, sets the
 * sign bit of label and calls requestSandboxList again with a null argument and itself. A
 * suspended marker is returned unchanged; any other outcome is wrapped in n_2.
 */
package app.images;

import Fd.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeImageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SandboxListFetcher owner;

    public ProbeImageContinuation(SandboxListFetcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.requestSandboxList(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new n_2(outcome);
    }
}
