package app.onboarding6;

import Fd.H_2;

import K0.g0_2;

import app.agent3.ToastManager;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import le.B_2;

/**
 * One-shot coroutine that shows a pending onboarding toast and then clears it from the shared
 * state.
 */
public final class ToastShowEffect extends Ld.i_2 implements Ud.e_2 {
    public final g0_2 $pendingState;
    public final String $toastText;
    public final ToastManager $toastTracker;
    public final PendingOnboardingToast $toast;
    public final ErrorLogger $logger;

    public ToastShowEffect(ErrorLogger errorLogger, PendingOnboardingToast pendingOnboardingToast, String str, ToastManager toastManager, g0_2 mutableState, Jd.c_2 continuation) {
        super(2, continuation);
        this.$logger = errorLogger;
        this.$toast = pendingOnboardingToast;
        this.$toastText = str;
        this.$toastTracker = toastManager;
        this.$pendingState = mutableState;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        ToastManager toastManager = this.$toastTracker;
        g0_2 mutableState = this.$pendingState;
        return new ToastShowEffect(this.$logger, this.$toast, this.$toastText, toastManager, mutableState, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Each call builds a fresh instance through r and runs its body once.
        ToastShowEffect toastShowEffect = (ToastShowEffect) r((Jd.c_2) obj2, (B_2) obj);
        H_2 unit = H_2.a;
        toastShowEffect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        // The serial is read before the toast is shown, so the check below compares against the
        // toast this effect was built for.
        long serial = this.$toast.serial;
        String message = this.$toastText;
        AndroidLogger androidLogger = (AndroidLogger) this.$logger;
        androidLogger.debug("OnboardingEffectHandler", "onboarding toast show: serial=" + serial + ", message=" + message);
        ToastManager.show$default(this.$toastTracker, this.$toastText, null, 6);
        g0_2 mutableState = this.$pendingState;
        // Clears the state only if it still holds the same serial. For example, if serial 5 was
        // shown while serial 6 was queued meanwhile, 6 stays pending. A null state is left alone.
        PendingOnboardingToast pendingOnboardingToast = (PendingOnboardingToast) mutableState.getValue();
        if (pendingOnboardingToast != null && pendingOnboardingToast.serial == serial) {
            mutableState.setValue(null);
        }
        return H_2.a;
    }
}
