/*
 * Configures two monitoring SDKs for an Android app: APM Insight through init2 and crash
 * monitoring through initMonitorCrash, both with the same app id, token and caller-given channel.
 * Both SDKs receive shared params singletons, DynamicParams and CrashDynamicParams, which read the
 * volatile userId field and call readDid. Assigning userId or didSupplier after setup therefore
 * changes what those params objects return on later calls. readDid turns a failing device-id
 * supplier into an empty string plus a warning.
 */
package apm.agent;

import kotlin.jvm.functions.Function0;

import Fd.n_2;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import app.logging2.LogHub;
import app.logging2.LogLevel;

import com.apm.insight.ExitType;
import com.apm.insight.MonitorCrash;
import com.bytedance.apm.insight.ApmInsight;
import com.bytedance.apm.insight.ApmInsightInitConfig;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class AgentApm {

    private static final String TAG = "AgentApm";
    private static final String AID = "YOUR_APM_AID";
    private static final String TOKEN = "YOUR_APM_TOKEN";

    public static final AgentApm INSTANCE = new AgentApm();

    /**
     * Starts empty. Volatile, so a write on one thread is visible to SDK threads that read it
     * through the params objects.
     */
    public static volatile String userId = "";

    /**
     * Source of the device id. It can be swapped at runtime, and readDid always invokes whichever
     * supplier is current.
     */
    public static volatile Function0 didSupplier = new w3.d_2(27);

    public static String readDid() {
        Object result;
        // The String cast sits inside the try, so a non-String result is caught like any other
        // throw and wrapped by Fd.a_2.b. When n_2.a returns a Throwable for the result, the
        // failure goes to both Logcat and LogHub and "" is returned.
        try {
            result = (String) didSupplier.invoke();
        } catch (Throwable e) {
            result = Fd.a_2.b(e);
        }

        Throwable failure = n_2.a(result);
        if (failure != null) {
            String message = failure.getMessage();
            // Uses the Throwable's own string form when it has no message.
            String msg = "readDid failed: " + String.valueOf(message != null ? message : failure);
            Log.w(TAG, msg);
            LogHub.dispatch(LogLevel.W, TAG, msg, null);
            result = "";
        }
        return (String) result;
    }


    public AgentApm() {
    }

    public static volatile boolean initialized = false;

    public static final CrashDynamicParams crashDynamicParams = new CrashDynamicParams();
    public static final DynamicParams dynamicParams = new DynamicParams();

    /**
     * 初始化APM Insight。
     * @param ctx 应用上下文
     * @param channel 渠道名称
     * @param debug 是否为调试模式
     */
    public static void init2(Context ctx, String channel, boolean debug) {
        Context context = ctx;
        boolean debugMode =debug;

        // Takes ctx itself if it is an Application, otherwise its application context. If neither
        // is one, setup stops with a warning and ApmInsight is never started.
        Application application = null;
        if (context instanceof Application) {
            application = (Application) context;
        } else {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
            }
        }
        Application app = application;
        if (app == null) {
            Log.w(TAG, "initApmInsight skipped: application context is not Application");
            LogHub.dispatch(
                    LogLevel.W,
                    "AgentApm",
                    "initApmInsight skipped: application context is not Application",
                    null
            );
            return;
        }

        // dynamicParams is handed to the SDK so it can query the device id and user id from
        // AgentApm's shared state.
        ApmInsightInitConfig config =
                ApmInsightInitConfig.builder().aid(AID).token(TOKEN).channel(channel).debugMode
                                (debugMode)
                        .setDynamicParams(dynamicParams).enableLogRecovery(true).enableAPMPlusLocalLog(true).build();

        ApmInsight apm = ApmInsight.getInstance();
        apm.init(app);
        apm.start(config);
    }

    public static void initMonitorCrash(Context ctx, String channel, boolean debug) {
        Context context = ctx;

        // The debug flag is attached twice: as custom crash data through DebugUserData, and as a
        // "debug" page-view tag.
        MonitorCrash crash = MonitorCrash.init(
                context,
                MonitorCrash.Config.app(AID)
                        .token(TOKEN)
                        .channel(channel)
                        .dynamicParams(crashDynamicParams)
                        .customData(new DebugUserData(debug))
                        .pageViewTags(MapsKt.mapOf(new Pair<>("debug", String.valueOf(debug))))
                        .exitType(ExitType.ALL)
                        .debugMode(debug)
                        .enableApmPlusLog(true)
                        .crashProtect(true)
                        .autoStart(true)
                        .build()
        );
        // start is skipped when MonitorCrash.init returns null.
        if (crash != null) crash.start();
    }


}
