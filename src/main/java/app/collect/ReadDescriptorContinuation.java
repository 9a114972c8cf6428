/*
 * Resume point for PropertyDescriptors.readDescriptor: t saves result, sets the high bit of state
 * and re-enters with this object as the middle argument.
 */
package app.collect;

import app.util.PropertyDescriptors;

public final class ReadDescriptorContinuation extends Ld.c_2 {
    public Object result;
    public int state;

    public ReadDescriptorContinuation(Jd.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return PropertyDescriptors.readDescriptor(null, this, null);
    }
}
