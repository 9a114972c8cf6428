/*
 * Starts up to two background jobs for the login flow in the login component's scope: a prefetch
 * job and a push-permission job. Each job is guarded by its own flag, which is set before the
 * launch. refresh also skips the launch when the collected UI state already has a resolved
 * prefetch. syncAll calls refresh first, so one call can start both jobs. Neither flag is cleared
 * in this class.
 */
package app.login2;

import login.bridge.LoggerHolder;
import app.external.NotificationPermissionHelper;
import kotlinx.coroutines.BuildersKt;
import app.logging2.ErrorLogger;
import app.login.LoginSharedIntent;
import app.login.state.LoginCollectUiState;
import app.login3.LoginScopes;

public final class ProfileSync {
    private static final ClassFactory Companion = new ClassFactory();
    public final LoginSharedIntent state;
    public final LoggerHolder repository;
    public final NotificationPermissionHelper sink;
    public final ErrorLogger tracker;
    /**
     * True once the prefetch job has been launched; while it is true, refresh launches nothing.
     */
    public boolean refreshing;
    public boolean syncing;

    public ProfileSync(LoginSharedIntent loginSharedIntent, LoggerHolder loggerHolder, NotificationPermissionHelper notificationPermissionHelper, ErrorLogger errorLogger) {
        this.state = loginSharedIntent;
        this.repository = loggerHolder;
        this.sink = notificationPermissionHelper;
        this.tracker = errorLogger;
    }

    public final void refresh() {
        boolean z;
        LoginCollectUiState loginCollectUiState = (LoginCollectUiState) this.state.loginCollectUiState.getValue();
        // Example: the first call with no resolved prefetch sets refreshing and launches the job.
        // A second call, or any call after the prefetch resolved, leaves z false and launches
        // nothing.
        if (this.refreshing || loginCollectUiState.hasResolvedPrefetch) {
            z = false;
        } else {
            z = true;
            this.refreshing = true;
        }
        if (z) {
            // The two nulls leave the context and start mode to launch's defaults, and the job
            // receives this instance.
            BuildersKt.launch$default(LoginScopes.getLoginComponent(), null, null, new OneClickPrefetchJob(this, null), 3);
        }
    }

    public final void syncAll() {
        boolean z;
        // Runs refresh first so that its own guard decides, independently of syncing, whether the
        // prefetch job starts.
        refresh();
        // The flag is checked and set before the launch, so a repeated syncAll finds it true and
        // starts no second permission job.
        if (!this.syncing) {
            this.syncing = true;
            z = true;
        } else {
            z = false;
        }
        if (z) {
            BuildersKt.launch$default(LoginScopes.getLoginComponent(), null, null, new PushPermissionRequester(this, null), 3);
        }
    }
}
