/*
 * Keeps a string slot, the last result and a step label for a suspended refreshCloudTaskBinding
 * call on the bridge.
 */
package app.onboarding2;

import Ld.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final OnboardingGrowthTaskBridge this$0;

    public StateContinuation(OnboardingGrowthTaskBridge bridge, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bridge;
    }

    @Override
    public final Object t(Object obj) {
        // Saves the result and marks the label's sign bit before re-entering
        // refreshCloudTaskBinding with itself.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshCloudTaskBinding(this);
    }
}
