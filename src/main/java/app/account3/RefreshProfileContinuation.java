/*
 * Saved state of AccountManager.refreshProfile, carrying a UserInfo source, a text value, a target
 * AccountProfileSnapshot and an untyped item between suspension points. invokeSuspend records the
 * resume value, sets the sign bit of stateBits while keeping its lower bits, and re-enters
 * refreshProfile with this object.
 */
package app.account3;

import account.model.UserInfo;

import account.profile.AccountProfileSnapshot;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshProfileContinuation extends ContinuationImpl {
    public Object savedItem;
    public UserInfo savedSource;
    public String savedText;
    public AccountProfileSnapshot savedTarget;
    public final AccountManager processor;
    public Object resumeValue;
    public int stateBits;

    public RefreshProfileContinuation(AccountManager processor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        int i = stateBits | Integer.MIN_VALUE;
        this.stateBits = i;
        Object result = processor.refreshProfile(this);
        // COROUTINE_SUSPENDED goes back unwrapped, and a finished result is boxed in kotlin.Result
        // for the caller.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
