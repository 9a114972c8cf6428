/*
 * Holds the suspended locals of GestureRecordingKt.trackPress across suspension points, and
 * re-enters that function when resumed.
 */
package app.gesture;

import Jd.Continuation;

import Ld.ContinuationImpl;

import Ud.Function0;
import Ud.Function1;

import app.dispatch5.q_2;

import pointer.input.M_2;
import pointer.input.w_2;

public final class ThemeCardContinuation extends ContinuationImpl {
    public M_2 inputScope;
    public w_2 pointerEvent;
    public q_2 job;
    public Function1 onEvent;
    public Function0 onStart;
    public Function0 onEnd;
    public long timestamp;
    public Object result;
    public int label;

    public ThemeCardContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells trackPress it is being resumed with this frame,
        // which is why every other argument is null.
        this.label |= Integer.MIN_VALUE;
        return GestureRecordingKt.trackPress(null, null, null, 0L, null, null, null, this);
    }
}
