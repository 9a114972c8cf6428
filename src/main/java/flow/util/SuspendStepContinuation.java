/*
 * Holds resumption state for PointsPromotionProvider.load: invokeSuspend stores the incoming
 * result, sets the top bit of label, and calls load again with this same object, returning
 * COROUTINE_SUSPENDED unchanged and wrapping any other value in Result.
 */
package flow.util;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

import app.markup.SafeParser;

public final class SuspendStepContinuation extends ContinuationImpl {
    public PointsPromotionProvider caller;
    public SafeParser lock;
    public int index;
    public long timestamp;
    public Object result;
    public int label;
    public final PointsPromotionProvider this$0;

    public SuspendStepContinuation(PointsPromotionProvider pointsPromotionProvider, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pointsPromotionProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object h = this.this$0.load(this);
        return h == CoroutineSingletons.COROUTINE_SUSPENDED ? h : new Result(h);
    }
}
