/*
 * t stores its argument, marks label with the sign bit, and returns owner.emit(null, this) as is.
 * The constructor accepts a Jd.c_2 and passes it to the superclass.
 */
package agent.models;

// Continuation for KeyFilterCollector.emit
public final class KeyFilterEmitContinuation extends Ld.c_2 {
    public final KeyFilterCollector owner;
    public Object result;
    public int label;

    public KeyFilterEmitContinuation(KeyFilterCollector owner, Jd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
