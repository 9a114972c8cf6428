/*
 * Saves the locals of a suspended syncOnboardingTask call on the bridge (two strings, a runtime
 * hint, the bridge, an overview, a task and an int) so the call can resume.
 */
package app.onboarding2;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

import app.lobster2.OnboardingOverview;
import app.lobster2.OnboardingTask;

public final class StatesContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public RuntimeHint L$2;
    public OnboardingGrowthTaskBridge L$3;
    public OnboardingOverview L$4;
    public OnboardingTask L$5;
    public int I$0;
    public Object result;
    public int label;
    public final OnboardingGrowthTaskBridge this$0;

    public StatesContinuation(OnboardingGrowthTaskBridge bridge, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bridge;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with three null arguments and only this continuation; the suspension marker is
        // returned as is, while any other value is wrapped in a Result.
        Object objSyncOnboardingTask = this.this$0.syncOnboardingTask(null, null, null, this);
        return objSyncOnboardingTask == CoroutineSingletons.COROUTINE_SUSPENDED ? objSyncOnboardingTask : new Result(objSyncOnboardingTask);
    }
}
