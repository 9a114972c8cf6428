/*
 * Resumption frame for MediaFileUtils.loadMediaMetadata. It stores the resumed result, sets the
 * top bit of state, and re-enters that function with null arguments and itself. A
 * COROUTINE_SUSPENDED return is passed back unchanged, and any other value is wrapped in a Result.
 */
package app.attachment;

import lang.Result;

import app.util.MediaFileUtils;

import coroutineimpl.ContinuationImpl;

import continuations.Continuation;

import app.coroutine2.CoroutineSingletons;

public final class SniffContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    public SniffContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        Object loadMediaMetadata = MediaFileUtils.loadMediaMetadata(null, null, this);
        return loadMediaMetadata == CoroutineSingletons.COROUTINE_SUSPENDED ? loadMediaMetadata : new Result(loadMediaMetadata);
    }
}
