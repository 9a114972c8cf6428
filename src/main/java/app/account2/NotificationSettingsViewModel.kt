/*
 * Holds the notification settings screen state in a UiStateHolder and keeps its status badge in
 * step with the system notification permission. Collaborators come from Koin on first use. Each
 * state change either copies the current state or rebuilds it through SettingsUiMapper from the
 * badge, the environment default, the experiment flag and flags carried over from the current
 * snapshot. The permission status is read at construction, again on every emission of the flow
 * given to observe, and again after openNotificationSettings tries to open the system app details
 * page, which also logs the before and after statuses.
 */
package app.account2

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import app.analytics2.PolicyTracker
import app.common.ui.KeyWithArgs
import app.common.ui.Unit2
import app.env.EnvSelector
import app.experiments.ExperimentFlags
import app.external.NotificationPermissionHelper
import app.external.PermissionStatus
import app.navigation2.AppNavigator
import app.navigation.NavOptionsSpec
import app.navigation.RouteNavTarget
import app.polling.TrackBuffer
import app.tasks2.TaskDispatcher
import app.time.TimeProvider
import app.ui.base.BaseViewModel2 as BaseViewModel
import app.ui.base.BaseViewModel2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.koin.core.component.get
import policy.PolicyPage
import settings.ui.SettingsUiMapper
import ui.toast.Toast2
import uistate.UiStateHolder
import usage.UsageTracker

class NotificationSettingsViewModel : BaseViewModel2() {
    /**
     * Single holder of UI state and events; observe hands it to the composable side, and each
     * state-writing method reads its current value before writing a new one.
     */
    private val uiStateHolder = UiStateHolder()
    /**
     * Synchronized lazy delegates resolve each dependency once, even when first accessed from
     * several threads.
     */
    private val dispatcher: AppNavigator by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AppNavigator>() }
    private val stateBuilder: SettingsUiMapper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<SettingsUiMapper>()
    }
    private val permissionManager: NotificationPermissionHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<NotificationPermissionHelper>()
    }
    private val configRepository: EnvSelector by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<EnvSelector>() }
    private val experimentFlags: ExperimentFlags by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ExperimentFlags>()
    }
    private val clock: TimeProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<TimeProvider>() }
    private val tracker: UsageTracker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<UsageTracker>() }
    private val ioDispatcher: TaskDispatcher by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<TaskDispatcher>() }
    /**
     * Evaluated once on first read and then reused by every rebuild, so a later change in the
     * experiment flag does not reach this view model.
     */
    private val notificationsEnabledState: Boolean? by lazy {
        experimentFlags.isAgentNotificationEnabled()
    }
    /**
     * Badge localization key; starts as unknown, is replaced only by updateStatus, and is passed
     * to the mapper on every full rebuild.
     */
    private var statusBadge: KeyWithArgs = KeyWithArgs("setting_notification_unknown", emptyList())
    private var isRequestPending: Boolean = false
    /**
     * Last known enabled flag; kept unchanged when a status read yields UNKNOWN.
     */
    private var lastPermissionEnabled: Boolean? = null

    // Status before the system settings were opened; cleared when opening them failed
    private var pendingStatus: PermissionStatus? = null

    /**
     * Builds a first state at once with the unknown badge, then replaces it from a permission read
     * in viewModelScope.
     */
    init {
        updateStatus(PermissionStatus.UNKNOWN)
        viewModelScope.launch {
            updateStatus(permissionManager.getNotificationPermissionStatus())
        }
    }

    // ============================================================================
    // Public API
    // ============================================================================

    fun dismissBanner() {
        // Clears only the delete loading and login in-progress flags by copy, so the badge and
        // every other flag stay as they are.
        val current = uiStateHolder.state.value
        uiStateHolder.state.value = current.copy(
            isDeleteLoading = false,
            isLoginOperationInProgress = false
        )
    }

    /**
     * Changes only isLogoutLoading, by copy rather than a mapper rebuild.
     */
    fun setLoading(loading: Boolean) {
        val current = uiStateHolder.state.value
        uiStateHolder.state.value = current.copy(isLogoutLoading = loading)
    }

    /**
     * Each argument defaults to the value already in state, so callers pass only what changes; the
     * loading, in-progress and success flags always come from the snapshot.
     */
    fun updateUiState(
        isLogoutDisabled: Boolean = uiStateHolder.state.value.isLogoutDisabled,
        isLoginDisabled: Boolean = uiStateHolder.state.value.isLoginDisabled,
        isReminderEnabled: Boolean = uiStateHolder.state.value.isReminderEnabled,
        isLeaderboardParticipation: Boolean = uiStateHolder.state.value.isLeaderboardParticipation
    ) {
        val current = uiStateHolder.state.value
        uiStateHolder.state.value = stateBuilder.buildUiState(
            statusBadge,
            configRepository.currentEnv.defaultNotificationEnabled,
            notificationsEnabledState,
            isReminderEnabled,
            isLeaderboardParticipation,
            current.isLogoutLoading,
            current.isDeleteLoading,
            current.isLogoutOperationInProgress,
            current.isLoginOperationInProgress,
            current.isLogoutSuccessful,
            isLogoutDisabled,
            isLoginDisabled
        )
    }

    fun emitEvent(event: Unit2) {
        // trySend does not suspend, and its result is ignored, so a toast the channel cannot
        // accept is dropped.
        uiStateHolder.events.trySend(Toast2(event))
    }

    fun openPolicyPage(policy: PolicyPage) {
        // Example: a policy whose path is terms gives the route settings/policy/terms.
        val navigationTarget = RouteNavTarget("settings/policy/${policy.path}")
        dispatcher.navigate(navigationTarget, NavOptionsSpec(null))
    }

    @Composable
    override fun observe(flow: Flow<*>): BaseViewModel {
        // Keyed on the flow, so a different flow instance restarts collection; emitted values are
        // ignored and only trigger a fresh permission read.
        LaunchedEffect(flow) {
            flow.collect {
                updateStatus(permissionManager.getNotificationPermissionStatus())
            }
        }

        // Callers receive the holder, not this view model.
        return uiStateHolder
    }

    // ============================================================================
    // Permission resolution helpers
    // ============================================================================

    suspend fun openNotificationSettings(status: PermissionStatus) {
        val before = status
        // Set before the launch attempt and reset to null further down only when the launch threw.
        pendingStatus = before

        // Opens the app's system details page, where notifications can be switched
        val openResult = runCatching {
            val context = permissionManager.context
            // Paired with a package URI naming this app, so the details page of this app opens.
            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            intent.data = Uri.fromParts("package", context.packageName, null)
            // Required when starting an activity from a context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Any exception here, such as no activity handling the intent, becomes a failed result
            // instead of propagating.
            context.startActivity(intent)
        }

        // Runs right after startActivity returns, not after the user comes back; if the read
        // throws, the earlier status is reused, so after equals before.
        val latest = runCatching {
            permissionManager.getNotificationPermissionStatus()
        }.getOrDefault(before)

        val after = latest

        updateStatus(after)
        // UNKNOWN maps to null, so the previous flag survives; e.g. a last value of true and an
        // UNKNOWN result leave true.
        val afterEnabled = after.toEnabledFlag() ?: lastPermissionEnabled
        lastPermissionEnabled = afterEnabled
        if (openResult.isFailure) pendingStatus = null

        // One event is logged whatever the launch outcome; is_success reflects only whether
        // startActivity threw.
        TrackBuffer("notification_permission_result").apply {
            put(PolicyTracker.permissionStatus(before), "before_status")
            put(PolicyTracker.permissionStatus(after), "after_status")
            put(openResult.isSuccess, "is_success")
            put(PolicyTracker.normalizeTab("profile"), "source")
            flush()
        }
    }

    fun trackPushSettingChange(previous: Boolean?, status: PermissionStatus) {
        val newValue = status.toEnabledFlag()
        // Logs only a real flip: nothing when either side is null or the value is unchanged; e.g.
        // previous false with ENABLED logs new_value true, while NOT_DETERMINED counts as false.
        if (newValue != null && previous != null && previous != newValue) {
            TrackBuffer("push_setting_change").apply {
                put("agent_notification", "setting_key")
                put(newValue, "new_value")
                flush()
            }
        }
    }

    // ============================================================================
    // State mutation helpers
    // ============================================================================

    private fun updateStatus(status: PermissionStatus) {
        // The when covers all four statuses, so each status has its own badge key.
        val key = when (status) {
            PermissionStatus.NOT_DETERMINED -> "setting_notification_not_determined"
            PermissionStatus.ENABLED -> "setting_notification_enabled"
            PermissionStatus.DISABLED -> "setting_notification_disabled"
            PermissionStatus.UNKNOWN -> "setting_notification_unknown"
        }
        statusBadge = KeyWithArgs(key, emptyList())
        // Rebuilds from the current snapshot, so only the badge changes and all other flags keep
        // their values.
        val snapshot = uiStateHolder.state.value
        uiStateHolder.state.value = stateBuilder.buildUiState(
            statusBadge,
            configRepository.currentEnv.defaultNotificationEnabled,
            notificationsEnabledState,
            snapshot.isReminderEnabled,
            snapshot.isLeaderboardParticipation,
            snapshot.isLogoutLoading,
            snapshot.isDeleteLoading,
            snapshot.isLogoutOperationInProgress,
            snapshot.isLoginOperationInProgress,
            snapshot.isLogoutSuccessful,
            snapshot.isLogoutDisabled,
            snapshot.isLoginDisabled
        )
    }

    /**
     * NOT_DETERMINED counts as disabled; only UNKNOWN gives no answer.
     */
    private fun PermissionStatus.toEnabledFlag(): Boolean? = when (this) {
        PermissionStatus.ENABLED -> true
        PermissionStatus.DISABLED, PermissionStatus.NOT_DETERMINED -> false
        PermissionStatus.UNKNOWN -> null
    }

    private companion object
}
