/*
 * t stores its argument, sets the sign bit of label, and returns owner.emit(null, this) as is. Its
 * fields and body match SwitchingCollectorEmitContinuation line for line.
 */
package agent.models;

// Continuation for SwitchingCollector.emit
public final class SwitchingCollectorAltEmitContinuation extends Ld.c_2 {
    public final SwitchingCollector owner;
    public Object result;
    public int label;

    public SwitchingCollectorAltEmitContinuation(SwitchingCollector owner, Jd.c_2 continuation) {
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
