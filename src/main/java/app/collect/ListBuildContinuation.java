/*
 * Keeps JsonUtils2.serializeList going across suspensions. Three StringBuilders, the list, its
 * index and a count hold progress, and t re-enters serializeList with this object as the middle
 * argument and null on both sides.
 */
package app.collect;

import app.util.JsonUtils2;
import engine.pipeline.Runtime;

import java.util.List;

public final class ListBuildContinuation extends Ld.c_2 {
    public StringBuilder buffer;
    public int count;
    public Runtime context;
    public StringBuilder builder;
    public StringBuilder scratch;
    public List list;
    public int index;
    public Object result;
    public int state;

    public ListBuildContinuation(Jd.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return JsonUtils2.serializeList(null, this, null);
    }
}
