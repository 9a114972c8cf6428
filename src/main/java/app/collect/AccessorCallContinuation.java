/*
 * Resume point for accessor.callAccessor: t stores the delivered value in result, sets the high
 * bit of state and re-enters callAccessor, passing only this object and no original arguments.
 */
package app.collect;

public final class AccessorCallContinuation extends Ld.c_2 {
    public Object result;
    public int state;
    public final AccessorDescriptor accessor;

    public AccessorCallContinuation(AccessorDescriptor accessorDescriptor, Ld.c_2 continuation) {
        super(continuation);
        this.accessor = accessorDescriptor;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.accessor.callAccessor(null, null, this);
    }
}
