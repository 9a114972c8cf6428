/*
 * Continuation that holds hideFeedbackCardPersistently$default's suspended state for a
 * VelnoVoViewModel: the resume result, the label and the saved conversation, request, run and
 * sequence values. On resume it re-enters that function with itself.
 */
package app.velnovo;

public final class UpdateContinuation extends Ld.c_2 {
    public String conversationId;
    public int label;
    public String requestId;
    public final VelnoVoViewModel owner;
    public String runId;
    public String sequenceKey;

    public Object result;

    public UpdateContinuation(VelnoVoViewModel velnoVoViewModel, Ld.c_2 continuation) {
        super(continuation);
        this.owner = velnoVoViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the high bit of label marks this continuation as resuming, so the callee reuses
        // it instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return VelnoVoViewModel.hideFeedbackCardPersistently$default(this.owner, null, null, null, null, this);
    }
}
