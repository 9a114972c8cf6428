/*
 * Checks the server for a newer app build, decides whether a found update should raise a popup,
 * and keeps a download session in storage between runs. checkForUpdate collects the current app
 * info, asks the update checker, writes check timestamps and server flags to storage, then maps
 * the response through toUpdateInfo and toDeliveryInfo into an AppUpdateInfo. Any exception on
 * that path, including a rejected channel policy or delivery type, ends as a failed Result that is
 * logged. Check times and the skipped update go to a per-user store when a user id exists, while
 * the download session and the mandatory blocker always use the device store.
 */
package app.flow

import app.account3.AccountManager
import app.logging2.ErrorLogger
import app.markup.SafeParser
import app.storage2.KeyValueStore
import app.storage2.KeyValueStoreProvider
import app.ui3.PlanComponents.compareVersions as compareVersionNames
import kotlinx.serialization.builtins.nullable
import app.update.AppUpdateChecker
import app.update.AppUpdateCheckResponseData
import app.update.AppUpdateDeliveryOptionDto
import app.update.model.AppUpdateDeliveryOption
import app.update.model.AppUpdateDownloadSession
import app.update.model.AppUpdateInfo
import app.update.model.AppUpdatePolicy
import app.update.model.AvailableUpdate
import app.update.model.CheckTrigger
import app.update.model.DeliveryType
import app.update.model.NoUpdate
import app.update.model.UpdateCheckResult as UpdateState
import app.update3.AppInfoCollector
import kotlinx.datetime.Clock

class AppUpdateRepository(
    private val updateConfig: AccountManager,
    internal val preferenceStore: KeyValueStoreProvider,
    private val updateSource: AppInfoCollector,
    private val updateService: AppUpdateChecker,
    private val logger: ErrorLogger,
    private val settings: SettingsProvider,
) {
    /**
     * Resolved on every access, so a sign-in or sign-out between calls switches stores; a user id
     * of only whitespace counts as no user and selects the device store.
     */
    private val prefs: KeyValueStore
        get() {
            val userId = updateConfig.userInfo.userId.trim()
            return if (userId.isNotEmpty()) {
                preferenceStore.getUserStore(userId)
            } else {
                preferenceStore.getDeviceStore()
            }
        }

    suspend fun checkForUpdate(
        trigger: CheckTrigger,
        ignorePopupSuppression: Boolean,
    ): Result<UpdateState> {
        return runCatching {
            val checkedAt = Clock.System.now().toEpochMilliseconds()
            val request = updateSource.collectAppInfo()
            // The check time is written before the network call, so it is kept even when the call
            // throws; the automatic success time below is written only after a response arrives.
            prefs.putLong(PREF_LAST_CHECK_AT_MILLIS, checkedAt)
            val response = updateService.checkForUpdate(
                request = request,
                trigger = trigger,
            )
            // Manual checks never advance the automatic success timestamp.
            if (trigger != CheckTrigger.MANUAL) {
                prefs.putLong(PREF_LAST_AUTO_CHECK_SUCCESS_AT_MILLIS, checkedAt)
            }
            val selfFallbackEnabled = response.selfFallbackEnabled
            val targetVersionName = response.targetVersionName
            // These two server flags go to the settings provider's device store rather than prefs,
            // so they are shared by all users; a blank target version leaves the stored value
            // unchanged.
            settings.storeProvider.getDeviceStore().run {
                putBoolean(PREF_SELF_FALLBACK_ENABLED, selfFallbackEnabled)
                if (targetVersionName.isNotBlank()) {
                    putString(PREF_ENGINE_TARGET_VERSION, targetVersionName)
                }
            }
            val availableUpdate = response.toUpdateInfo(
                currentVersionName = request.currentVersionName,
            )
            // A response without an update yields NoUpdate stamped with the same check time.
            availableUpdate ?: return@runCatching NoUpdate(checkedAt)

            // An update the user skipped stays quiet per its policy unless suppression is ignored.
            var shouldPopup = true
            // Mandatory updates always pop up. For a skipped optional one, showOncePerVersion
            // silences it outright, while remindAfterHours silences it only for that window: with
            // 24 hours and a skip 10 hours ago, 36,000,000 ms is below 86,400,000 ms, so no popup.
            // Zero hours or a stored skip time of zero or less leaves the popup on.
            if (!availableUpdate.mandatory && !ignorePopupSuppression) {
                // Read once so both lookups hit the same store.
                val store = prefs
                val skippedUpdateId = store.getString(PREF_SKIPPED_UPDATE_ID, "") ?: ""
                if (skippedUpdateId == availableUpdate.updateId) {
                    val policy = availableUpdate.policy
                    if (!policy.showOncePerVersion) {
                        val remindAfterHours = policy.remindAfterHours
                        if (remindAfterHours > 0) {
                            val skippedAt = store.getLong(PREF_SKIPPED_UPDATE_AT_MILLIS)
                            if (skippedAt > 0L && checkedAt - skippedAt < remindAfterHours * MILLIS_PER_HOUR) {
                                shouldPopup = false
                            }
                        }
                    } else {
                        shouldPopup = false
                    }
                }
            }
            AvailableUpdate(
                availableUpdate,
                shouldPopup,
                checkedAt,
            )
        }.onFailure { error ->
            logger.error(
                "AppUpdateRepository",
                "checkForUpdate failed",
                error,
            )
        }
    }

    /**
     * Clears the key from the device store, whichever user is signed in.
     */
    fun clearMandatoryUpdateBlocker() {
        preferenceStore.getDeviceStore().remove(PREF_MANDATORY_UPDATE_BLOCKER)
    }

    fun saveDownloadSession(session: AppUpdateDownloadSession) {
        // If encoding throws, an empty string is stored, which loadDownloadSession treats as no
        // session.
        val encoded = runCatching {
            SafeParser.json.encodeToString(
                AppUpdateDownloadSession.Companion.serializer(),
                session,
            )
        }.getOrDefault("")
        preferenceStore.getDeviceStore().putString(PREF_DOWNLOAD_SESSION, encoded)
    }

    /**
     * Returns null for an absent, empty, undecodable or JSON null entry. A session saved without a
     * current version name gets one from the app info collector; if that is blank too, the session
     * comes back as stored.
     */
    fun loadDownloadSession(): AppUpdateDownloadSession? {
        val session = preferenceStore.getDeviceStore()
            .getString(PREF_DOWNLOAD_SESSION, "")
            ?.takeIf(String::isNotEmpty)
            ?.let {
                runCatching {
                    SafeParser.json.decodeFromString(
                        deserializer = AppUpdateDownloadSession.Companion.serializer().nullable,
                        string = it,
                    )
                }.getOrNull()
            }
            ?: return null
        val updateInfo = session.updateInfo
        if (updateInfo.currentVersionName.isNotBlank()) {
            return session
        }
        val currentVersionName = updateSource.collectAppInfo().currentVersionName
        return if (currentVersionName.isBlank()) {
            session
        } else {
            session.copy(updateInfo = updateInfo.withCurrentVersionName(currentVersionName))
        }
    }

    companion object {
        private const val PREF_DOWNLOAD_SESSION = "app_update_download_session"
        private const val PREF_LAST_CHECK_AT_MILLIS = "app_update_last_check_at_millis"
        private const val PREF_LAST_AUTO_CHECK_SUCCESS_AT_MILLIS =
            "app_update_last_auto_check_success_at_millis"
        private const val PREF_SKIPPED_UPDATE_ID = "app_update_skipped_update_id"
        private const val PREF_SKIPPED_UPDATE_AT_MILLIS = "app_update_skipped_update_at_millis"
        private const val PREF_ENGINE_TARGET_VERSION = "app_update_engine_target_version"
        private const val PREF_SELF_FALLBACK_ENABLED = "app_update_self_fallback_enabled"
        private const val PREF_MANDATORY_UPDATE_BLOCKER = "app_update_mandatory_update_blocker"
        /**
         * Converts remindAfterHours to milliseconds, so 2 hours is 7,200,000 ms.
         */
        private const val MILLIS_PER_HOUR = 3_600_000L

        /**
         * Returns null when the server reports no update. The check here and the error in
         * toDeliveryInfo throw IllegalStateException, which checkForUpdate turns into a failed
         * Result; only the same_channel policy passes, matched case-insensitively.
         */
        private fun AppUpdateCheckResponseData.toUpdateInfo(
            currentVersionName: String,
        ): AppUpdateInfo? {
            if (!hasUpdate) {
                return null
            }
            val delivery = delivery
            check(delivery.channelPolicy.equals("same_channel", ignoreCase = true)) {
                "unsupported channel policy: ${delivery.channelPolicy}"
            }
            val primary = delivery.primary.toDeliveryInfo()
            val fallback = delivery.fallback?.toDeliveryInfo()
            // Forced when flagged, or when the installed version is below the minimum supported one.
            val requiresForcedUpdate = forceMandatory || (
                minSupportedVersionName.isNotEmpty() &&
                    (compareVersionNames(currentVersionName, minSupportedVersionName) ?: 0) < 0
                )
            // A null version comparison counts as equal, so then only forceMandatory forces the
            // update. A blank update id becomes code and name, e.g. 120 and 1.2.0 give 120_1.2.0;
            // a blank title gets a fixed default, and blank release notes are dropped.
            return AppUpdateInfo(
                updateId = updateId.ifBlank { "${targetVersionCode}_${targetVersionName}" },
                targetVersionName = targetVersionName,
                targetVersionCode = targetVersionCode,
                currentVersionName = currentVersionName,
                mandatory = requiresForcedUpdate,
                title = title.ifBlank { "\u53d1\u73b0\u65b0\u7248\u672c" },
                subtitle = subtitle,
                releaseNotes = releaseNotes.filter { !it.isBlank() },
                publishTime = publishTime,
                policy = AppUpdatePolicy(
                    policy.remindAfterHours,
                    policy.showOncePerVersion,
                ),
                primary = primary,
                fallback = fallback,
            )
        }

        /**
         * The type is trimmed and lowercased first, so " Market " maps to MARKET; any other value
         * throws, failing the whole check even when only the fallback option carries it.
         */
        private fun AppUpdateDeliveryOptionDto.toDeliveryInfo(): AppUpdateDeliveryOption {
            return AppUpdateDeliveryOption(
                type = when (type.trim().lowercase()) {
                    "apk" -> DeliveryType.APK
                    "market" -> DeliveryType.MARKET
                    else -> error("unsupported delivery type: $type")
                },
                artifactChannel = artifactChannel,
                marketPackage = marketPackage,
                marketDeeplink = marketDeeplink,
                downloadUrl = downloadUrl,
                fileSizeBytes = fileSizeBytes,
                sha256 = sha256,
                packageName = packageName,
            )
        }
    }
}
