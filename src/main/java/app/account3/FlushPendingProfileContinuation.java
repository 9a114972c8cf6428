/*
 * Carries AccountManager.flushPendingProfile across suspensions, keeping an a_2 node, a name and
 * an index between steps. On resumption invokeSuspend records the value, sets the sign bit of
 * stateBits and re-enters flushPendingProfile with this object.
 */
package app.account3;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ue.a_2;

public final class FlushPendingProfileContinuation extends ContinuationImpl {
    public a_2 savedNode;
    public String savedName;
    public int savedIndex;
    public final AccountManager processor;
    public Object resumeValue;
    public int stateBits;

    public FlushPendingProfileContinuation(AccountManager processor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        int i = stateBits | Integer.MIN_VALUE;
        this.stateBits = i;
        Object result = processor.flushPendingProfile(this);
        // The suspension marker is passed through unwrapped so the caller keeps waiting, while any
        // other outcome is boxed in kotlin.Result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
