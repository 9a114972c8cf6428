/*
 * Holds the suspended state of PersonalProfileEditViewModel.validateInput between resumptions: two
 * drafts, the last result and the step label.
 */
package profile2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import profile.EditProfileDraftUi;

public final class DraftUpdateContinuation extends ContinuationImpl {
    public EditProfileDraftUi draftCopy;
    public EditProfileDraftUi originalDraft;
    public Object result;
    public int label;
    public final PersonalProfileEditViewModel viewModel;

    public DraftUpdateContinuation(PersonalProfileEditViewModel personalProfileEditViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = personalProfileEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this object as already in use, so validateInput
        // continues from the saved step instead of wrapping it in a new continuation.
        this.label |= Integer.MIN_VALUE;
        return PersonalProfileEditViewModel.validateInput(this.viewModel, null, this);
    }
}
