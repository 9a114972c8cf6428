package app.onboarding6;

import Fd.H_2;

import app.onboarding4.OnboardingTaskMessageTracker;

import le.B_2;

/**
 * One-shot coroutine that asks the tracker for a message observer under the reward toast host key.
 */
public final class RewardToastEffect extends Ld.i_2 implements Ud.e_2 {
    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        // Always passes 2 for the arity argument, whatever value the running instance was built
        // with.
        return new RewardToastEffect(2, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        RewardToastEffect rewardToastEffect = (RewardToastEffect) r((Jd.c_2) obj2, (B_2) obj);
        H_2 unit = H_2.a;
        rewardToastEffect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        Object tracker = OnboardingTaskMessageTracker.INSTANCE;
        // Runs every time the effect starts, always with the same fixed key.
        OnboardingTaskMessageTracker.ensureMessageObserver("reward_toast_host");
        return H_2.a;
    }

    public RewardToastEffect(int i, Jd.c_2 continuation) {
        super(i, continuation);
    }
}
