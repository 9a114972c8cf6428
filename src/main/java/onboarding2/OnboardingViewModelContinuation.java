/*
 * Holds one saved text, the last resumed result and the resume label for the view model's
 * continueOnboarding suspend function. invokeSuspend records the result and calls
 * continueOnboarding again with itself, so execution resumes at the saved label.
 */
package onboarding2;

import continuations.ContinuationImpl;

public final class OnboardingViewModelContinuation extends ContinuationImpl {

    public String savedText;

    public Object result;

    public int label;

    public final OnboardingViewModel viewModel;

    public OnboardingViewModelContinuation(OnboardingViewModel onboardingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the state machine
        this.label |= Integer.MIN_VALUE;
        return OnboardingViewModel.continueOnboarding(this.viewModel, null, this);
    }
}
