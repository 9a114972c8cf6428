/*
 * Carries PropertyDescriptors.buildDescriptor across a suspension. runtime, target and six generic
 * slots hold its locals, because t saves result, flags state and re-enters that function with null
 * for every argument except this object.
 */
package app.collect;

import app.util.PropertyDescriptors;
import engine.pipeline.Runtime;

public final class BuildDescriptorContinuation extends Ld.c_2 {
    public Runtime runtime;
    public Object result;
    public int state;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public JsValue target;

    public BuildDescriptorContinuation(Jd.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return PropertyDescriptors.buildDescriptor(null, null, null, null, this);
    }
}
