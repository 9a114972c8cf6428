/*
 * Resumption state for AccountManager.logout, holding a saved c_2 value across the suspension.
 * invokeSuspend stores the resume value, ORs the sign bit into stateBits so the lower bits keep
 * the step reached, and re-enters logout with this continuation.
 */
package app.account3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ue.c_2;

public final class LogoutContinuation extends ContinuationImpl {
    public c_2 savedSpec;
    public final AccountManager processor;
    public int stateBits;
    public Object resumeValue;

    public LogoutContinuation(AccountManager processor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        int i = stateBits | Integer.MIN_VALUE;
        this.stateBits = i;
        return processor.logout(this);
    }
}
