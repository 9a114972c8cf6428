/*
 * Drives the verify-code step of login and hosts the static helpers that its callback classes call
 * back into. The constructor takes the LoginSharedIntent and JobLauncher from the login scope and
 * sets up lazy dependencies. The result handlers read sharedIntent, jobLauncher, and the logger,
 * account and agentCore delegates directly. createState binds a LoginStepTwoJob to the composition
 * and returns the shared intent, and failures reach the UI as Toast2 values emitted on the shared
 * effects flow.
 */
package app.login;

import kotlinx.coroutines.flow.Flow;

import kotlin.time.Clock;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import kotlin.jvm.functions.Function2;
import Vd.Intrinsics;
import Vd.Reflection;
import app.account3.AccountManager;
import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.common.ui.UiText;
import app.jobs.JobLauncher;
import app.login.analytics.AuthAnalytics;
import app.login3.LoginScopes;
import app.logging2.ErrorLogger;
import app.polling.TrackBuffer;
import app.toast3.Toast2;
import app.ui.base.BaseViewModel2;
import app.ui.base.ClassFactory;
import app.update.FunctionWrapper;
import chat.ui.ChatTextUtils;
import kotlin.text.Regex;
import de.StringsKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class VerifyCodeViewModel extends BaseViewModel2 {

    public final JobLauncher jobLauncher;
    /**
     * Taken from the login scope, like the phone step's store; the handlers write verify-code
     * state and effects through it.
     */
    public final LoginSharedIntent sharedIntent;
    public final Object lazyM;
    public final Object lazyL;
    public final Object agentCore;
    public final Object logger;
    public final Object lazyI;
    public final Object privacyState;
    public final Object lazyG;
    public static final VerifyCodeCompanion Companion = new VerifyCodeCompanion();
    /**
     * Exactly six digits: 123456 matches, while 12345 and 12345a do not.
     */
    public static final Regex codePattern = new Regex("^\\d{6}$");

    public VerifyCodeViewModel() {
        LoginSharedIntent loginSharedIntent = (LoginSharedIntent) LoginScopes.getLoginScope().get(Reflection.a(LoginSharedIntent.class), null, null);
        this.sharedIntent = loginSharedIntent;
        JobLauncher jobLauncher = (JobLauncher) LoginScopes.getLoginScope().get(Reflection.a(JobLauncher.class), null, null);
        this.jobLauncher = jobLauncher;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // SYNCHRONIZED lazies resolve each dependency once on first access, even when handlers
        // touch them from another thread.
        this.lazyG = Fd.a_2.c(mode, new FunctionWrapper(this, 14));
        this.privacyState = Fd.a_2.c(mode, new FunctionWrapper(this, 15));
        this.lazyI = Fd.a_2.c(mode, new FunctionWrapper(this, 16));
        this.logger = Fd.a_2.c(mode, new FunctionWrapper(this, 17));
        this.agentCore = Fd.a_2.c(mode, new FunctionWrapper(this, 18));
        this.lazyL = Fd.a_2.c(mode, new FunctionWrapper(this, 19));
        this.lazyM = Fd.a_2.c(mode, new FunctionWrapper(this, 20));
    }

    public final AccountManager getPrivacyState() {
        return (AccountManager) ((Lazy) this.privacyState).getValue();
    }

    public final ErrorLogger getLogger() {
        return (ErrorLogger) ((Lazy) this.logger).getValue();
    }

    public static final void sendEffect(VerifyCodeViewModel viewModel, UiText effect) {
        // Uses tryEmit, which does not suspend, so handlers can call this from plain code; the
        // method is static, so callers pass the view model explicitly.
        viewModel.sharedIntent.effects.tryEmit(new Toast2(effect));
    }

    public static final UiText buildFailureEffect(VerifyCodeViewModel viewModel, String message, String key) {
        // A message for which StringsKt.P returns false is shown as raw text; otherwise the
        // caller's key is used with no arguments.
        boolean isBlank = StringsKt.P(message);
        if (isBlank) {
            return new KeyWithArgs(key, EmptyList.INSTANCE);
        }
        return new RawValue(message);
    }

    @Override
    public final ClassFactory createState(Flow flow, ComposerImpl composer) {
        Intrinsics.g(flow, "flow");
        composer.startReplaceGroup(-1929845875);
        // Bitwise | keeps both changedInstance checks running; the remembered LoginStepTwoJob is
        // kept only when neither input changed and one was stored earlier.
        boolean needsRebuild = composer.changedInstance(flow) | composer.changedInstance(this);
        Object value = composer.rememberedValue();
        if (!needsRebuild) {
            if (value != Composer.Companion.getEmpty()) {
                v_2.g(composer, (Function2) value, Unit.INSTANCE);
                composer.endReplaceGroup();
                return this.sharedIntent;
            }
        }
        value = new LoginStepTwoJob(flow, this, null);
        composer.updateRememberedValue(value);
        v_2.g(composer, (Function2) value, Unit.INSTANCE);
        composer.endReplaceGroup();
        return this.sharedIntent;
    }

    public static long currentTimeMillis() {
        // Wall-clock epoch milliseconds; the handlers subtract their captured start time from this
        // to get durationMs.
        return Clock.System.INSTANCE.now().toEpochMilliseconds();
    }

    public static void logSubmitResult(boolean isRegister, boolean success, String failCode, String failReason, long durationMs) {
        // Every call emits login_verify_submit_result with the success flag, fail code, fail
        // reason and duration.
        TrackBuffer trackEvent = ChatTextUtils.createBuffer(failCode, "failCode", failReason, "failReason", "login_verify_submit_result");
        trackEvent.put(success, "is_success");
        trackEvent.put(failCode, "fail_code");
        trackEvent.put(failReason, "fail_reason");
        ChatTextUtils.flushWithTimestamp(durationMs, trackEvent, "duration_ms");
        // Only successful submits also send a login or register event, chosen by isRegister;
        // failures stop after the result event.
        if (success) {
            if (!isRegister) {
                AuthAnalytics.trackLoginSubmit("phone", failReason, success);
                return;
            }
            AuthAnalytics.trackRegisterSubmit("phone", failReason, success);
            return;
        }
    }
}
