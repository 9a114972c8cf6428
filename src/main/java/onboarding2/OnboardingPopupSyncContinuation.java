/*
 * Stores the locals that the view model's runPopupFlow keeps across suspensions: a text, two value
 * refs, two holder refs, a view model and a long. It also keeps the last resumed result and the
 * resume label. invokeSuspend records the result and calls runPopupFlow again with this object so
 * the flow continues from the saved label.
 */
package onboarding2;

import continuations.ContinuationImpl;

import jvm.HolderRef;
import jvm.ValueRef;

public final class OnboardingPopupSyncContinuation extends ContinuationImpl {

    public String savedText;

    public ValueRef firstValueRef;

    public ValueRef secondValueRef;

    public HolderRef firstHolderRef;

    public HolderRef secondHolderRef;

    public OnboardingViewModel savedViewModel;

    public long savedLong;

    public Object result;

    public int label;

    public final OnboardingViewModel viewModel;

    public OnboardingPopupSyncContinuation(OnboardingViewModel onboardingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the state machine
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.runPopupFlow(null, null, null, this);
    }
}
