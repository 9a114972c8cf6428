/*
 * Holds the result and step label of a suspended fetchOnboardingTasks call on the bridge so it can
 * resume.
 */
package app.onboarding2;

import Ld.ContinuationImpl;

public final class OnboardingTasksContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final OnboardingGrowthTaskBridge this$0;

    public OnboardingTasksContinuation(OnboardingGrowthTaskBridge bridge, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bridge;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // Always re-enters with false as the flag argument, after setting the label's sign bit.
        return this.this$0.fetchOnboardingTasks(false, this);
    }
}
