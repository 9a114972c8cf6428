/*
 * Resumption object for KeyFilterCollector.c. t stores the resumed value in result, sets label's
 * top bit, and calls c again with null and this object.
 */
package app.dravodex;

import agent.models.KeyFilterCollector;

public final class StoreResumeContinuation extends Ld.c_2 {
    public final KeyFilterCollector this$0;
    public int label;
    public Object result;

    public StoreResumeContinuation(KeyFilterCollector keyFilterCollector, Jd.c_2 continuation) {
        super(continuation);
        this.this$0 = keyFilterCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
