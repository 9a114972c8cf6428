/*
 * Keeps one IM user at a time registered for push through the TIMPush SDK wrapper. initialize only
 * prepares the notification channel, the listener and the foreground setting, without logging in.
 * register rejects blank ids, logs out a different previously registered user, repeats that
 * preparation and then logs in. runWithTimeout turns each SDK callback into a suspending Result
 * bounded by ten seconds. The volatile fields registeredImUserId and listenerAdded carry state
 * between calls, and unregister clears the user even when logout fails.
 */
package app.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.common.asFailure
import app.logging2.ErrorLogger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

class TimPushManager(
   context: Context,
   private val config: PushConfigProvider,
   @JvmField val logger: ErrorLogger,
) {
   @JvmField val sdk = TimSdkWrapper()
   @JvmField val notificationHelper = NotificationHelper(context.applicationContext ?: context)
   private val pushListener = ImPushListener(this)
   private val appContext = context.applicationContext ?: context

   /**
    * Limit for each SDK callback wait; when it expires, runWithTimeout returns a failure with code
    * -100001.
    */
   private val timeoutMillis = 10_000L

   /**
    * Trimmed id of the logged-in user; set only after a successful login and cleared by unregister
    * whatever the logout outcome.
    */
   @Volatile
   private var registeredImUserId: String? = null

   /**
    * Guards addPushListener so that one instance adds its listener to the SDK at most once.
    */
   @Volatile
   private var listenerAdded: Boolean = false

   /**
    * Fails if the config is missing or any setup step throws; it never logs in.
    */
   fun initialize(): Result<Unit> {
      return runCatching {
         val pushConfig = config.loadConfig() ?: error("TIMPush config is unavailable")
         ensureNotificationChannel()
         addPushListener()
         sdk.disablePostNotificationInForeground()
         logger.debug(LOG_TAG, "TIMPush listener prepared: sdkAppId=${pushConfig.sdkAppId}")
      }
   }

   suspend fun register(imUserId: String): Result<Unit> {
      // Because of the trim, " u1 " and "u1" count as the same user in the skip check below.
      val trimmedImUserId = imUserId.trim()
      if (trimmedImUserId.isBlank()) {
         return Result.failure(IllegalArgumentException("TIMPush register skipped: imUserId is blank"))
      }

      val pushConfig = config.loadConfig() ?: return "TIMPush config is unavailable".asFailure()
      // When switching users, a logout failure is only logged and the login for the new id still
      // goes ahead.
      if (registeredImUserId != null) {
         if (registeredImUserId == trimmedImUserId) {
            logger.debug(LOG_TAG, "TIMPush register skipped: same imUserId already registered")
            return Result.success(Unit)
         }

         unregister().onFailure { error ->
            logger.warn(
               LOG_TAG,
               "TIMPush unregister old imUserId failed before re-register: " +
                  "error=${error.message}",
            )
         }
      }

      addPushListener()
      ensureNotificationChannel()
      sdk.disablePostNotificationInForeground()

      // The login call takes only pushConfig values; the user id is stored locally but is not
      // passed to the SDK here.
      val result = runWithTimeout { callback ->
         sdk.login(
            timDomain = pushConfig.timDomain,
            sdkAppId = pushConfig.sdkAppId,
            vendorId = pushConfig.vendorId,
            imUserSig = pushConfig.imUserSig,
            callback = callback,
         )
      }

      if (result.isSuccess) {
         registeredImUserId = trimmedImUserId
         logger.debug(LOG_TAG, "TIMPush register success: imUserId=$trimmedImUserId")
         // The registration ID query only feeds the logs and never changes the returned result,
         // even if it throws.
         runCatching {
            sdk.getRegistrationInfo { error, registrationInfo ->
               if (error != null) {
                  logger.warn(LOG_TAG, "TIMPush registration ID query failed: error=$error")
                  return@getRegistrationInfo
               }

               logger.debug(LOG_TAG, "TIMPush registration ID: $registrationInfo")
            }
         }.onFailure { error ->
            logger.warn(LOG_TAG, "TIMPush registration ID query failed: error=${error.message}")
         }
      } else {
         val error = result.exceptionOrNull()
         logger.warn(
            LOG_TAG,
            "TIMPush register failed: imUserId=$trimmedImUserId, error=${error?.message}",
         )
      }

      return result
   }

   suspend fun unregister(): Result<Unit> {
      val currentImUserId = registeredImUserId
      if (currentImUserId == null) {
         return Result.success(Unit)
      }

      val result = runWithTimeout { callback ->
         sdk.logout(callback)
      }
      // Cleared before the result is checked, so after a failed or timed-out logout the next
      // register still logs in afresh.
      registeredImUserId = null

      if (result.isSuccess) {
         logger.debug(LOG_TAG, "TIMPush unregister success: previousImUserId=$currentImUserId")
      } else {
         val error = result.exceptionOrNull()
         logger.warn(
            LOG_TAG,
            "TIMPush unregister failed, local registration cleared: " +
               "previousImUserId=$currentImUserId, error=${error?.message}",
         )
      }

      return result
   }

   private fun addPushListener() {
      if (listenerAdded) {
         return
      }

      sdk.addPushListener(pushListener)
      listenerAdded = true
      logger.debug(LOG_TAG, "TIMPush listener added")
   }

   private fun ensureNotificationChannel() {
      // Notification channels exist only from API 26; older versions need none.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
         return
      }

      val notificationManager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
         ?: return
      // Returns early if the channel already exists, so an existing channel is left as it is.
      if (notificationManager.findChannel() != null) {
         return
      }

      val channel = createChannel(
         name = appContext.getString(R.string.tim_push_notification_channel_name),
      )
      configure(
         description = appContext.getString(R.string.tim_push_notification_channel_description),
         channel = channel,
      )
      notificationManager.createNotificationChannel(channel)
   }

   private suspend fun runWithTimeout(
      block: (TimCallback) -> Unit,
   ): Result<Unit> {
      // withTimeoutOrNull yields null after timeoutMillis, and that null is mapped to the -100001
      // failure below.
      return withTimeoutOrNull(timeoutMillis) {
         suspendCancellableCoroutine { continuation ->
            val callback = TimCallback { responseCode, responseMessage ->
               if (!continuation.isActive) {
                  return@TimCallback
               }

               // ALREADY_LOGGED_IN is treated as success, so a repeated login resolves the same
               // way as a fresh one.
               if (responseCode == TIMPushErrorCode.SUCCESS || responseCode == TIMPushErrorCode.ALREADY_LOGGED_IN) {
                  continuation.resume(Result.success(Unit))
                  return@TimCallback
               }

               continuation.resume(
                  Result.failure(
                     ImPushException(
                        responseCode,
                        responseMessage ?: "TIMPush callback failed",
                     ),
                  ),
               )
            }

            // If the SDK call throws synchronously, the continuation resumes with that exception.
            // It then propagates out of register or unregister instead of becoming a Result.
            runCatching {
               block(callback)
            }.onFailure { error ->
               if (continuation.isActive) {
                  continuation.resumeWithException(error)
               }
            }
         }
      } ?: Result.failure(
         ImPushException(
            -100001,
            "TIMPush callback timed out after ${timeoutMillis}ms",
         ),
      )
   }

   private companion object {
      const val LOG_TAG = "TencentImPush"
   }
}
