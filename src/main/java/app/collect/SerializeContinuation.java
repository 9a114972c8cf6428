/*
 * Resume point for JsonUtils2.serialize: t saves result, flags state and re-enters with this
 * object between two null arguments.
 */
package app.collect;

import app.util.JsonUtils2;

public final class SerializeContinuation extends Ld.c_2 {
    public Object result;
    public int state;

    public SerializeContinuation(Jd.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return JsonUtils2.serialize(null, this, null);
    }
}
