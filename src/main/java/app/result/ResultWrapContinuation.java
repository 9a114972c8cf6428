/*
 * Continuation object for ResultService.execute: when resumed it stores the incoming value, flags
 * label, calls execute again with this object, and boxes any finished value in kotlin.Result.
 */
package app.result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrapContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ResultService service;

    public ResultWrapContinuation(
            ResultService service,
            ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 置最高位，标记续体正在恢复
        this.label |= 0x80000000;
        Object value = this.service.execute(null, this);
        // COROUTINE_SUSPENDED must be passed back unwrapped, so the caller sees that execute
        // suspended again and does not receive a finished Result.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }

        // 未挂起时将返回值包装为 Result
        return new Result(value);
    }
}
