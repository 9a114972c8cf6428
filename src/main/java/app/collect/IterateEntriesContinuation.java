/*
 * Resume point for Iteration.iterateEntries: value and runtime are kept across the suspension, and
 * t saves result, sets the high bit of state and re-enters with null for both leading arguments.
 */
package app.collect;

import engine.pipeline.Runtime;

public final class IterateEntriesContinuation extends Ld.c_2 {
    public JsValue value;
    public Runtime runtime;
    public Object result;
    public int state;

    public IterateEntriesContinuation(Jd.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return Iteration.iterateEntries(null, null, this);
    }
}
