/*
 * Carries Accumulator.putProperty across a suspension. accumulator, key, value and two runtimes
 * hold its locals, and t saves result, sets the high bit of state and re-enters with the stored
 * engine and null for the three other arguments.
 */
package app.collect;

import engine.pipeline.Runtime;

public final class PutPropertyContinuation extends Ld.c_2 {
    public Accumulator accumulator;
    public JsValue key;
    public JsValue value;
    public Runtime scopeRuntime;
    public Runtime runtime;
    public Object result;
    public int state;
    public final Accumulator engine;

    public PutPropertyContinuation(Accumulator accumulator, Ld.c_2 continuation) {
        super(continuation);
        this.engine = accumulator;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return Accumulator.putProperty(this.engine, null, null, null, this);
    }
}
