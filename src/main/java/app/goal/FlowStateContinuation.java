/*
 * Resume record for RenbeZaController.pollClockWhile: t stores the result, sets the sign bit of
 * label, and calls pollClockWhile(false, this) again.
 */
package app.goal;

public final class FlowStateContinuation extends Ld.c_2 {
    public boolean inProgress;
    public Object result;
    public int label;
    public final RenbeZaController owner;

    public FlowStateContinuation(RenbeZaController owner, Ld.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollClockWhile(false, this);
    }
}
