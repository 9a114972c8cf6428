/*
 * Holds the resumption state for AndroidPointsWebSessionCleaner.clearAll. When t receives a result
 * it stores it in result and sets the sign bit of label. It then calls clearAll again with a null
 * first argument and itself as the last.
 */
package app.di;

import org.draririo.agent.points.platform.AndroidPointsWebSessionCleaner;

public final class ClearAllContinuation extends Ld.c_2 {

    public Object result;

    public String savedString;

    public int label;

    public final AndroidPointsWebSessionCleaner cleaner;

    public ClearAllContinuation(AndroidPointsWebSessionCleaner androidPointsWebSessionCleaner, Jd.c_2 completion) {
        super(completion);
        this.cleaner = androidPointsWebSessionCleaner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cleaner.clearAll(null, this);
    }
}
