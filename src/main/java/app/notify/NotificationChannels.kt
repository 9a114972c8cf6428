package app.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * The channel of the background IM message notifications ("im_background_messages", the id the
 * notifier posts under). Channels exist from Android 8.0 (API 26).
 */
@RequiresApi(Build.VERSION_CODES.O)
object NotificationChannels {
    const val CHANNEL_ID = "im_background_messages"

    /** The channel as the system holds it, or null when it was never created. */
    fun find(manager: NotificationManager): NotificationChannel? = manager.getNotificationChannel(CHANNEL_ID)

    /** A new channel under [name], high importance as the notifications are high priority. */
    fun create(name: String): NotificationChannel =
        NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH)

    fun setDescription(description: String, channel: NotificationChannel) {
        channel.description = description
    }
}
