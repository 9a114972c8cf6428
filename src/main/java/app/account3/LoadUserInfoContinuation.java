/*
 * Resumption state for AccountManager.loadUserInfo. invokeSuspend keeps the resume value, sets the
 * sign bit of stateBits without touching its lower bits, and re-enters loadUserInfo with this
 * object, whose savedProcessor slot persists across the suspension.
 */
package app.account3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadUserInfoContinuation extends ContinuationImpl {
    public final AccountManager processor;
    public AccountManager savedProcessor;
    public int stateBits;
    public Object resumeValue;

    public LoadUserInfoContinuation(AccountManager processor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        stateBits |= Integer.MIN_VALUE;
        return processor.loadUserInfo(this);
    }
}
