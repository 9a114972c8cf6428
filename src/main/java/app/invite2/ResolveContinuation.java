/*
 * Continuation object for the suspending InvitePromotionConfigProvider.loadConfig. Each resume
 * stores the incoming value and calls loadConfig again with this continuation.
 */
package app.invite2;

import Ld.ContinuationImpl;

import Fd.Result;

import Kd.CoroutineSingletons;

import app.markup.SafeParser;

public final class ResolveContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public int step;
    public SafeParser storage;
    public InvitePromotionConfigProvider target;
    public long timestamp;

    public final InvitePromotionConfigProvider owner;

    public ResolveContinuation(InvitePromotionConfigProvider inviteConfigProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = inviteConfigProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume, following Kotlin's coroutine state-machine
        // convention.
        this.label |= Integer.MIN_VALUE;
        Object configObj = this.owner.loadConfig(this);
        // The suspension marker passes through unchanged; any other value is wrapped in Result.
        return configObj == CoroutineSingletons.COROUTINE_SUSPENDED ? configObj : new Result(configObj);
    }
}
