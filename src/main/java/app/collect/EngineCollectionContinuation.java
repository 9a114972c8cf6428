/*
 * Keeps Accumulator.collectEntryArrays going across suspensions. The iterator and collection, the
 * items and values arrays, the current index and context survive here, and t re-enters the static
 * method with the saved engine and a null second argument.
 */
package app.collect;

import engine.pipeline.Runtime;

import java.util.Collection;
import java.util.Iterator;

public final class EngineCollectionContinuation extends Ld.c_2 {
    public Iterator iterator;
    public Collection collection;
    public Object[] items;
    public int index;
    public Object result;
    public int state;
    public final Accumulator engine;
    public Object[] values;
    public Runtime context;

    public EngineCollectionContinuation(Accumulator accumulator, Ld.c_2 continuation) {
        super(continuation);
        this.engine = accumulator;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return Accumulator.collectEntryArrays(this.engine, null, this);
    }
}
