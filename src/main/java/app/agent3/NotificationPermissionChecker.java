/*
 * Reports whether the app can post notifications as one of two NotificationStatus values.
 */
package app.agent3;

import android.content.Context;
import android.os.Build;

import app.permission.NotificationStatus;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationPermissionChecker {
    public final Context context;

    public NotificationPermissionChecker(Context context) {
        this.context = context;
    }

    public final NotificationStatus getPermissionStatus() {
        Context context = this.context;
        boolean notificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        int i = Build.VERSION.SDK_INT;
        NotificationStatus enabledStatus = NotificationStatus.Enabled;
        NotificationStatus disabledStatus = NotificationStatus.Disabled;
        // Below API 33 there is no POST_NOTIFICATIONS runtime permission, so the app-level switch
        // from NotificationManagerCompat decides alone.
        if (i < 33) {
            return notificationsEnabled ? enabledStatus : disabledStatus;
        }
        // From API 33 both conditions must hold: l2.d_2.a must return 0 for the permission, and
        // notifications must be enabled. If either is missing, the result is Disabled.
        if (l2.d_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0 && notificationsEnabled) {
            return enabledStatus;
        }
        return disabledStatus;
    }
}
