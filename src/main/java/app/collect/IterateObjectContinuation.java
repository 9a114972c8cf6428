/*
 * Resume point for Iteration.iterateObject: host, runtime and accumulator persist across the
 * suspension. t stores the delivered value in value rather than result, flags state and re-enters
 * with null leading arguments.
 */
package app.collect;

import engine.pipeline.Runtime;

public final class IterateObjectContinuation extends Ld.c_2 {
    public ObjectHost host;
    public Runtime runtime;
    public Accumulator accumulator;
    public Object value;
    public int state;

    public IterateObjectContinuation(Jd.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return Iteration.iterateObject(null, null, this);
    }
}
