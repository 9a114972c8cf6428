/*
 * Holds the state of one call to the scroller's method a so that call can be re-entered: t stores
 * the incoming value, sets the label's sign bit and calls a again with zero and this object.
 */
package app.ui6;

import Ld.c_2;
import Vd.w_2;
import app.ui6.n1_2;

public final class FlingContinuation extends c_2 {
    public w_2 flingState;
    public Object value;
    public int label;
    public final n1_2 scroller;

    public FlingContinuation(n1_2 scroller, c_2 continuation) {
        super(continuation);
        this.scroller = scroller;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        n1_2 target = scroller;
        long j = 0;
        return target.a(j, this);
    }
}
