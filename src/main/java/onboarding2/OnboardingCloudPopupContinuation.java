/*
 * Holds the locals that the view model's suspending cloud-popup event handler keeps across a
 * suspension: the event, two texts, the last resumed result and the resume label. invokeSuspend
 * stores the result and hands this object back to handleCloudPopupEvent so it continues from the
 * saved label.
 */
package onboarding2;

import continuations.ContinuationImpl;

import app.lobster2.LobsterEvent;

public final class OnboardingCloudPopupContinuation extends ContinuationImpl {

    public LobsterEvent event;

    public String firstText;

    public String secondText;

    public Object result;

    public int label;

    public final OnboardingViewModel viewModel;

    public OnboardingCloudPopupContinuation(OnboardingViewModel onboardingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the state machine
        this.label |= Integer.MIN_VALUE;
        return OnboardingViewModel.handleCloudPopupEvent(this.viewModel, null, this);
    }
}
