/*
 * t saves the incoming value, ORs Integer.MIN_VALUE into label, and returns owner.emit(null, this)
 * unwrapped. The constructor takes a Jd.c_2 and hands it to the superclass.
 */
package agent.models;

// Continuation for SwitchingCollector.emit
public final class SwitchingCollectorEmitContinuation extends Ld.c_2 {
    public final SwitchingCollector owner;
    public Object result;
    public int label;

    public SwitchingCollectorEmitContinuation(SwitchingCollector owner, Jd.c_2 continuation) {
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
