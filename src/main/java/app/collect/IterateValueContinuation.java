/*
 * Resume point for Iteration.iterateValue, shaped like the entries variant: value and runtime
 * persist, and t saves result, flags state and re-enters with null for both leading arguments.
 */
package app.collect;

import engine.pipeline.Runtime;

public final class IterateValueContinuation extends Ld.c_2 {
    public JsValue value;
    public Runtime runtime;
    public Object result;
    public int state;

    public IterateValueContinuation(Jd.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return Iteration.iterateValue(null, null, this);
    }
}
