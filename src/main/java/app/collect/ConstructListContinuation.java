package app.collect;

import java.util.List;

/**
 * Keeps the list across a suspension. Like ConstructSuspendingContinuation, this returns the
 * result of constructSuspending.
 */
public final class ConstructListContinuation extends Ld.c_2 {
    public Object value;
    public int state;
    public final BuiltinFunction engine;
    public List list;

    public ConstructListContinuation(BuiltinFunction builtinFunction, Jd.c_2 continuation) {
        super(continuation);
        this.engine = builtinFunction;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        // Marks resumption before re-entry.
        this.state |= Integer.MIN_VALUE;
        return this.engine.constructSuspending(null, null, this);
    }
}
