/*
 * Builds and posts low-priority notifications for app update downloads on one shared channel, and
 * holds a thread-safe set of download ids. buildDownloadNotification also registers the channel on
 * Android 8 and later, so it runs before showNotification. Posting is skipped without error when
 * the user has turned notifications off.
 */
package app.update3

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import java.util.concurrent.ConcurrentHashMap

class DownloadNotifier(
    private val context: Context,
) {
    /**
     * The Unit values make the map act as a set of snapshot ids; DownloadTask removes an id once
     * its download ends.
     */
    val activeNotifications = ConcurrentHashMap<Long, Unit>()

    fun buildDownloadNotification(title: String, text: String): NotificationCompat.Builder {
        // Creating a channel whose id already exists keeps the existing channel, so repeating this
        // on every build does no harm. Any failure is swallowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            runCatching {
                val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val channel = NotificationChannel(
                    "app_update_download",
                    "应用更新",
                    NotificationManager.IMPORTANCE_LOW
                )
                nm.createNotificationChannel(channel)
            }
        }

        val builder = NotificationCompat.Builder(context, "app_update_download")
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle(title)
            .setContentText(text)
            .apply {
                // Tapping opens the app's launch activity. When there is no launch intent, the
                // notification has no content intent. Request code 0 with FLAG_UPDATE_CURRENT
                // makes all these notifications share one PendingIntent.
                val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                launchIntent?.let {
                    val pendingIntent = PendingIntent.getActivity(
                        context,
                        0,
                        it,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    setContentIntent(pendingIntent)
                }
            }
            .setPriority(NotificationCompat.PRIORITY_LOW)

        return builder
    }

    fun showNotification(notificationId: Long, builder: NotificationCompat.Builder) {
        runCatching {
            val nm = NotificationManagerCompat.from(context)
            // Inside the inline runCatching, this return leaves showNotification entirely.
            if (!nm.areNotificationsEnabled()) return

            // Id 2005 posts as 5 + 6168320 = 6168325. Ids that differ by a multiple of 1000 share
            // a number, so the later notification replaces the earlier one.
            nm.notify((notificationId % 1000).toInt() + 6168320, builder.build())
        }
    }
}
