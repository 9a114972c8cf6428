/*
 * Reports and requests the app's notification permission, and also launches another installed app
 * by package and reads this app's version name. Status combines the app-level notification switch
 * with, on API 33 and above, the runtime POST_NOTIFICATIONS grant. A private preference flag tells
 * "asked and refused" apart from "never asked". requestNotificationPermission writes that flag
 * once its suspension resumes, then re-reads the status through getNotificationPermissionStatus,
 * so both methods depend on the same preferences file and key.
 */
package app.external

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.lambdas.SwitchLambda
import app.permission.PermissionPromptType
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * permissionHost is used only by requestNotificationPermission, which takes its launcher,
 * continuation slot, prompt tracker and prompt-id slot.
 */
class NotificationPermissionHelper(
    internal val context: Context,
    private val permissionHost: DeferredValueFlusher
) {
    /**
     * Yields one of three states from two live checks plus the stored flag. For example, on API 33
     * with the permission not granted, it yields DISABLED if the flag was written and
     * NOT_DETERMINED otherwise.
     */
    fun getNotificationPermissionStatus(): PermissionStatus {
        val appNotificationEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()

        // Below API 33 there is no runtime notification permission, so the app-level switch alone
        // decides, and NOT_DETERMINED never occurs.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return if (appNotificationEnabled) PermissionStatus.ENABLED else PermissionStatus.DISABLED
        }

        val systemPermissionGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED

        return when {
            systemPermissionGranted && appNotificationEnabled -> PermissionStatus.ENABLED
            // The permission is granted but the user turned notifications off for the app.
            systemPermissionGranted -> PermissionStatus.DISABLED
            // Not granted: if a request was already made, the denial is treated as DISABLED rather
            // than still undecided.
            context.getSharedPreferences(
                PLATFORM_PREFS_NAME,
                Context.MODE_PRIVATE
            ).getBoolean(KEY_NOTIFICATION_PERMISSION_REQUESTED, false) -> PermissionStatus.DISABLED
            else -> PermissionStatus.NOT_DETERMINED
        }
    }

    /**
     * Returns a success flag plus a reason code: an empty string on success, "activity_not_found"
     * when the package has no launch intent or the start throws ActivityNotFoundException, and
     * "open_url_failed" for any other exception.
     */
    fun openAlipay(): ExternalAppOpenResult {
        val launchIntent = context.packageManager.getLaunchIntentForPackage(ALIPAY_PACKAGE_NAME)
            ?: return ExternalAppOpenResult(false, "activity_not_found")

        // Needed because the context may not be an Activity, and starting an activity from a
        // non-Activity context requires a new task.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        return runCatching {
            context.startActivity(launchIntent)
            ExternalAppOpenResult(true, "")
        }.getOrElse { error: Throwable ->
            when (error) {
                is ActivityNotFoundException -> ExternalAppOpenResult(
                    false,
                    "activity_not_found"
                )

                else -> ExternalAppOpenResult(
                    false,
                    "open_url_failed"
                )
            }
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppVersionName(): String {
        // API 33 added the PackageInfoFlags overload, and the int-flag overload is deprecated
        // there. A null versionName becomes an empty string.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.PackageInfoFlags.of(0)
            ).versionName
        } else {
            @Suppress("DEPRECATION")
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }.orEmpty()
    }

    suspend fun requestNotificationPermission(): PermissionStatus {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return getNotificationPermissionStatus()
        }

        val hasPermission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
        // Already granted: no prompt is shown and the requested flag is left as it is.
        if (hasPermission) {
            return getNotificationPermissionStatus()
        }

        // Suspends until something resumes the continuation; the Boolean it carries is not read
        // here.
        suspendCancellableCoroutine<Boolean> { continuation ->
            val host = permissionHost
            val launcher = host.permissionLauncher
            // Without a registered launcher no prompt can be shown, so the coroutine resumes at
            // once.
            if (launcher == null) {
                continuation.resume(false)
            } else {
                // The continuation is stored on the host before the prompt launches, so it is in
                // place when the result arrives.
                host.pendingContinuation = continuation
                host.flush()
                host.pendingPromptId = host.promptTracker.startPrompt(PermissionPromptType.Notification)
                // If the waiting coroutine is cancelled, this handler runs with the host and the
                // continuation.
                continuation.invokeOnCancellation(SwitchLambda(host, 16, continuation))
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }

        // Recorded after any prompt attempt, so later denials read as DISABLED instead of
        // NOT_DETERMINED.
        context.getSharedPreferences(
            PLATFORM_PREFS_NAME,
            Context.MODE_PRIVATE
        ).edit()
            .putBoolean(KEY_NOTIFICATION_PERMISSION_REQUESTED, true)
            .apply()

        return getNotificationPermissionStatus()
    }

    private companion object {
        private const val ALIPAY_PACKAGE_NAME = "com.eg.android.AlipayGphone"
        private const val PLATFORM_PREFS_NAME = "setting_platform_prefs"
        private const val KEY_NOTIFICATION_PERMISSION_REQUESTED = "notification_permission_requested"
    }
}
