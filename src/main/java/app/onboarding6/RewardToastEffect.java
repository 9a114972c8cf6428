/*
 * Coroutine body that makes sure the onboarding task message tracker has a message observer
 * registered under the reward_toast_host key, then finishes at once with Unit.
 */
package app.onboarding6;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.onboarding4.OnboardingTaskMessageTracker;

import kotlinx.coroutines.CoroutineScope;

public final class RewardToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver is ignored because the body captures no state; each run gets a fresh
        // instance with arity 2.
        return new RewardToastEffect(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RewardToastEffect rewardToastEffect = (RewardToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke runs the body directly on the new instance and returns Unit whatever the body
        // returns.
        rewardToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Fd.a_2.f(obj);
        Object tracker = OnboardingTaskMessageTracker.INSTANCE;
        OnboardingTaskMessageTracker.ensureMessageObserver("reward_toast_host");
        return Unit.INSTANCE;
    }

    public RewardToastEffect(int i, Continuation continuation) {
        super(i, continuation);
    }
}
