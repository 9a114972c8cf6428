/*
 * Continuation state for ShareViewModel.launchHomeAndFinish: label holds the resume point and
 * result the last value received. t stores the result and calls that function again with this
 * object.
 */
package in;

public final class ResultContinuation extends Ld.c_2 {
    public int label;
    public Object result;
    public final ShareViewModel owner;

    public ResultContinuation(ShareViewModel owner, Ld.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return ShareViewModel.launchHomeAndFinish(this.owner, this);
    }
}
