/*
 * Resume point for BuiltinFunction.constructSuspending: t records the delivered value and sets the
 * high bit of state. The re-entry passes null arguments, so only this object's fields carry data
 * back in.
 */
package app.collect;

public final class ConstructSuspendingContinuation extends Ld.c_2 {
    public Object result;
    public int state;
    public final BuiltinFunction engine;

    public ConstructSuspendingContinuation(BuiltinFunction builtinFunction, Jd.c_2 continuation) {
        super(continuation);
        this.engine = builtinFunction;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The result of re-entry is passed on: the value or COROUTINE_SUSPENDED.
        return this.engine.constructSuspending(null, null, this);
    }
}
