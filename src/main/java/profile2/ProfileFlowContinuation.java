/*
 * Keeps the suspended state of PersonalProfileEditViewModel.checkContentSafe between resumptions:
 * a Function0, the last result and the step label.
 */
package profile2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class ProfileFlowContinuation extends ContinuationImpl {
    public final PersonalProfileEditViewModel viewModel;
    public Function0 action;
    public Object result;
    public int label;

    public ProfileFlowContinuation(PersonalProfileEditViewModel personalProfileEditViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = personalProfileEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this object as in use, so checkContentSafe continues
        // from the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkContentSafe(null, null, this);
    }
}
