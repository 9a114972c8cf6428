/*
 * Wires a flow of effects to a pending-toast collector and provides a date-to-Instant helper plus
 * lazily built shared instances. HandleEffects gets a ToastManager and an ErrorLogger through the
 * composition's Koin scope and remembers one state slot. It hands the flow, the logger and that
 * slot to a PendingToastCollector. When the slot holds a PendingOnboardingToast, a ToastShowEffect
 * receives the same slot along with the manager and the resolved text. Each getInstance method and
 * getMainHandlerExecutor creates its object on the first call and returns the stored object on
 * every later call.
 */
package app.ui3;

import androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService;
import androidx.camera.core.impl.utils.executor.MainThreadExecutor;

import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;

import android.os.Handler;
import android.os.Looper;
import app.agent3.ToastManager;
import app.effects.ActionRunner;
import app.logging2.ErrorLogger;
import app.onboarding6.PendingOnboardingToast;
import app.group.ui.PendingToastCollector;
import app.onboarding6.ToastShowEffect;

public abstract class EffectScreens {
    public static final void HandleEffects(Flow effects, Composer composer, int i) {
        Vd.l_2.g(effects, "effects");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1431149626);
        // Slot bits for effects are 4 when the instance differs from the last composition and 2
        // when it is the same. OR-ing in the caller's flags keeps its force bit 1. Example: with
        // unchanged effects and i = 0, i2 = 2, so (i2 & 3) == 2 and the body is skipped unless
        // recomposition is forced.
        int i2 = (composerImpl.changedInstance(effects) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Scope scopeA = Rf.b_2.a(composerImpl);
            // The ToastManager lookup runs again when the scope object changes. Otherwise the
            // remembered value is reused, and the lookup happens only while the slot is still
            // empty.
            boolean zf = composerImpl.changed(null) | composerImpl.changed(scopeA);
            Object objQ = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (!zf) {
                Composer.Companion.getClass();
                if (objQ == emptyMarker) {
                    objQ = W.w0_2.i(ToastManager.class, scopeA, null, null, composerImpl);
                }
            } else {
                objQ = W.w0_2.i(ToastManager.class, scopeA, null, null, composerImpl);
            }
            ToastManager toastManager = (ToastManager) objQ;
            Scope scopeA2 = Rf.b_2.a(composerImpl);
            boolean zf2 = composerImpl.changed(null) | composerImpl.changed(scopeA2);
            Object objQ2 = composerImpl.rememberedValue();
            if (!zf2) {
                Composer.Companion.getClass();
                if (objQ2 == emptyMarker) {
                    objQ2 = W.w0_2.i(ErrorLogger.class, scopeA2, null, null, composerImpl);
                }
            } else {
                objQ2 = W.w0_2.i(ErrorLogger.class, scopeA2, null, null, composerImpl);
            }
            ErrorLogger errorLogger = (ErrorLogger) objQ2;
            // Remembered once with no keys, so the same state slot lasts through every
            // recomposition. The collector and the toast effect both receive this same slot.
            Object objQ3 = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (objQ3 == emptyMarker) {
                objQ3 = K0.v_2.C(null);
                composerImpl.updateRememberedValue(objQ3);
            }
            MutableState mutableState = (MutableState) objQ3;
            boolean zF = composerImpl.changedInstance(effects) | composerImpl.changedInstance(errorLogger);
            Object objQ4 = composerImpl.rememberedValue();
            // A new collector is built only when the effects flow or the logger instance changes.
            // It is then passed to K0.v_2.g with effects as the key argument.
            if (zF || objQ4 == emptyMarker) {
                objQ4 = new PendingToastCollector(effects, errorLogger, mutableState, null);
                composerImpl.updateRememberedValue(objQ4);
            }
            K0.v_2.g(composerImpl, (Function2) objQ4, effects);
            // Reading the MutableState during composition makes this function depend on it, so a
            // new value in the slot leads to recomposition here.
            PendingOnboardingToast pendingOnboardingToast = (PendingOnboardingToast) mutableState.getValue();
            if (pendingOnboardingToast != null) {
                // The toast branch and the empty branch use different replace-group keys. This
                // keeps their remembered slots apart when the value switches between null and a
                // pending toast.
                composerImpl.startReplaceGroup(-760857764);
                String onboardingSource = OnboardingTextKt.resolveSource(pendingOnboardingToast.message, composerImpl);
                Long serial = pendingOnboardingToast.serial;
                // The effect object is rebuilt when the logger, the toast, the resolved text or
                // the manager changes. Serial, text and manager are then passed as keys to
                // K0.v_2.i.
                boolean zH = composerImpl.changedInstance(errorLogger) | composerImpl.changedInstance(pendingOnboardingToast) | composerImpl.changed(onboardingSource) | composerImpl.changedInstance(toastManager);
                Object objQ5 = composerImpl.rememberedValue();
                if (zH || objQ5 == emptyMarker) {
                    ToastShowEffect toastShowEffect = new ToastShowEffect(errorLogger, pendingOnboardingToast, onboardingSource, toastManager, mutableState, null);
                    composerImpl.updateRememberedValue(toastShowEffect);
                    objQ5 = toastShowEffect;
                }
                K0.v_2.i(serial, onboardingSource, toastManager, (Function2) objQ5, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-760477208);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A restart scope exists only when something read in this call can trigger recomposition.
        // The ActionRunner receives effects and the original flags so the call can be repeated
        // with the same arguments.
        ScopeUpdateScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new ActionRunner(effects, i, 9));
        }
    }

    /**
     * Passes the date and options to C1.d_2.a together with the static datetime2.A_2.a value, and
     * returns its Instant unchanged.
     */
    public static Instant createDispatcher(LocalDate input, datetime2.C_2 options) {
        datetime2.A_2.Companion.getClass();
        return C1.d_2.a(input, options, datetime2.A_2.a);
    }

    /**
     * Double-checked lazy creation. The unlocked read returns an existing instance at once. The
     * recheck under the class lock stops two threads that both saw null from each assigning their
     * own E.a_2(0).
     */
    public static E.a_2 getInstanceA() {
        if (E.a_2.b != null) {
            return E.a_2.b;
        }
        synchronized (E.a_2.class) {
            if (E.a_2.b == null) {
                E.a_2.b = new E.a_2(0);
            }
        }
        return E.a_2.b;
    }

    /**
     * Same lazy pattern as getInstanceA, for E.f_2.c built with no arguments.
     */
    public static E.f_2 getInstanceF() {
        if (E.f_2.c != null) {
            return E.f_2.c;
        }
        synchronized (E.f_2.class) {
            if (E.f_2.c == null) {
                E.f_2.c = new E.f_2();
            }
        }
        return E.f_2.c;
    }

    /**
     * Same lazy pattern, for E.g_2.c built with argument 0.
     */
    public static E.g_2 getInstanceG() {
        if (E.g_2.c != null) {
            return E.g_2.c;
        }
        synchronized (E.g_2.class) {
            if (E.g_2.c == null) {
                E.g_2.c = new E.g_2(0);
            }
        }
        return E.g_2.c;
    }

    /**
     * On the first call, creates one executor wrapping a Handler bound to the main Looper, so
     * tasks submitted through it run on the main thread. Later calls return that stored executor.
     */
    public static HandlerScheduledExecutorService getMainHandlerExecutor() {
        if (MainThreadExecutor.a != null) {
            return MainThreadExecutor.a;
        }
        synchronized (MainThreadExecutor.class) {
            if (MainThreadExecutor.a == null) {
                MainThreadExecutor.a = new HandlerScheduledExecutorService(new Handler(Looper.getMainLooper()));
            }
        }
        return MainThreadExecutor.a;
    }
}
