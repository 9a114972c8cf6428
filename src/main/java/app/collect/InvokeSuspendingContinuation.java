package app.collect;

public final class InvokeSuspendingContinuation extends Ld.c_2 {
    public Object result;
    public int state;
    public final BuiltinFunction engine;

    public InvokeSuspendingContinuation(BuiltinFunction builtinFunction, Ld.c_2 continuation) {
        super(continuation);
        this.engine = builtinFunction;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The return value of the re-entered call is passed on. The caller sees either the
        // result or COROUTINE_SUSPENDED.
        return this.engine.invokeSuspending(null, null, this);
    }
}
