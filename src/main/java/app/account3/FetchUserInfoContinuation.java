/*
 * Holds the suspended state of AccountManager.fetchUserInfo. On resumption invokeSuspend stores
 * the resume value, sets the sign bit of stateBits and calls back into fetchUserInfo with a null
 * first argument and this object.
 */
package app.account3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchUserInfoContinuation extends ContinuationImpl {
    public Object savedInput;
    public final AccountManager processor;
    public int stateBits;

    public FetchUserInfoContinuation(AccountManager processor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        savedInput = obj;
        stateBits |= Integer.MIN_VALUE;
        return processor.fetchUserInfo(null, this);
    }
}
