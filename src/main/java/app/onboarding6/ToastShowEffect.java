/*
 * Coroutine body that shows one pending onboarding toast. It logs the serial and text, then shows
 * the text through the ToastManager. It then clears the Compose state holding the pending toast,
 * but only if that state still holds a toast with the same serial. The text is passed in
 * separately from the toast's message key, and each invocation copies all five captured values
 * into a fresh instance.
 */
package app.onboarding6;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.agent3.ToastManager;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import kotlinx.coroutines.CoroutineScope;

public final class ToastShowEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $pendingState;
    public final String $toastText;
    public final ToastManager $toastTracker;
    public final PendingOnboardingToast $toast;
    public final ErrorLogger $logger;

    public ToastShowEffect(ErrorLogger errorLogger, PendingOnboardingToast pendingOnboardingToast, String str, ToastManager toastManager, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$logger = errorLogger;
        this.$toast = pendingOnboardingToast;
        this.$toastText = str;
        this.$toastTracker = toastManager;
        this.$pendingState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToastManager toastManager = this.$toastTracker;
        MutableState mutableState = this.$pendingState;
        return new ToastShowEffect(this.$logger, this.$toast, this.$toastText, toastManager, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToastShowEffect toastShowEffect = (ToastShowEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toastShowEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Fd.a_2.f(obj);
        long serial = this.$toast.serial;
        String message = this.$toastText;
        AndroidLogger androidLogger = (AndroidLogger) this.$logger;
        // Logs under the OnboardingEffectHandler tag before showing, so the entry is written even
        // if showing the toast throws.
        androidLogger.debug("OnboardingEffectHandler", "onboarding toast show: serial=" + serial + ", message=" + message);
        ToastManager.show$default(this.$toastTracker, this.$toastText, null, 6);
        MutableState mutableState = this.$pendingState;
        PendingOnboardingToast pendingOnboardingToast = (PendingOnboardingToast) mutableState.getValue();
        // Compares serials only. A state holding serial 4 is cleared after serial 4 is shown, a
        // serial 5 queued meanwhile stays pending, and null is left as it is.
        if (pendingOnboardingToast != null && pendingOnboardingToast.serial == serial) {
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
