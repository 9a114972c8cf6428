/*
 * Coroutine body that shows a reward toast's message through the ToastManager. Then, if the
 * tracker's pending reward toast is still the same one, it logs the toast as shown and clears it.
 * The serial comparison lets a newer pending toast that arrived while this one was shown survive.
 * Each invocation copies the captured manager, message and toast into a fresh instance before
 * running.
 */
package app.onboarding6;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.agent3.ToastManager;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.onboarding4.OnboardingRewardToast;
import app.onboarding4.OnboardingTaskMessageTracker;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RewardToastTrackingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $message;
    public final OnboardingRewardToast $toast;
    public final ToastManager $toastTracker;

    public RewardToastTrackingEffect(ToastManager toastManager, String str, OnboardingRewardToast onboardingRewardToast, Continuation continuation) {
        super(2, continuation);
        this.$toastTracker = toastManager;
        this.$message = str;
        this.$toast = onboardingRewardToast;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.$message;
        OnboardingRewardToast onboardingRewardToast = this.$toast;
        return new RewardToastTrackingEffect(this.$toastTracker, str, onboardingRewardToast, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RewardToastTrackingEffect rewardToastTrackingEffect = (RewardToastTrackingEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        rewardToastTrackingEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Fd.a_2.f(obj);
        // The toast is shown before the pending value is checked, so it appears even when the
        // pending slot has since been replaced or cleared.
        ToastManager.show$default(this.$toastTracker, this.$message, null, 6);
        Object tracker = OnboardingTaskMessageTracker.INSTANCE;
        // Only the serial is compared. With this toast at serial 5, a pending toast with serial 5
        // is cleared, one with serial 6 is left alone, and null skips the block.
        long serial = this.$toast.serial;
        MutableStateFlow pendingToast = OnboardingTaskMessageTracker.pendingRewardToast;
        OnboardingRewardToast current = (OnboardingRewardToast) pendingToast.getValue();
        // Only clear the pending toast if it is still the one just shown.
        if (current != null && current.serial == serial) {
            ErrorLogger logger = OnboardingTaskMessageTracker.getLogger();
            // The log text comes from x7.h_2.c, given the serial and this prefix.
            String logMessage = x7.h_2.c(serial, "mark onboarding reward toast shown: serial=");
            ((AndroidLogger) logger).debug("OnboardingTaskMessageTracker", logMessage);
            pendingToast.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
