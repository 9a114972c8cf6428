/*
 * Continuation state for ExternalUrlShareViewModel.navigateToImHome: label tracks the resume point
 * and result holds what the last suspension produced. t stores it and re-enters that method with
 * this object.
 */
package in;

public final class ResultContinuationB extends Ld.c_2 {
    public int label;
    public Object result;
    public final ExternalUrlShareViewModel owner;

    public ResultContinuationB(ExternalUrlShareViewModel externalUrlShareViewModel, Ld.c_2 continuation) {
        super(continuation);
        this.owner = externalUrlShareViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.navigateToImHome(this);
    }
}
