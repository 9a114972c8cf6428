/*
 * Wraps a shared A/B testing manager for the app: reads the distribution channel from manifest
 * meta-data, supplies device and session ids, looks up and pulls experiment config, and registers
 * the signed-in user's id. Device id and ssid are cached in a device key-value store, loaded in
 * the constructor and fetched from the manager only while empty. Config lookups and pulls do not
 * throw to callers; failures are logged as warnings and a default is used. setUserUniqueId also
 * sets the APM user id and, when initialized is true, pulls fresh config.
 */
package app.polling;

import markup.MarkupTag;

import Fd.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import collections.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import app.abtest.AbTestHelper;
import app.platform.AppInfoFlags;
import app.env.EnvSelector;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.storage2.KeyValueStore;
import app.storage2.KeyValueStoreProvider;

import apm.agent.AgentApm;

import analytics.AbTestManager;
import analytics.AppLifecycleObserver;

import kotlin.text.StringsKt;

import text.LogMessages;

import app.ui3.TextUtils2;
import app.ui3.UsageReporter;

public final class AgentCore implements AnalyticsApi, SafeCallable {
    private static final AgentCoreCompanion Companion = new AgentCoreCompanion();
    private static final String MANIFEST_META_KEY = "org.draririo.agent.tracker.CHANNEL";
    private static final String PREFS_KEY_DEVICE_ID = "volcano_did";
    private static final String PREFS_KEY_SSID = "volcano_ssid";
    private static final String TAG = "AgentAppLog";

    public final ErrorLogger agentLogger;
    public final Context context;
    /**
     * Empty means not yet known; getDeviceId then fetches it from the A/B manager and persists it.
     */
    public String deviceId;
    /**
     * setUserUniqueId pulls fresh config only when this is true.
     */
    public boolean initialized;
    public final KeyValueStore prefs;
    public final AppLifecycleObserver lifecycleObserver;
    public final MeasurePolicy appStateListener;
    public String ssid;
    public final EnvSelector store;
    public String userId;

    public AgentCore(Context context, EnvSelector attribution, KeyValueStoreProvider keyValueStoreProvider, ErrorLogger errorLogger) {
        this.context = context;
        this.store = attribution;
        this.agentLogger = errorLogger;
        this.prefs = keyValueStoreProvider.getDeviceStore();
        // A missing or null stored value becomes the empty string, which the getters treat as
        // unset.
        String string = this.prefs.getString(PREFS_KEY_DEVICE_ID, "");
        this.deviceId = string == null ? "" : string;
        String string2 = this.prefs.getString(PREFS_KEY_SSID, "");
        this.ssid = string2 != null ? string2 : "";
        this.userId = "";
        this.appStateListener = MeasurePolicy.INSTANCE;
        this.lifecycleObserver = new AppLifecycleObserver(this);
    }

    // Reads the channel from the application's manifest meta-data; null when it is missing.
    public static String readChannelMeta(Context context) {
        Object metaData;
        try {
            // API level 33 and up takes the flags object from AppInfoFlags; older levels pass 128,
            // PackageManager.GET_META_DATA.
            if (Build.VERSION.SDK_INT >= 33) {
                metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), AppInfoFlags.metaData()).metaData;
            } else {
                metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            }
        } catch (Throwable th) {
            // Any failure, such as the package not being found, becomes a Result failure, so the
            // method returns null instead of throwing.
            metaData = ResultKt.createFailure(th);
        }
        boolean failed = metaData instanceof kotlin.Result.Failure;
        String channel = null;
        BaseBundle bundle = (Bundle) (failed ? null : metaData);
        if (bundle != null) {
            String string = bundle.getString(MANIFEST_META_KEY);
            if (string != null) {
                // Surrounding whitespace is trimmed; a value made only of spaces comes back empty,
                // not null.
                channel = StringsKt.trim(string).toString();
            }
        }
        return channel;
    }

    public final String getChannel() {
        String channel = readChannelMeta(this.context);
        if (channel == null) {
            return "official";
        }
        // Missing, empty or blank channels all fall back to official.
        if (StringsKt.isBlank(channel)) {
            channel = null;
        }
        return channel == null ? "official" : channel;
    }

    public final String getDeviceId() {
        // The manager is asked only while the value is empty; its result is written to the store,
        // so a later constructor loads it directly.
        if (this.deviceId.length() == 0) {
            String did = AbTestHelper.manager.getDid();
            Intrinsics.checkNotNullExpressionValue(did, "getDid(...)");
            this.deviceId = did;
            this.prefs.putString(PREFS_KEY_DEVICE_ID, did);
        }
        String str = LogMessages.join("getDid: ", this.deviceId);
        ((AndroidLogger) this.agentLogger).debug(TAG, str);
        return this.deviceId;
    }

    public final String getSsid2() {
        // Same fetch-and-persist pattern as getDeviceId, applied to the ssid.
        if (this.ssid.length() == 0) {
            String ssidValue = AbTestHelper.manager.getSsid();
            Intrinsics.checkNotNullExpressionValue(ssidValue, "getSsid(...)");
            this.ssid = ssidValue;
            this.prefs.putString(PREFS_KEY_SSID, ssidValue);
        }
        String str = LogMessages.join("getSsid: ", this.ssid);
        ((AndroidLogger) this.agentLogger).debug(TAG, str);
        return this.ssid;
    }

    public final String getAbConfig(String key, String defaultValue) {
        Object config = defaultValue;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        Object result;
        try {
            Object value = AbTestHelper.manager.getAbConfig(key, defaultValue);
            // A null value gives the default, a String is used as is, and any other type is turned
            // into text with toString; e.g. a stored Boolean true becomes the text true.
            if (value == null) {
                result = defaultValue;
            } else if (value instanceof String) {
                result = (String) value;
            } else {
                result = value.toString();
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error == null) {
            config = result;
        } else {
            String str4 = LogMessages.join("get AB config failed: key=", key, ", error=", error.getMessage());
            ((AndroidLogger) this.agentLogger).warn(TAG, str4);
        }
        return (String) config;
    }

    public final void pullAbConfig() {
        Object result;
        try {
            // Errors from the pull are logged and swallowed, so callers such as setUserUniqueId
            // never see them.
            AbTestHelper.pullAbTestConfigs();
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            String str = LogMessages.join("pull AB config failed: ", error.getMessage());
            ((AndroidLogger) this.agentLogger).warn(TAG, str);
        }
    }

    public final void setUserUniqueId(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        // Blank ids are ignored entirely: the stored userId, the manager and APM stay unchanged.
        if (StringsKt.isBlank(userId)) {
            return;
        }
        this.userId = userId;
        String value = "setUserUniqueId: ".concat(userId);
        ((AndroidLogger) this.agentLogger).info(TAG, value);
        AbTestManager manager = AbTestHelper.manager;
        if (manager.config == null) {
            // Not initialized yet: keep the id until initialization.
            MarkupTag pendingId = manager.pendingUserId;
            pendingId.value = userId;
            pendingId.isSet = true;
            manager.logger.debug(TextUtils2.concat("cache uuid before init id -> ", userId));
        } else {
            String type = manager.config.getUserUniqueIdType();
            Object lock = manager.lock;
            synchronized (lock) {
                // Config is checked again under the lock because it may have been cleared after
                // the first check; in that case both the id and its type are cached as pending.
                if (manager.config == null) {
                    MarkupTag pendingId = manager.pendingUserId;
                    pendingId.value = userId;
                    pendingId.isSet = true;
                    manager.logger.debug("cache uuid before init id -> " + userId);
                    MarkupTag pendingType = manager.pendingUserIdType;
                    pendingType.value = type;
                    pendingType.isSet = true;
                    manager.logger.debug("cache uuid before init type -> " + type);
                } else {
                    // Elapsed realtime is captured before the engine call and passed to the
                    // api_usage report as its start time.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    manager.engine.setUserUniqueId(userId, type);
                    UsageReporter.report(manager.getMonitor(), "api_usage", "setUserUniqueID", elapsedRealtime);
                }
            }
        }
        AgentApm instance = AgentApm.INSTANCE;
        // The APM user id is set even when the manager only cached the id as pending.
        AgentApm.userId = userId;
        if (this.initialized) {
            pullAbConfig();
        }
    }
}
