/*
 * Runs an in-app APK update through check, download, verify and install stages, keeping one
 * AppUpdateUiState in a StateFlow that observers read through stateReader, plus one-off Toast2
 * effects through eventReader. Construction restores a persisted download session, or failing that
 * a stored mandatory-update blocker, before anything else runs. handleStageAction routes a tap by
 * stage into runCheck, startDownload and enqueueDownload, a poll loop that ends in verifyDownload,
 * or installDownloadedApk. Every stage change calls publishState, which reduces the snapshot to a
 * gate signal and tells the popup gate whether other popups may show. All coroutines share one
 * Main-dispatched scope under a SupervisorJob, so a failing job does not cancel its siblings.
 */
package app.update2

import app.update.model.AppUpdateDeliveryOption
import app.update.model.AppUpdateDownloadSession
import app.update.model.AppUpdateDownloadStatus
import app.update.model.AppUpdateEnqueuedDownload
import app.update.model.AppUpdateFailure
import app.update.model.AppUpdateInfo
import app.update.model.AppUpdateUiState
import app.update.model.CheckTrigger
import app.update.model.UpdateStage
import app.update.model.UpdateStep
import app.update3.AppInfoCollector
import app.update3.FallbackPolicy
import app.update3.RouterEntry
import app.flow.AppUpdateRepository
import app.logging2.ErrorLogger
import app.popup.gate.PopupPullGate
import app.popup.gate.PopupPullGateCause
import app.popup.gate.PopupPullGateReason
import app.popup.gate.PopupPullGateAllowed
import app.popup.gate.PopupPullGateBlocked
import app.popup.gate.PopupPullGateTrigger
import app.ui3.PlanComponents
import app.account3.AccountManager
import app.markup.SafeParser
import analytics.AnalyticsHelper.extractMessage as errorDetail
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import kotlin.time.Clock.System as Clock

/**
 * authSession gates manual checks, downloadStore holds preferences and the persisted download
 * session, downloadEngine answers checks, download status and verification, and eventSink receives
 * every popup-gate decision.
 */
internal class AppUpdateCoordinator(
    private val authSession: AccountManager,
    private val downloadStore: AppUpdateRepository,
    private val downloadEngine: AppInfoCollector,
    private val logger: ErrorLogger,
    private val eventSink: PopupPullGate
) {
    /**
     * Starts IDLE with no update or error; the sixth argument restores the last check time from
     * preferences so it survives restarts.
     */
    private val state = MutableStateFlow(
        AppUpdateUiState(
            UpdateStage.IDLE,
            null,
            null,
            false,
            0,
            downloadStore.getPrefs().getLong(KEY_LAST_CHECK_AT),
            null
        )
    )
    /**
     * With 16 slots of extra buffer, tryEmit in emitEffect can hand off an effect without
     * suspending; once the buffer is full for a slow subscriber, tryEmit returns false and the
     * effect is dropped.
     */
    private val events = MutableSharedFlow<Toast2>(extraBufferCapacity = 16)

    @JvmField
    val stateReader = state.asStateFlow()
    @JvmField
    val eventReader = events.asSharedFlow()

    /**
     * Held so runCheck can refuse to start while an earlier check is still active.
     */
    private var checkJob: Job? = null
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Only one poll loop may run, so every launch site cancels the previous job before replacing
     * it.
     */
    private var downloadJob: Job? = null
    private var retryPending = false
    private var pendingTarget = ""

    /**
     * In-memory id of the update the user skipped; runCheck compares it with a fresh result, and
     * publishState uses it in the popup rules.
     */
    private var skippedUpdateId: String? = null
    /**
     * Once set to true nothing in this class sets it back, and publishState uses it to allow other
     * popups.
     */
    private var resolvedWithoutDialog = false
    /**
     * Last signal sent to the gate, kept so publishState can skip repeats.
     */
    private var lastUiState: PopupPullGateSignal? = null

    /**
     * A stored session is restored first, and the blocker is read only when no update was
     * restored, so an in-flight download outranks the blocker.
     */
    init {
        val stored = downloadStore.loadDownloadSession()
        // cancelStoredIfNotNeeded returns true when the installed version already reaches the
        // session's target; it has then wiped the session, so nothing is restored.
        if (stored != null && !cancelStoredIfNotNeeded(stored)) {
            if (stored.readyToInstall) {
                // The install dialog reopens only if no installer launch is pending and
                // canRetryDownload allows it; an optional update whose installer was cancelled
                // three times stays hidden.
                val canRetry = !stored.awaitingInstallerResult && canRetryDownload(stored)
                state.update {
                    it.copy(
                        stage = UpdateStage.READY_TO_INSTALL,
                        currentUpdate = stored.updateInfo,
                        activeDelivery = stored.deliveryOption,
                        dialogVisible = canRetry,
                        progressPercent = 100,
                        error = null
                    )
                }
                publishState(PopupPullGateTrigger.INTERNAL)
            } else {
                state.update {
                    it.copy(
                        stage = UpdateStage.DOWNLOADING,
                        currentUpdate = stored.updateInfo,
                        activeDelivery = stored.deliveryOption,
                        dialogVisible = stored.updateInfo.mandatory,
                        error = null
                    )
                }
                publishState(PopupPullGateTrigger.INTERNAL)
                // The download was still running when the app stopped, so polling resumes on the
                // same session.
                downloadJob?.cancel()
                downloadJob = coroutineScope.launch { poll(stored) }
            }
        }
        if (state.value.currentUpdate == null) {
            val blockerRaw = downloadStore.preferenceStore.prefs().getString(KEY_MANDATORY_UPDATE_BLOCKER, "")
            if (!blockerRaw.isNullOrEmpty()) {
                // Malformed JSON or a stored null both come back as null, and the blocker is then
                // ignored.
                val blocker = runCatching {
                    SafeParser.json.decodeFromString(AppUpdateInfo.Companion.serializer().nullable, blockerRaw)
                }
                    .getOrNull()
                    ?.let { blocker ->
                        if (blocker.title.isBlank()) {
                            // A blocker with a blank title is rebuilt with the running version
                            // name, but only when that name is not blank.
                            val current = downloadStore.appInfoCollector.collectAppInfo().versionName
                            if (current.isNotBlank()) AppUpdateInfo.withCurrentVersionName(blocker, current) else blocker
                        } else blocker
                    }
                if (blocker != null) {
                    val cmp = PlanComponents.compareVersions(downloadEngine.collectAppInfo().versionName, blocker.targetVersionName)
                    // A null comparison counts as still outdated. For example, a result of -1
                    // keeps the blocker and opens a mandatory AVAILABLE dialog.
                    if (cmp == null || cmp < 0) {
                        state.update {
                            it.copy(
                                stage = UpdateStage.AVAILABLE,
                                currentUpdate = blocker,
                                activeDelivery = null,
                                dialogVisible = true,
                                progressPercent = 0,
                                error = null
                            )
                        }
                    } else {
                        // The app already reaches the blocker's target, so the blocker is cleared
                        // and the flow counts as resolved.
                        resolvedWithoutDialog = true
                        skippedUpdateId = null
                        downloadStore.clearMandatoryUpdateBlocker()
                    }
                    publishState(PopupPullGateTrigger.INTERNAL)
                }
            }
        }
        // The synchronous INIT publish reports the restored state; the launched update is queued
        // on Main, so it reaches the gate after the constructor returns and bypasses the
        // lastUiState check in publishState.
        publishState(PopupPullGateTrigger.INIT)
        coroutineScope.launch {
            eventSink.updateState(
                PopupPullGateBlocked(createDialogEvent(PopupPullGateTrigger.INIT, PopupPullGateCause.PENDING_CHECK, state.value))
            )
        }
    }

    /**
     * Returns false, keeping the session, when the running version is below the target or the
     * comparison is null. Otherwise it drops the stored session and blocker and resets the state
     * to IDLE. For example, with a comparison result of 0 the update counts as installed.
     */
    private fun cancelStoredIfNotNeeded(session: AppUpdateDownloadSession): Boolean {
        val info = session.updateInfo
        val currentVersion = downloadEngine.collectAppInfo().versionName
        val cmp = PlanComponents.compareVersions(currentVersion, info.targetVersionName)
        if (cmp == null || cmp < 0) return false
        resolvedWithoutDialog = true
        skippedUpdateId = null
        downloadStore.preferenceStore.prefs().remove(KEY_DOWNLOAD_SESSION)
        downloadStore.clearMandatoryUpdateBlocker()
        state.update {
            it.copy(
                stage = UpdateStage.IDLE,
                currentUpdate = null,
                activeDelivery = null,
                dialogVisible = false,
                progressPercent = 0,
                error = null
            )
        }
        publishState(PopupPullGateTrigger.INTERNAL)
        return true
    }

    /**
     * Mandatory updates cannot be skipped. In AVAILABLE the skip is persisted with a timestamp.
     * When install is pending or an install failed, the stored session is marked dismissed, so
     * canRetryDownload keeps the dialog closed on the next launch.
     */
    fun skipCurrentUpdate() {
        val snapshot = state.value
        val update = snapshot.currentUpdate ?: return
        if (update.mandatory) return
        when (snapshot.stage) {
            UpdateStage.AVAILABLE -> {
                val now = Clock.now()
                downloadStore.getPrefs().putString(KEY_SKIPPED_UPDATE_ID, update.updateId)
                downloadStore.getPrefs().putLong(KEY_SKIPPED_UPDATE_AT, now)
            }
            UpdateStage.READY_TO_INSTALL, UpdateStage.FAILED -> {
                // Within FAILED, only install failures touch the session; check, download and
                // verify failures leave it as is.
                if (snapshot.stage == UpdateStage.READY_TO_INSTALL || snapshot.error?.stage == UpdateStep.INSTALL) {
                    downloadStore.loadDownloadSession()?.let { session ->
                        downloadStore.saveDownloadSession(
                            session.copy(installPromptDismissed = true, awaitingInstallerResult = false)
                        )
                    }
                }
            }
            else -> {}
        }
        skippedUpdateId = update.updateId
        state.update { it.copy(dialogVisible = false) }
        publishState(PopupPullGateTrigger.INTERNAL)
    }

    /**
     * Non-suspending, so it can be called from plain callbacks; delivery follows the buffer rules
     * of events.
     */
    fun emitEffect(effect: Toast2) {
        events.tryEmit(effect)
    }

    /**
     * VERIFYING reaches requestCheckWithLogin, which runCheck then declines while verification
     * runs; CHECKING ignores the tap.
     */
    fun handleStageAction() {
        val snapshot = state.value
        when (snapshot.stage) {
            UpdateStage.IDLE, UpdateStage.NO_UPDATE, UpdateStage.VERIFYING -> requestCheckWithLogin()
            UpdateStage.CHECKING -> {}
            UpdateStage.AVAILABLE -> resumeOrCheck()
            UpdateStage.DOWNLOADING -> {
                // Re-open the progress dialog unless the update is mandatory
                state.update { current ->
                    val update = current.currentUpdate
                    if (update == null || !update.mandatory) current.copy(dialogVisible = true) else current
                }
                publishState(PopupPullGateTrigger.INTERNAL)
            }
            UpdateStage.READY_TO_INSTALL -> installDownloadedApk()
            UpdateStage.FAILED -> {
                // A failed install retries the install with the stored APK; any other failure
                // resumes the download or starts a new check.
                if (snapshot.error?.stage == UpdateStep.INSTALL) installDownloadedApk() else resumeOrCheck()
            }
        }
    }

    /**
     * Only manual checks go through this login gate; a logged-out user gets a LOGIN_REQUIRED
     * effect and no check.
     */
    fun requestCheckWithLogin() {
        if (!authSession.isLoggedIn()) {
            emitEffect(Toast2(ToastType.LOGIN_REQUIRED))
            return
        }
        runCheck(CheckTrigger.MANUAL, interactive = true)
    }

    /**
     * Guards run in order: a check already in flight, then an active download or verification,
     * then, for non-interactive checks only, a pending install.
     */
    private fun runCheck(source: CheckTrigger, interactive: Boolean) {
        if (checkJob?.isActive == true) {
            logger.info("AppUpdateCoordinator", "runCheck skipped: check in flight, source=$source")
            return
        }
        if (state.value.stage == UpdateStage.DOWNLOADING || state.value.stage == UpdateStage.VERIFYING) {
            logger.info("AppUpdateCoordinator", "runCheck skipped: stage=${state.value.stage}, source=$source")
            return
        }
        if (!interactive && state.value.stage == UpdateStage.READY_TO_INSTALL) {
            logger.info("AppUpdateCoordinator", "runCheck skipped: ready to install, auto check won't interrupt, source=$source")
            return
        }

        logger.info("AppUpdateCoordinator", "runCheck start: source=$source, interactive=$interactive")
        val trigger = when (source) {
            CheckTrigger.STARTUP -> PopupPullGateTrigger.STARTUP
            CheckTrigger.FOREGROUND -> PopupPullGateTrigger.FOREGROUND
            CheckTrigger.MANUAL -> PopupPullGateTrigger.MANUAL
        }

        // launch returns an active job at once, so a second call made before this body runs is
        // still rejected by the isActive guard.
        checkJob = coroutineScope.launch {
            state.update {
                it.copy(
                    stage = UpdateStage.CHECKING,
                    dialogVisible = interactive,
                    progressPercent = 0,
                    error = null
                )
            }
            publishState(trigger)
            runCatching { downloadEngine.reportCheck() }
                .onSuccess { result ->
                    val env = downloadEngine.collectAppInfo()
                    val updateInfo = if (result.hasUpdate) result.updateInfo else null
                    val currentVersion = env.versionName
                    // A null comparison falls back to -1, so an unreadable version is treated as
                    // outdated and the update is offered; a result of 0 or more means up to date.
                    val upToDate =
                        updateInfo == null || (PlanComponents.compareVersions(currentVersion, updateInfo.targetVersionName) ?: -1) >= 0
                    if (updateInfo == null || upToDate) {
                        resolvedWithoutDialog = true
                        skippedUpdateId = null
                        state.update {
                            it.copy(
                                stage = UpdateStage.NO_UPDATE,
                                currentUpdate = null,
                                activeDelivery = null,
                                lastCheckedAt = Clock.now(),
                                dialogVisible = false
                            )
                        }
                    } else {
                        // A non-interactive check opens the dialog only for a mandatory update
                        // that was not skipped in memory; an interactive check always opens it.
                        val skipped = skippedUpdateId == updateInfo.updateId
                        state.update {
                            it.copy(
                                stage = UpdateStage.AVAILABLE,
                                currentUpdate = updateInfo,
                                activeDelivery = null,
                                dialogVisible = interactive || (updateInfo.mandatory && !skipped),
                                lastCheckedAt = Clock.now()
                            )
                        }
                    }
                }
                .onFailure { error ->
                    state.update {
                        // The failure carries the update already in the state, so a known update
                        // is not lost when a re-check fails.
                        it.copy(
                            stage = UpdateStage.FAILED,
                            dialogVisible = interactive,
                            progressPercent = 0,
                            error = AppUpdateFailure(UpdateStep.CHECK, error.message.orEmpty(), it.currentUpdate),
                            lastCheckedAt = Clock.now()
                        )
                    }
                    logger.error("AppUpdateCoordinator", "runCheck failed: source=$source", error)
                }
            // Runs after either branch, so a failed check also counts as the last check time.
            downloadStore.getPrefs().putLong(KEY_LAST_CHECK_AT, state.value.lastCheckedAt)
            // A second publish reports the result, after the first one reported CHECKING.
            publishState(trigger)
        }
    }

    /**
     * With no known update this falls back to a login-gated check; otherwise it reuses the
     * delivery chosen earlier, or the update's default.
     */
    private fun resumeOrCheck() {
        val stateSnapshot = state.value
        val update = stateSnapshot.currentUpdate
        if (update == null) {
            requestCheckWithLogin()
            return
        }
        coroutineScope.launch {
            startDownload(update, stateSnapshot.activeDelivery ?: update.defaultDelivery)
        }
    }

    /**
     * A blank URL fails at the DELIVERY step with an empty message. The file name combines the
     * target version and channel, and a blank channel becomes update, so 2.1.0 ends in
     * _v2.1.0_update.apk.
     */
    private fun startDownload(updateInfo: AppUpdateInfo, deliveryOption: AppUpdateDeliveryOption) {
        if (deliveryOption.downloadUrl.isBlank()) {
            markFailed(updateInfo, UpdateStep.DELIVERY, "")
            return
        }
        val channel = if (deliveryOption.artifactChannel.isBlank()) "update" else deliveryOption.artifactChannel
        val fileName = "autoclaw_v${updateInfo.targetVersionName}_$channel.apk"
        val description = "\u6b63\u5728\u4e0b\u8f7d " + updateInfo.targetVersionName
        val result = enqueueDownload(deliveryOption.downloadUrl, fileName, description)
        // The session stores the router's external id as downloadId, not the system download id,
        // so poll queries by the router's key.
        val session = result.getOrNull()?.let { enqueued ->
            AppUpdateDownloadSession(
                downloadId = enqueued.downloadId,
                filePath = enqueued.localPath,
                updateInfo = updateInfo,
                deliveryOption = deliveryOption,
                createdAt = Clock.now(),
                readyToInstall = false,
                installPromptDismissed = false,
                awaitingInstallerResult = false,
                installerCancelCount = 0
            )
        }
        // The Result is either a session or an error, so exactly one of this block and the failure
        // branch below runs.
        if (session != null) {
            downloadStore.saveDownloadSession(session)
            state.update {
                it.copy(
                    stage = UpdateStage.DOWNLOADING,
                    currentUpdate = updateInfo,
                    activeDelivery = deliveryOption,
                    dialogVisible = updateInfo.mandatory,
                    progressPercent = 0,
                    error = null
                )
            }
            publishState(PopupPullGateTrigger.INTERNAL)
            downloadJob?.cancel()
            downloadJob = coroutineScope.launch {
                poll(session)
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            markFailed(updateInfo, UpdateStep.DOWNLOAD, error.message ?: "")
        }
    }

    /**
     * Enqueues the APK with the system DownloadManager; on failure falls back to the
     * self-hosted engine when the remote flag allows it.
     */
    private fun enqueueDownload(
        url: String,
        fileName: String,
        notificationDescription: String
    ): Result<AppUpdateEnqueuedDownload> {
        val router = downloadEngine.downloadRouter
        // Downloads go to an app_update folder under the app-specific external downloads
        // directory.
        val downloadDir = File(router.appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app_update")
        downloadDir.mkdirs()
        val target = File(downloadDir, fileName)
        // Removes an earlier file at the same path, so the recorded path points at this download.
        if (target.exists()) {
            target.delete()
        }
        // One timestamp serves as the router key for both engines and becomes the session's
        // downloadId.
        val externalId = Clock.now()
        val enqueued = runCatching {
            val request = DownloadManager.Request(Uri.parse(url))
            request.setAllowedOverMetered(true)
            request.setAllowedOverRoaming(true)
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
            request.setTitle("AutoClaw \u66f4\u65b0\u4e0b\u8f7d")
            request.setDescription(notificationDescription)
            request.setMimeType("application/vnd.android.package-archive")
            request.setDestinationUri(Uri.fromFile(target))
            val downloadManager = router.systemEngine.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            downloadManager.enqueue(request)
        }
        // The router record links the external id to the system download id, so later status
        // queries can find it.
        if (enqueued.isSuccess) {
            val systemDownloadId = enqueued.getOrThrow()
            router.saveRecord(
                RouterEntry.forSystem(externalId, systemDownloadId, url, target.absolutePath, notificationDescription)
            )
            return Result.success(AppUpdateEnqueuedDownload(externalId, target.absolutePath))
        }
        val error = enqueued.exceptionOrNull()
        router.logger.error("AppUpdateDownloadRouter", "system enqueue failed", error)
        // errorDetail may return null, and the report then gets an empty detail.
        val detail = if (error != null) errorDetail(error) ?: "" else null
        router.reportEvent("system", "enqueue_error", detail ?: "", false)
        // The flag defaults to false, so without the preference a system enqueue failure is
        // returned as a failure.
        val selfFallbackEnabled =
            router.updateSettings.preferenceStore.prefs().getBoolean(KEY_SELF_FALLBACK_ENABLED, false)
        val policy = if (selfFallbackEnabled) FallbackPolicy.FALLBACK_TO_SELF else FallbackPolicy.FAIL
        if (policy != FallbackPolicy.FALLBACK_TO_SELF) {
            return Result.failure(error ?: IllegalStateException("system_enqueue_failed"))
        }
        router.logger.info("AppUpdateDownloadRouter", "fallback to self engine on enqueue failure, externalId=$externalId")
        // The self engine writes to the same target file and is recorded under the same external
        // id, so the rest of the flow cannot tell the two engines apart.
        router.selfEngine.enqueue(externalId, url, target, false, "AutoClaw \u66f4\u65b0\u4e0b\u8f7d", notificationDescription)
        router.saveRecord(RouterEntry.forSelf(externalId, url, target.absolutePath, notificationDescription))
        return Result.success(AppUpdateEnqueuedDownload(externalId, target.absolutePath))
    }

    /**
     * Checks status every 1500 ms. SUCCESSFUL leaves the loop for verification; FAILED or CANCELED
     * marks a DOWNLOAD failure that names the status, and polling stops.
     */
    private suspend fun poll(session: AppUpdateDownloadSession) {
        while (true) {
            val status = downloadEngine.queryDownloadStatus(session.downloadId)
            if (status == AppUpdateDownloadStatus.SUCCESSFUL) break
            if (status == AppUpdateDownloadStatus.FAILED || status == AppUpdateDownloadStatus.CANCELED) {
                markFailed(session.updateInfo, UpdateStep.DOWNLOAD, "download_$status")
                return
            }
            // A progress query that fails also ends polling with a DOWNLOAD failure.
            val progress = downloadEngine.queryProgress(session.downloadId).getOrElse { error ->
                markFailed(session.updateInfo, UpdateStep.DOWNLOAD, error.message ?: "")
                return
            }.percent
            // Each tick writes the DOWNLOADING state again; progress is not part of the gate
            // signal, so publishState sends nothing new on most ticks.
            state.update {
                it.copy(
                    stage = UpdateStage.DOWNLOADING,
                    currentUpdate = session.updateInfo,
                    activeDelivery = session.deliveryOption,
                    dialogVisible = session.updateInfo.mandatory,
                    progressPercent = progress,
                    error = null
                )
            }
            publishState(PopupPullGateTrigger.INTERNAL)
            // The delay is where cancelling downloadJob takes effect.
            delay(1500)
        }
        verifyDownload(session)
    }

    /**
     * Shows VERIFYING at 100 percent, then checks the file against the delivery's sha256, the
     * package name and the target version code. On success the session is saved as ready and the
     * install dialog opens. On failure the stored session is removed, so a restart will not resume
     * it.
     */
    private suspend fun verifyDownload(session: AppUpdateDownloadSession) {
        state.update {
            it.copy(
                stage = UpdateStage.VERIFYING,
                currentUpdate = session.updateInfo,
                activeDelivery = session.deliveryOption,
                dialogVisible = session.updateInfo.mandatory,
                progressPercent = 100,
                error = null
            )
        }
        publishState(PopupPullGateTrigger.INTERNAL)
        val delivery = session.deliveryOption
        val verification = downloadEngine.reportInstall(
            filePath = session.filePath,
            expectedSha256 = delivery.sha256,
            expectedPackageName = delivery.packageName,
            targetVersionCode = session.updateInfo.targetVersionCode
        )
        if (verification.isSuccess) {
            val savedSession = session.copy(readyToInstall = true, installPromptDismissed = false, awaitingInstallerResult = false)
            downloadStore.saveDownloadSession(savedSession)
            state.update {
                it.copy(
                    stage = UpdateStage.READY_TO_INSTALL,
                    currentUpdate = savedSession.updateInfo,
                    activeDelivery = savedSession.deliveryOption,
                    dialogVisible = true,
                    progressPercent = 100,
                    error = null
                )
            }
            publishState(PopupPullGateTrigger.INTERNAL)
        }
        val error = verification.exceptionOrNull()
        if (error != null) {
            downloadStore.preferenceStore.prefs().remove(KEY_DOWNLOAD_SESSION)
            markFailed(session.updateInfo, UpdateStep.VERIFY, error.message ?: "")
        }
    }

    /**
     * With no stored session this fails at INSTALL for the current update; if the running version
     * already reaches the target, the session is wiped and nothing is launched.
     */
    fun installDownloadedApk() {
        val session = downloadStore.loadDownloadSession()
        if (session == null) {
            markFailed(state.value.currentUpdate, UpdateStep.INSTALL, "")
            return
        }
        if (cancelStoredIfNotNeeded(session)) {
            return
        }
        // Saved before the permission check, so a restart still sees a ready session when the user
        // leaves for settings.
        val updatedSession = session.copy(readyToInstall = true, installPromptDismissed = false, awaitingInstallerResult = false)
        downloadStore.saveDownloadSession(updatedSession)
        state.update {
            it.copy(
                stage = UpdateStage.READY_TO_INSTALL,
                currentUpdate = updatedSession.updateInfo,
                activeDelivery = updatedSession.deliveryOption,
                dialogVisible = false,
                progressPercent = 100,
                error = null
            )
        }
        publishState(PopupPullGateTrigger.INTERNAL)

        val context = downloadEngine.appContext
        // From Android 8.0 the app needs the user's permission to install packages; the user is
        // sent to that settings page and told why, and a later tap in READY_TO_INSTALL tries
        // again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !context.packageManager.canRequestPackageInstalls()) {
            val settingsIntent = Intent(
                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + context.packageName)
            )
            settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(settingsIntent)
            emitEffect(Toast2(ToastType.INSTALL_PERMISSION_REQUIRED))
            return
        }

        // Marked as waiting before the installer starts, so if the app restarts now, init keeps
        // the install dialog closed.
        val pendingSession = updatedSession.copy(awaitingInstallerResult = true)
        downloadStore.saveDownloadSession(pendingSession)
        val filePath = pendingSession.filePath
        val result = runCatching {
            val apkFile = File(filePath)
            if (!apkFile.exists()) {
                throw IllegalStateException("downloaded_apk_missing")
            }
            // The authority must match a FileProvider declared in the manifest; a mismatch or a
            // missing file throws inside runCatching and becomes an INSTALL failure.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", apkFile)
            val installIntent = Intent(Intent.ACTION_VIEW)
            installIntent.setDataAndType(uri, "application/vnd.android.package-archive")
            installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Grants the installer read access to the content URI.
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(installIntent)
        }
        if (result.isSuccess) {
            state.update {
                it.copy(
                    stage = UpdateStage.READY_TO_INSTALL,
                    currentUpdate = pendingSession.updateInfo,
                    activeDelivery = pendingSession.deliveryOption,
                    dialogVisible = false,
                    progressPercent = 100,
                    error = null
                )
            }
            publishState(PopupPullGateTrigger.INTERNAL)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // Restores the session without the waiting flag, so handleStageAction sends the FAILED
            // install back here.
            downloadStore.saveDownloadSession(updatedSession)
            markFailed(updatedSession.updateInfo, UpdateStep.INSTALL, error.message ?: "")
        }
    }

    /**
     * Only a mandatory update keeps the dialog open on failure; activeDelivery is left unchanged,
     * so resumeOrCheck retries the same delivery.
     */
    private fun markFailed(updateInfo: AppUpdateInfo?, step: UpdateStep, message: String) {
        state.update {
            it.copy(
                stage = UpdateStage.FAILED,
                currentUpdate = updateInfo,
                dialogVisible = updateInfo?.mandatory == true,
                progressPercent = 0,
                error = AppUpdateFailure(step, message, updateInfo)
            )
        }
        publishState(PopupPullGateTrigger.INTERNAL)
    }

    /**
     * Reduces the snapshot to a gate signal, returns early if it equals the last one sent, and
     * otherwise sends one Blocked or Allowed decision to eventSink.
     */
    private fun publishState(trigger: PopupPullGateTrigger) {
        val snapshot = state.value
        val updateInfo = snapshot.currentUpdate
        val stage = snapshot.stage
        val activeUpdateId = updateInfo?.updateId
        // Whether the update flow currently holds the popup slot
        val occupyingPopup = if (updateInfo != null) {
            if (!updateInfo.mandatory &&
                !snapshot.dialogVisible &&
                skippedUpdateId != updateInfo.updateId &&
                stage != UpdateStage.DOWNLOADING &&
                stage != UpdateStage.VERIFYING &&
                stage != UpdateStage.READY_TO_INSTALL
            ) {
                stage == UpdateStage.FAILED && snapshot.error?.stage != UpdateStep.CHECK
            } else {
                true
            }
        } else {
            false
        }
        // Becomes true once any update is known or a check ended in NO_UPDATE or FAILED.
        if (updateInfo != null || stage == UpdateStage.NO_UPDATE || stage == UpdateStage.FAILED) {
            resolvedWithoutDialog = true
        }
        val uiState = PopupPullGateSignal(
            snapshot.stage,
            activeUpdateId,
            snapshot.dialogVisible,
            skippedUpdateId,
            resolvedWithoutDialog,
            occupyingPopup
        )
        if (lastUiState == uiState) return
        lastUiState = uiState
        // The first match wins: CHECKING blocks before anything else, then a held slot blocks, and
        // each later case allows other popups. PENDING_CHECK blocks only when nothing has resolved
        // yet.
        when {
            stage == UpdateStage.CHECKING -> eventSink.updateState(
                PopupPullGateBlocked(createDialogEvent(trigger, PopupPullGateCause.CHECKING, snapshot))
            )
            occupyingPopup -> eventSink.updateState(
                PopupPullGateBlocked(createDialogEvent(trigger, PopupPullGateCause.UPDATE_OCCUPYING_POPUP, snapshot))
            )
            updateInfo != null -> eventSink.updateState(
                PopupPullGateAllowed(createDialogEvent(trigger, PopupPullGateCause.KNOWN_UPDATE_WITHOUT_DIALOG, snapshot))
            )
            stage == UpdateStage.NO_UPDATE -> eventSink.updateState(
                PopupPullGateAllowed(createDialogEvent(trigger, PopupPullGateCause.NO_UPDATE, snapshot))
            )
            stage == UpdateStage.FAILED -> eventSink.updateState(
                PopupPullGateAllowed(createDialogEvent(trigger, PopupPullGateCause.FAILED_WITHOUT_UPDATE, snapshot))
            )
            resolvedWithoutDialog -> eventSink.updateState(
                PopupPullGateAllowed(createDialogEvent(trigger, PopupPullGateCause.RESOLVED_WITHOUT_DIALOG, snapshot))
            )
            else -> eventSink.updateState(
                PopupPullGateBlocked(createDialogEvent(trigger, PopupPullGateCause.PENDING_CHECK, snapshot))
            )
        }
    }

    /**
     * For an optional update not yet dismissed, two installer cancels still allow a retry, but
     * three do not; a mandatory update is always retried.
     */
    private fun canRetryDownload(session: AppUpdateDownloadSession): Boolean {
        return session.updateInfo.mandatory ||
            (!session.installPromptDismissed && session.installerCancelCount < 3)
    }

    /**
     * Only the stage name is taken from the snapshot.
     */
    private fun createDialogEvent(
        trigger: PopupPullGateTrigger,
        cause: PopupPullGateCause,
        snapshot: AppUpdateUiState
    ): PopupPullGateReason {
        return PopupPullGateReason(
            trigger = trigger,
            cause = cause,
            stage = snapshot.stage.name
        )
    }

    /**
     * Names of the preference entries this class reads, writes or removes directly.
     */
    private companion object {
        const val KEY_LAST_CHECK_AT = "app_update_last_check_at_millis"
        const val KEY_MANDATORY_UPDATE_BLOCKER = "app_update_mandatory_update_blocker"
        const val KEY_DOWNLOAD_SESSION = "app_update_download_session"
        const val KEY_SKIPPED_UPDATE_ID = "app_update_skipped_update_id"
        const val KEY_SKIPPED_UPDATE_AT = "app_update_skipped_update_at_millis"
        const val KEY_SELF_FALLBACK_ENABLED = "app_update_self_fallback_enabled"
    }
}
