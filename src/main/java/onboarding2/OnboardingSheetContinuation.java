/*
 * Keeps the last resumed result and the resume label for the view model's loadSheet suspend
 * function. invokeSuspend records the result and calls loadSheet again with itself, so it
 * continues from the saved label.
 */
package onboarding2;

import continuations.ContinuationImpl;

public final class OnboardingSheetContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final OnboardingViewModel viewModel;

    public OnboardingSheetContinuation(OnboardingViewModel onboardingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the state machine
        this.label |= Integer.MIN_VALUE;
        return OnboardingViewModel.loadSheet(this.viewModel, this);
    }
}
