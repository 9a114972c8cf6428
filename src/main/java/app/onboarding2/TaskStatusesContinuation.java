/*
 * Keeps the bridge, the last result and a step label for a suspended getTaskStatuses call.
 */
package app.onboarding2;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

public final class TaskStatusesContinuation extends ContinuationImpl {
    public OnboardingGrowthTaskBridge L$0;
    public Object result;
    public int label;
    public final OnboardingGrowthTaskBridge this$0;

    public TaskStatusesContinuation(OnboardingGrowthTaskBridge bridge, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bridge;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The suspension marker is returned untouched so the caller suspends too; any finished
        // value is wrapped in a Result before returning.
        Object taskStatuses = this.this$0.getTaskStatuses(this);
        return taskStatuses == CoroutineSingletons.COROUTINE_SUSPENDED ? taskStatuses : new Result(taskStatuses);
    }
}
