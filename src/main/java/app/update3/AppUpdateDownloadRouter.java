/*
 * Saves the state of an app-update download and reports how it ended. logEntry stores a JSON form
 * of a RouterEntry in the device key-value store under one fixed key, so each call replaces the
 * previous entry. reportSuccess and reportFailure each read the target version from the remote
 * settings and send one download-result event through AppUpdateAnalytics.
 */
package app.update3;

import android.content.Context;
import app.logging2.ErrorLogger;
import app.markup.SafeParser;
import app.storage2.KeyValueStore;
import app.storage2.KeyValueStoreProvider;
import app.ui3.AppUpdateAnalytics;
import kotlinx.serialization.json.Json;
import sandbox.SandboxRef;
import kotlinx.serialization.SerializationStrategy;
import tracking.DownloadTracker;

/**
 * 统一下载路由器。
 */
public final class AppUpdateDownloadRouter {
    private static final RouterCompanion Companion = new RouterCompanion();
    public final Context context;
    public final DownloadNotifier2 state;
    public final DownloadTracker downloadTracker;
    public final SandboxRef remoteConfig;
    public final KeyValueStoreProvider analytics;
    public final ErrorLogger dispatchers;

    public AppUpdateDownloadRouter(
            Context context,
            DownloadNotifier2 state,
            DownloadTracker downloadTracker,
            SandboxRef remoteConfig,
            KeyValueStoreProvider analytics,
            ErrorLogger dispatchers
    ) {
        this.context = context;
        this.state = state;
        this.downloadTracker = downloadTracker;
        this.remoteConfig = remoteConfig;
        this.analytics = analytics;
        this.dispatchers = dispatchers;
    }

    /**
     * If encoding throws, the error is swallowed and the key is still written with the string's
     * initial value, so logEntry never fails on serialization.
     */
    public final void logEntry(RouterEntry routerEntry) {
        KeyValueStore deviceStore = analytics.getDeviceStore();
        String json = "";
        try {
            Json parser = SafeParser.parser;
            parser.getClass();
            json = parser.encodeToString((SerializationStrategy) RouterEntry.Companion.serializer(), routerEntry).toString();
        } catch (Throwable unused) {
        }
        deviceStore.putString("app_update_download_router_entry", json);
    }

    public final void reportFailure(String updateSource, String reason, String detail, boolean fallbackUsed) {
        // A null stored version is sent as an empty string; a failure passes false as the success
        // flag, together with the reason and detail.
        String targetVersion = remoteConfig.settings.get().getString("app_update_engine_target_version", "");
        AppUpdateAnalytics.logDownloadResult(updateSource, targetVersion == null ? "" : targetVersion, reason, detail, false, fallbackUsed);
    }

    public final void reportSuccess(String updateSource, boolean fallbackUsed) {
        // A success sends an empty reason and detail with the success flag set to true.
        String targetVersion = remoteConfig.settings.get().getString("app_update_engine_target_version", "");
        AppUpdateAnalytics.logDownloadResult(updateSource, targetVersion == null ? "" : targetVersion, "", "", true, fallbackUsed);
    }
}
