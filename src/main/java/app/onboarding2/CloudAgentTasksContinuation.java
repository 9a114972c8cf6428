/*
 * Holds the suspended state of the bridge's loadCloudAgentTasks call so it can resume: four int
 * slots, the last result and a step label.
 */
package app.onboarding2;

import Ld.ContinuationImpl;

public final class CloudAgentTasksContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object value;
    public int label;
    public final OnboardingGrowthTaskBridge this$0;

    public CloudAgentTasksContinuation(OnboardingGrowthTaskBridge bridge, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bridge;
    }

    @Override
    public final Object t(Object obj) {
        // Records the result and sets the label's sign bit before handing this continuation back
        // to loadCloudAgentTasks.
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCloudAgentTasks(this);
    }
}
