/*
 * Drives the phone-number step of login, using a LoginSharedIntent and a JobLauncher taken from
 * the same login scope that VerifyCodeViewModel reads from. Construction seeds the phone UI state
 * with the phone's validity and the fast-login flag, syncs profiles, and leaves for the im route
 * at once when an account is already logged in. requestVerifyCode checks the phone number, then
 * the privacy flag, then either jumps straight to code entry in fast-login mode or asks the server
 * for a code through LoginApiPresenter with success and failure continuations. Feedback reaches
 * the UI as toasts on the shared effects flow.
 */
package app.login;

import kotlinx.coroutines.flow.Flow;

import kotlin.time.Clock;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import kotlin.jvm.functions.Function2;
import Vd.Intrinsics;
import Vd.Reflection;
import androidx.lifecycle.ViewModelKt;
import app.account3.AccountManager;
import app.agent2.LoginApiPresenter;
import app.tasks.SwitchSupplier;
import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;
import app.env.EnvSelector;
import app.jobs.JobLauncher;
import app.login.state.PhoneLoginUiState;
import app.login.state.VerifyCodeUiState;
import app.login2.ProfileSync;
import app.login3.LoginScopes;
import app.logging2.ErrorLogger;
import app.navigation.NavOptionsSpec;
import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;
import app.polling.TrackBuffer;
import app.toast3.Toast2;
import app.ui.base.BaseViewModel2;
import app.ui.base.ClassFactory;
import app.update.FunctionWrapper;
import hashing.HashUtils;
import kotlin.text.Regex;
import de.StringsKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * 手机号登录 ViewModel，管理输入、隐私协议和请求验证码流程。
 */
public final class PhoneLoginViewModel extends BaseViewModel2 {

    /**
     * Shared with the verify-code screen through the login scope; it is also the object that
     * createState returns.
     */
    public final LoginSharedIntent store;
    public final JobLauncher repository;
    /**
     * Lazy delegates built in the constructor in SYNCHRONIZED mode, so each dependency is resolved
     * once on first access, even across threads.
     */
    public final Object settingsState$delegate;
    public final Object requestService$delegate;
    public final Object privacyState$delegate;
    public final Object router$delegate;
    public final Object logger$delegate;
    public static final ConversationsChanged Companion = new ConversationsChanged();
    /**
     * Eleven digits that start with 1 and have a second digit from 3 to 9: 13812345678 matches,
     * while 12812345678 and 1381234567 do not.
     */
    public static final Regex phonePattern = new Regex("^1[3-9]\\d{9}$");

    public PhoneLoginViewModel() {
        LoginSharedIntent phoneLoginStore = (LoginSharedIntent) LoginScopes.getLoginScope().get(Reflection.a(LoginSharedIntent.class), null, null);
        this.store = phoneLoginStore;
        JobLauncher phoneLoginRepository = (JobLauncher) LoginScopes.getLoginScope().get(Reflection.a(JobLauncher.class), null, null);
        this.repository = phoneLoginRepository;
        ProfileSync profileSyncRepository = (ProfileSync) LoginScopes.getLoginScope().get(Reflection.a(ProfileSync.class), null, null);
        // These delegates must exist before the state update below, which reads
        // settingsState$delegate to get the fast-login flag.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.settingsState$delegate = Fd.a_2.c(mode, new FunctionWrapper(this, 10));
        this.requestService$delegate = Fd.a_2.c(mode, new FunctionWrapper(this, 9));
        this.privacyState$delegate = Fd.a_2.c(mode, new FunctionWrapper(this, 11));
        this.router$delegate = Fd.a_2.c(mode, new FunctionWrapper(this, 12));
        this.logger$delegate = Fd.a_2.c(mode, new FunctionWrapper(this, 13));
        MutableState phoneLoginUiState = phoneLoginStore.phoneLoginUiState;
        PhoneLoginUiState curState = (PhoneLoginUiState) phoneLoginUiState.getValue();
        boolean fastLoginEnabled = ((EnvSelector) ((Lazy) this.settingsState$delegate).getValue()).config.fastLoginEnabled;
        String phoneNum = ((PhoneLoginUiState) phoneLoginUiState.getValue()).phoneNum;
        // Validity is recomputed from the phone number already held in shared state, so a number
        // kept from earlier gets a fresh check; the fast-login flag comes from config.
        phoneLoginUiState.setValue(PhoneLoginUiState.copy$default(curState, null, phonePattern.matches(phoneNum), false, false, false, fastLoginEnabled, 29));
        profileSyncRepository.syncAll();
        boolean loggedIn = ((AccountManager) ((Lazy) this.privacyState$delegate).getValue()).isLoggedIn();
        // When not logged in, the view model stays on the phone screen with the seeded state.
        if (!loggedIn) {
            return;
        }
        getLogger().info(viewModelName, "Already logged in, navigating to home");
        // The login scope is cleared before leaving the login flow for the im route.
        LoginScopes.clearLoginScope();
        NavigationHelper router = getRouter();
        RouteNavTarget target = new RouteNavTarget("im");
        NavOptionsSpec options = new NavOptionsSpec("login", 2);
        router.navigate(target, options);
    }

    public final ErrorLogger getLogger() {
        return (ErrorLogger) ((Lazy) this.logger$delegate).getValue();
    }

    public final NavigationHelper getRouter() {
        return (NavigationHelper) ((Lazy) this.router$delegate).getValue();
    }

    @Override
    public final ClassFactory createState(Flow flow, ComposerImpl composer) {
        Intrinsics.g(flow, "flow");
        composer.startReplaceGroup(1320743533);
        // Bitwise | runs both changedInstance checks every time; the remembered job is reused only
        // when neither flow nor this view model changed and a value was stored earlier.
        boolean needsRebuild = composer.changedInstance(flow) | composer.changedInstance(this);
        Object value = composer.rememberedValue();
        if (!needsRebuild) {
            if (value != Composer.Companion.getEmpty()) {
                v_2.g(composer, (Function2) value, Unit.INSTANCE);
                composer.endReplaceGroup();
                return this.store;
            }
        }
        // A new LoginStepOneJob replaces the remembered one whenever an input changes or nothing
        // has been remembered yet.
        value = new LoginStepOneJob(flow, this, null);
        composer.updateRememberedValue(value);
        v_2.g(composer, (Function2) value, Unit.INSTANCE);
        composer.endReplaceGroup();
        return this.store;
    }

    public final void requestVerifyCode() {
        PhoneLoginUiState curState = (PhoneLoginUiState) this.store.phoneLoginUiState.getValue();
        ErrorLogger logger2 = getLogger();
        String s1 = "onRequestVerifyCode: phone=";
        String s2 = ", privacyChecked=";
        String s3 = ", fastLogin=";
        // Logs the phone after passing it through StringsKt.q0 with 4, along with the privacy and
        // fast-login flags.
        String str = s1 + StringsKt.q0(4, curState.phoneNum) + s2 + curState.isPrivacyChecked + s3 + curState.fastLoginState;
        logger2.info(viewModelName, str);
        // Checks run in order: an invalid phone shows a toast, unchecked privacy opens the dialog,
        // and only after both pass is a code requested or skipped.
        boolean phoneInvalid = !phonePattern.matches(curState.phoneNum);
        if (!phoneInvalid) {
            if (!curState.isPrivacyChecked) {
                getLogger().debug(viewModelName, "Privacy not checked, showing dialog");
                new TrackBuffer("privacy_confirm_popup_show").flush();
                // Returns without sending any request; only the copied phone state and the popup
                // tracking event change.
                this.store.phoneLoginUiState.setValue(PhoneLoginUiState.copy$default(curState, null, false, false, true, false, false, 55));
                return;
            }
            TrackBuffer trackEvent = new TrackBuffer("request_verify_code_click");
            trackEvent.put(Boolean.FALSE, "again");
            trackEvent.flush();
            // Fast login needs both the config switch and the state's fastLoginState; if either is
            // false, the code falls through to a real server request.
            if (((EnvSelector) ((Lazy) this.settingsState$delegate).getValue()).config.fastLoginEnabled && curState.fastLoginState) {
                getLogger().info(viewModelName, "Fast login enabled, navigating to verify code directly");
                MutableState verifyCodeUiState = this.store.verifyCodeUiState;
                // The phone number is copied into the verify-code state so the next screen has the
                // number in use.
                verifyCodeUiState.setValue(VerifyCodeUiState.copy$default((VerifyCodeUiState) verifyCodeUiState.getValue(), curState.phoneNum, "", false, true, 0, false, 48));
                this.store.verifyCodeEnterSource.setValue("phone_login");
                JobLauncher jobLauncher = this.repository;
                final AppLog appLog = new AppLog(0, this);
                final SwitchSupplier onFinish = new SwitchSupplier(3, this);
                // launchReplacing is called with AppLog and SwitchSupplier bound to this view
                // model before navigating to the verify-code route.
                JobLauncher.launchReplacing(jobLauncher, appLog, onFinish);
                HashUtils.navigateTo("login/verify_code", getRouter());
                return;
            }
            String p1 = curState.phoneNum;
            getLogger().info(viewModelName, "Requesting verification code from server");
            // One timestamp is handed to both continuations, so success and failure report the
            // same start time.
            long currentTimeMillis = Clock.System.INSTANCE.now().toEpochMilliseconds();
            LoginApiPresenter requestService = (LoginApiPresenter) ((Lazy) this.requestService$delegate).getValue();
            requestService.requestVerificationCode(
                ViewModelKt.getViewModelScope(this),
                p1,
                new SendCodeContinuation(this, currentTimeMillis, curState, null),
                new SendCodeFailureContinuation(this, currentTimeMillis, null)
            );
            return;
        }
        getLogger().debug(viewModelName, "Phone number is invalid");
        UiText event = new KeyWithArgs("login_phone_invalid", EmptyList.INSTANCE);
        emitEffect(event);
    }

    public final void emitEffect(UiText effect) {
        this.store.effects.tryEmit(new Toast2(effect));
    }
}
