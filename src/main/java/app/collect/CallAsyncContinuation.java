/*
 * Resume point for BuiltinFunction.callAsync: t saves the delivered value, sets the high bit of
 * state and calls callAsync on the same engine again, with null for both leading arguments.
 */
package app.collect;

public final class CallAsyncContinuation extends Ld.c_2 {
    public Object result;
    public int state;
    public final BuiltinFunction engine;

    public CallAsyncContinuation(BuiltinFunction builtinFunction, Ld.c_2 continuation) {
        super(continuation);
        this.engine = builtinFunction;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.engine.callAsync(null, null, this);
    }
}
