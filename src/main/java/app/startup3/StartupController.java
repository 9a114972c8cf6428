/*
 * Drives app startup from a view model. On construction it checks whether the configured privacy
 * policy is granted. If it is, the controller starts the analytics, APM, login-bridge and push
 * services, then navigates to home or login. If not, it raises showPrivacyDialog on the
 * StartupIntent that createState returns to composition. Every collaborator is a lazily resolved
 * service held in an Object field. The two flags startupSynced and prepareTimPushStarted stop the
 * navigation and the push coroutine from running twice on one controller.
 */
package app.startup3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.S_2;

import apm.agent.AgentApm;
import apm.agent.LogBridge;

import app.account3.AccountManager;
import app.chat.navigation.FragmentMatcher;
import app.chat.subsession.ServiceLookupFactory;
import app.codec.PercentCodec;
import app.codec.PolicyKey;
import app.config3.ConfigHolder;
import app.di8.ScreenDependencies;
import app.language2.SwitchProvider;
import app.logging2.AndroidLogger;
import app.logging2.AndroidLogger;
import app.logging2.LogHub;
import app.logging2.LogLevel;
import app.navigation.NavOptionsSpec;
import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;
import app.navigation2.AppNavigator;
import app.polling.AgentCore;
import app.polling.AnalyticsApi;
import app.startup.StartupIntent;
import app.sync.StartupSyncer;
import app.ui.base.BaseViewModel2;
import app.ui.base.BaseViewModel2;

import b9.B_2;
import b9.m_2;

import callbacks.CommitListener;

import cn.fly.FlySDK;

import com.apm.insight.log.VLog;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import K0.w_2;

import P9.E6_2;

import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;

import le.E_2;

import login.bridge.LoggerHolder;

import kotlinx.coroutines.flow.MutableSharedFlow;

import t.t_2;
import kotlinx.coroutines.flow.Flow;
import app.ui.base.ClassFactory;

public final class StartupController extends BaseViewModel2 {
    /**
     * Each of these nine fields holds a kotlin Lazy built with LazyThreadSafetyMode.SYNCHRONIZED,
     * so concurrent first reads resolve the service only once. Callers cast the field to Lazy and
     * call getValue. This field is always used as a NavigationHelper cast to AppNavigator for
     * navigation.
     */
    public final Object settingsClient;
    /**
     * Resolves to the AccountManager; it decides between home and login and supplies the user id.
     */
    public final Object userStore;
    /**
     * Resolves to ScreenDependencies, whose timPush listener is prepared in initializeServices.
     */
    public final Object timPushHolder;
    /**
     * Resolves to a LoggerHolder whose logger records the FlySDK consent submission.
     */
    public final Object loginBridgeHolder;
    public final Object sessionHolder;
    public final Object loggerHolder;
    /**
     * Resolves to the AgentCore tracker, read both as AnalyticsApi and AgentCore.
     */
    public final Object trackerHolder;
    /**
     * Resolves to the ConfigHolder whose policy grant decides, in the constructor, whether startup
     * proceeds.
     */
    public final Object environmentHolder;
    public final Object syncHolder;
    /**
     * Set before navigating so that repeated calls to syncStartupState do nothing; it stays true
     * even if the navigation afterwards throws.
     */
    public boolean startupSynced;
    /**
     * This same instance is returned by every createState call, so the dialog flag set in the
     * constructor is what composition observes.
     */
    public final StartupIntent policyPending;
    /**
     * Ensures the push-preparation coroutine is launched at most once per controller.
     */
    public boolean prepareTimPushStarted;

    /**
     * All the lazies are created before the policy check because both startup methods read them.
     * Services are initialized before syncStartupState so the tracker is set up before it receives
     * the user id.
     */
    public StartupController() {
        this.settingsClient = Fd.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFactory(this, 17));
        this.userStore = Fd.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFactory(this, 18));
        this.timPushHolder = Fd.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFactory(this, 19));
        this.loginBridgeHolder = Fd.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFactory(this, 20));
        this.sessionHolder = Fd.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFactory(this, 21));
        this.loggerHolder = Fd.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFactory(this, 22));
        this.trackerHolder = Fd.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFactory(this, 23));
        this.environmentHolder = Fd.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFactory(this, 24));
        this.syncHolder = Fd.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFactory(this, 25));
        // Must exist before the else branch below writes showPrivacyDialog.
        this.policyPending = new StartupIntent();

        if (((ConfigHolder) ((Lazy) this.environmentHolder).getValue()).policy.isGranted()) {
            initializeServices();
            syncStartupState();
        } else {
            // Without a grant, the constructor neither starts services nor navigates.
            this.policyPending.showPrivacyDialog.setValue(Boolean.TRUE);
        }
    }

    /**
     * Navigates to the policy page for the given key, using the route "settings/policy/" followed
     * by policyKey.id; for example, an id of "terms" gives "settings/policy/terms".
     */
    public static final void syncPolicySettings(StartupController startupController, PolicyKey policyKey) {
        NavigationHelper navigator = (NavigationHelper) ((Lazy) startupController.settingsClient).getValue();
        char[] hexDigits = PercentCodec.HEX_DIGITS;
        String route = "settings/policy/".concat(policyKey.id);
        RouteNavTarget target = new RouteNavTarget(route);
        NavOptionsSpec options = new NavOptionsSpec(null, 14);
        ((AppNavigator) navigator).navigate(target, options);
    }

    /**
     * Remembers a ClassFactory effect bound to the flow and this controller, and passes it as a
     * Function2, together with flow, to v_2.g. It then returns policyPending. The effect is
     * rebuilt only when flow or this instance changes, or when nothing is remembered yet.
     */
    @Override
    public final ClassFactory createState(Flow flow, ComposerImpl composer) {
        // This group must be closed by the endReplaceGroup call below; otherwise the composer's
        // group stack is left unbalanced.
        composer.startReplaceGroup(548601878);
        CompositionTracer context = w_2.a;
        boolean changed = composer.changedInstance(flow) | composer.changedInstance(this);
        Object effect = composer.rememberedValue();
        // Reuse the remembered effect unless its inputs changed or nothing is remembered yet.
        if (changed || effect == Composer.Companion.getEmpty()) {
            effect = new ClassFactory(flow, this, null);
            composer.updateRememberedValue(effect);
        }

        v_2.g(composer, (Function2) effect, flow);
        composer.endReplaceGroup();
        return this.policyPending;
    }

    /**
     * Runs only once per controller. It navigates to home for a logged-in user and to the "login"
     * route otherwise, using options tagged "startup". Only on the home path does it pass the user
     * id to the tracker and run StartupSyncer.
     */
    public final void syncStartupState() {
        if (this.startupSynced) {
            return;
        }

        this.startupSynced = true;
        RouteNavTarget target;
        if (((AccountManager) ((Lazy) this.userStore).getValue()).isLoggedIn()) {
            target = FragmentMatcher.home;
        } else {
            target = new RouteNavTarget("login");
        }

        NavigationHelper navigator = (NavigationHelper) ((Lazy) this.settingsClient).getValue();
        NavOptionsSpec options = new NavOptionsSpec("startup", 2);
        ((AppNavigator) navigator).navigate(target, options);
        // A logged-in user's target is the FragmentMatcher.home object itself, so equals holds for
        // it. The login path returns here, skipping both the tracker and the syncer.
        if (!target.equals(FragmentMatcher.home)) {
            return;
        }

        String userId = ((AccountManager) ((Lazy) this.userStore).getValue()).userInfo.userId;
        // Ids that de.l_2.P flags, which the warning calls blank, are not sent to the tracker. The
        // StartupSyncer call after this if/else still runs in both cases.
        if (de.l_2.P(userId)) {
            ((AndroidLogger) ((Lazy) this.loggerHolder).getValue())
                    .warn(this.tag, "Skip tracker user sync on startup: userId is blank");
        } else {
            ((AgentCore) ((Lazy) this.trackerHolder).getValue()).setUserUniqueId(userId);
            AndroidLogger logger = (AndroidLogger) ((Lazy) this.loggerHolder).getValue();
            String message = "Synced tracker userUniqueId on startup: ".concat(userId);
            ((AndroidLogger) logger).debug(this.tag, message);
        }
        ((StartupSyncer) ((Lazy) this.syncHolder).getValue()).sync();
    }

    /**
     * Sets up the tracker SDK, with endpoints, user id and A/B config, and APM on first use. On
     * later calls it only re-pushes the user id. It then submits privacy consent to FlySDK,
     * prepares the TIMPush listener, and launches the push coroutine once. Failures in APM,
     * consent and push are logged, not rethrown.
     */
    public final void initializeServices() {
        AnalyticsApi tracker = (AnalyticsApi) ((Lazy) this.trackerHolder).getValue();
        String channel = "";
        AgentCore agentCore = (AgentCore) tracker;
        Context applicationContext = agentCore.context.getApplicationContext();
        // A blank configured channel falls back to the app's channel, then to "agent-sdk".
        if (de.l_2.P("")) {
            channel = AgentCore.readChannelMeta(applicationContext);
            if (channel != null) {
                if (de.l_2.P(channel)) {
                    channel = null;
                }
                if (channel == null) {
                    channel = "agent-sdk";
                }
            } else {
                channel = "agent-sdk";
            }
        }

        // initialized is set only at the end of the else branch, so a run that throws before it
        // will repeat the full setup on the next call.
        if (agentCore.initialized) {
            agentCore.setUserUniqueId(agentCore.userId);
        } else {
            Q8.d_2 config = new Q8.d_2(agentCore.appConfig.env.isTest ? "YOUR_TEST_APP_ID" : "YOUR_APP_ID", channel);

            String[] logUris = new String[]{E6_2.a("https://gator.volces.com", "/service/2/app_log/")};

            s6.b_2 uriConfig = new s6.b_2();
            uriConfig.b = "https://gator.volces.com/service/2/device_register/";
            uriConfig.c = "https://gator.volces.com/service/2/device_update";
            uriConfig.d = "https://gator.volces.com/service/2/app_alert_check/";
            uriConfig.e = logUris;
            uriConfig.f = "https://gator.volces.com/service/2/log_settings/";
            uriConfig.h = "https://gator.volces.com/service/2/profile/";
            uriConfig.g = "https://tab.volces.com/service/2/abtest_config/";
            config.e = uriConfig;
            config.f = true;

            boolean isTest = agentCore.appConfig.env.isTest;
            config.g = isTest;
            config.j = true;
            config.i = isTest;

            if (isTest) {
                config.c = new CommitListener(9, agentCore);
            }

            // The observer container is created lazily while appLog's monitor is held, so
            // concurrent callers share one instance. A null observer is skipped, and the
            // CopyOnWriteArraySet ignores a duplicate add.
            B_2 observer = agentCore.lifecycleObserver;
            m_2 appLog = Q8.a_2.a;
            synchronized (appLog) {
                if (appLog.o == null) {
                    appLog.o = new B_2();
                }
                B_2 observers = appLog.o;
                if (observer != null) {
                    ((CopyOnWriteArraySet) observers.b).add(observer);
                }
            }
            // Set to true only outside the test environment.
            appLog.q = !agentCore.appConfig.env.isTest;

            // The class-level lock guards the static flag Q8.a_2.b, so appLog.l runs for the
            // default instance only once. A second attempt logs an assertion message at level 5
            // and skips initialization.
            synchronized (Q8.a_2.class) {
                int failed;
                if (!Q8.a_2.b) {
                    failed = 0;
                } else {
                    U8.c_2 logger = U8.h_2.h();
                    Object[] args = {"Default AppLog is initialized, please create another instance by `AppLog.newInstance()`"};
                    ((U8.h_2) logger).b(0, 5, null, null, "[Assert failed] {}", args);
                    failed = 1;
                }

                if (failed == 0) {
                    Q8.a_2.b = true;
                    // Fills config.h with "applog_stats" only when it is empty. The second test is
                    // on a non-empty literal, so it always passes.
                    if (TextUtils.isEmpty(config.h) && !TextUtils.isEmpty("applog_stats")) {
                        config.h = "applog_stats";
                    }

                    appLog.l(applicationContext, config);
                }
            }

            // These tags and the user id are applied after appLog.l has run.
            appLog.r("env", agentCore.appConfig.env.isTest ? "test" : "production");
            appLog.r("product", "autoclaw");
            agentCore.setUserUniqueId(agentCore.userId);
            agentCore.pullAbConfig();

            AgentApm apm = AgentApm.instance;
            boolean debug = agentCore.appConfig.env.isTest;
            String userId = agentCore.userId;
            SwitchProvider didSupplier = new SwitchProvider(19);
            // Both statics are assigned before the initialized check, so every call refreshes them
            // even when APM is already running.
            AgentApm.userId = userId;
            AgentApm.didSupplier = didSupplier;

            // Double-checked: the outer test avoids the lock once APM is running, and the inner
            // test stops a second thread that waited on the lock from repeating initialization.
            if (!AgentApm.initialized) {
                synchronized (apm) {
                    if (!AgentApm.initialized) {
                        Context appContext = applicationContext.getApplicationContext();
                        Object initResult;
                        // initResult becomes Unit on success, or the Throwable wrapped by
                        // Fd.a_2.b. Fd.n_2.a then returns that Throwable, or null when the steps
                        // succeeded.
                        try {
                            AgentApm.initMonitorCrash(appContext, channel, debug);
                            AgentApm.initApm(appContext, channel, debug);
                            VLog.init(appContext, 20);
                            Object currentLoggers = LogHub.loggers;
                            LogBridge logBridge = new LogBridge();
                            // LogHub.loggers is replaced with the collection that Gd.u_2.b0 builds
                            // from the current loggers plus the new LogBridge.
                            LogHub.loggers = Gd.u_2.b0((Collection) LogHub.loggers, logBridge);
                            // Set only after every step succeeds, so any failure leaves it false
                            // and a later call retries all steps, including crash monitoring.
                            AgentApm.initialized = true;
                            initResult = Unit.INSTANCE;
                        } catch (Throwable e) {
                            initResult = Fd.a_2.b(e);
                        }

                        Throwable initError = Fd.n_2.a(initResult);
                        // The failure is logged to both Android Log and LogHub, and is not
                        // rethrown, so startup continues without APM.
                        if (initError != null) {
                            Log.e("AgentApm", "init failed", initError);
                            Object currentLoggers = LogHub.loggers;
                            LogHub.dispatch(LogLevel.ERROR, "AgentApm", "init failed", initError);
                        }
                    }
                }
            }

            // Reached only if nothing above threw; a caught APM failure still counts as
            // initialized here.
            agentCore.initialized = true;
        }

        AndroidLogger logger = ((LoggerHolder) ((Lazy) this.loginBridgeHolder).getValue()).logger;
        AndroidLogger loggerAgent = (AndroidLogger) logger;
        loggerAgent.info("AndroidLoginCollectMobBridge", "grantPrivacyConsentIfNeeded: begin");
        Object grantResult;
        // Any Throwable from the consent submission is caught and logged with its message, so a
        // FlySDK failure does not stop push preparation.
        try {
            FlySDK.submitPolicyGrantResult(true);
            ((AndroidLogger) logger).info("AndroidLoginCollectMobBridge", "grantPrivacyConsentIfNeeded: submitted via cn.fly.FlySDK");
            grantResult = Unit.INSTANCE;
        } catch (Throwable e) {
            grantResult = Fd.a_2.b(e);
        }

        Throwable grantError = Fd.n_2.a(grantResult);
        if (grantError != null) {
            loggerAgent.error("AndroidLoginCollectMobBridge", "grantPrivacyConsentIfNeeded: failed " + grantError.getMessage(), grantError);
        }

        ScreenDependencies platform = (ScreenDependencies) ((Lazy) this.timPushHolder).getValue();
        // prepareListener returns a result from which Fd.n_2.a extracts the error; an error is
        // only logged as a warning.
        Throwable prepareError = Fd.n_2.a(platform.timPush.prepareListener());
        if (prepareError != null) {
            AndroidLogger platformLogger = platform.logger;
            String message = t_2.d("prepare TIMPush listener skipped: error=", prepareError.getMessage());
            ((AndroidLogger) platformLogger).warn("StartupPlatform", message);
        }

        if (!this.prepareTimPushStarted) {
            this.prepareTimPushStarted = true;
            // The coroutine runs an ActionModeListener in the scope that S_2.h returns for this
            // view model.
            E_2.x(S_2.h(this), null, null, new ActionModeListener(this, null), 3);
        }
    }
}
