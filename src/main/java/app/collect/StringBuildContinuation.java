/*
 * Keeps JsonUtils2.serializeMap going across suspensions. The host, an iterator, three
 * StringBuilders and context survive here, and t stores the value, flags state and re-enters with
 * this object as the last argument.
 */
package app.collect;

import app.util.JsonUtils2;
import engine.pipeline.Runtime;

import java.util.Iterator;

public final class StringBuildContinuation extends Ld.c_2 {
    public ObjectHost host;
    public StringBuilder buffer;
    public Iterator iterator;
    public Runtime context;
    public StringBuilder builder;
    public StringBuilder scratch;
    public Object value;
    public int state;

    public StringBuildContinuation(Jd.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return JsonUtils2.serializeMap(null, null, this);
    }
}
