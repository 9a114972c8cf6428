/*
 * Keeps Accumulator.collectValues going across suspensions. iterator, values, collection and
 * context hold its progress, and t saves result, sets the high bit of state, then calls the static
 * collectValues with the stored engine and a null second argument.
 */
package app.collect;

import java.util.Collection;
import java.util.Iterator;

import engine.pipeline.Runtime;

public final class CollectValuesContinuation extends Ld.c_2 {
    public Iterator iterator;
    public Collection values;
    public Collection collection;
    public Object result;
    public int state;
    public final Accumulator engine;
    public Runtime context;

    public CollectValuesContinuation(Accumulator accumulator, Ld.c_2 continuation) {
        super(continuation);
        this.engine = accumulator;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return Accumulator.collectValues(this.engine, null, this);
    }
}
