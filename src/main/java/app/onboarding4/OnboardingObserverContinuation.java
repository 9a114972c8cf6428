/*
 * Coroutine lambdas for the onboarding observers: caseIndex 0 and 1 log a warning when the
 * friend-change or IM message flow fails, and caseIndex 2 sets a shared BooleanRef when its flow
 * completes. invoke builds a fresh instance holding the throwable or the flag, runs invokeSuspend
 * on it at once and returns Unit.
 */
package app.onboarding4;

import core.ResultKt;

import core.Unit;

import suspending.SuspendLambda;

import app.ui.functions.Function3;

import jvm.BooleanRef;

import continuations.Continuation;

import app.logging2.AndroidLogger;

import java.io.Serializable;

public final class OnboardingObserverContinuation extends SuspendLambda implements Function3 {
    /**
     * 0 and 1 select the two failure warnings; 2 selects the completion flag.
     */
    public final int caseIndex;
    /**
     * Holds the Throwable for cases 0 and 1 and the BooleanRef for case 2.
     */
    public Serializable payload;

    public OnboardingObserverContinuation(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                OnboardingObserverContinuation onboardingObserverContinuation = new OnboardingObserverContinuation(3, continuation, 0);
                onboardingObserverContinuation.payload = th;
                Unit unit = Unit.INSTANCE;
                onboardingObserverContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                OnboardingObserverContinuation onboardingObserverContinuation2 = new OnboardingObserverContinuation(3, continuation, 1);
                onboardingObserverContinuation2.payload = th;
                Unit unit2 = Unit.INSTANCE;
                onboardingObserverContinuation2.invokeSuspend(unit2);
                return unit2;
            default:
                // The new instance shares this instance's flag, so setting it is visible to
                // whoever holds the same BooleanRef.
                OnboardingObserverContinuation onboardingObserverContinuation3 = new OnboardingObserverContinuation((BooleanRef) this.payload, continuation);
                Unit unit3 = Unit.INSTANCE;
                onboardingObserverContinuation3.invokeSuspend(unit3);
                return unit3;
        }
    }

    public OnboardingObserverContinuation(BooleanRef flag, Continuation continuation) {
        super(3, continuation);
        this.caseIndex = 2;
        this.payload = flag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        switch (i) {
            case 0:
                Throwable th = (Throwable) this.payload;
                // Rethrows a failed resume result before anything is logged.
                ResultKt.throwOnFailure(obj);
                ((AndroidLogger) OnboardingTaskMessageTracker.getLogger()).warn("OnboardingTaskMessageTracker", "observe onboarding friend changes failed: error=" + th.getMessage());
                break;
            case 1:
                Throwable th2 = (Throwable) this.payload;
                ResultKt.throwOnFailure(obj);
                ((AndroidLogger) OnboardingTaskMessageTracker.getLogger()).warn("OnboardingTaskMessageTracker", "observe onboarding im message failed: error=" + th2.getMessage());
                break;
            default:
                ResultKt.throwOnFailure(obj);
                // Marks the shared flag once the flow completes.
                ((BooleanRef) this.payload).element = true;
                break;
        }
        return unit;
    }
}
