/*
 * Loads, shows and dismisses popups for a popup center screen, and passes some popup kinds to an
 * external dispatcher. refreshPopup takes one load result from the repository and routes it by
 * kind: ignored results and business results that are dropped go into a per-session ignore set,
 * business results go to the external dispatcher, and generic popups are route-checked and then
 * placed in popupState.uiState. State shared across methods is the visible popup in popupState,
 * sessionIgnoredIds, and the refresh and primary-action jobs. A refresh starts only while no popup
 * is visible, the pull gate allows it and no refresh job is active. Closing or finishing a primary
 * action clears the popup, which lets a later refresh run.
 */
package app.popup4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import app.logging2.ErrorLogger
import app.polling.TrackBuffer
import app.popup.gate.PopupPullGate
import model.PopupModel
import app.popup2.BusinessPopup
import app.popup2.GenericPopup
import app.popup2.IgnoredPopup
import app.popup2.LoadNone
import app.popup2.PopupRepositoryImpl
import app.popup3.CloseRouteAction
import app.popup3.NavigationAction
import app.popup3.OpenChatAction
import app.popup3.OpenExternalBrowserAction
import app.popup3.PopupChatNavigator
import app.popup3.PopupRouter
import app.popup3.UnsupportedAction
import app.account3.AccountManager
import app.ui.base.BaseViewModel2 as BaseViewModel
import app.ui.base.BaseViewModel2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import popup.dispatch.Accepted
import popup.dispatch.ExternalRequest
import popup.dispatch.PopupNotificationDispatcher
import popup.dispatch.RejectedDispatch
import popup.dispatch.UnsupportedDispatch
import java.util.concurrent.CancellationException

class PopupCenterViewModel2(
    private val loader: PopupRepositoryImpl,
    private val externalDispatcher: PopupNotificationDispatcher,
    private val router: PopupRouter,
    private val routeExecutor: PopupChatNavigator,
    @JvmField
    internal val logger: ErrorLogger,
    private val pullGate: PopupPullGate,
    private val config: AccountManager,
) : BaseViewModel2() {

    /**
     * uiState.value.popup is the only record of which popup is visible; events carries one-shot
     * effects such as toasts and browser opens.
     */
    private val popupState =  PopupCenterViewModel()
    /**
     * Trimmed ids that must not be shown or dispatched again while this view model lives; add
     * returning false for a duplicate is what ignoreInSession reports.
     */
    private val sessionIgnoredIds = linkedSetOf<String>()
    /**
     * Read and trimmed once at construction, so this value stays fixed for the view model's life.
     */
    private val source = config.getUserInfo().userId.trim()
    /**
     * The refresh in flight; a completion handler resets it to null only if it still points at the
     * job that finished.
     */
    private var refreshJob: Job? = null
    private var primaryActionJob: Job? = null
    /**
     * Set only after a refresh job was really launched, so a cold start that was blocked can still
     * be attempted again.
     */
    private var coldStartStarted = false

    init {
        // The observers are launched before the cold-start refresh is requested, and that request
        // runs synchronously inside init.
        logger.debug(viewModelName, "popup center init pull gate observer requested")
        viewModelScope.launch { PopupObserveAction(this@PopupCenterViewModel2) }
        logger.debug(viewModelName, "popup center init account observer requested")
        viewModelScope.launch { PopupCollectAction(this@PopupCenterViewModel2) }
        logger.debug(viewModelName, "popup center init refresh requested")
        requestColdStartRefresh("viewmodel_init")
    }

    /**
     * Records a close event only when a popup is visible, cancels a running primary action, then
     * clears without the read flag; for example a blank reason becomes close_type "unknown".
     */
    private fun closePopup(reason: String) {
        logger.debug(viewModelName, "popup close requested: reason=$reason")
        popupState.uiState.value.popup?.let { popup ->
            val closeType = reason.trim().ifBlank { "unknown" }
            TrackBuffer("popup_close").apply {
                put(popup.id, "popup_id")
                put(popup.popupType, "popup_type")
                put(closeType, "close_type")
            }.flush()
        }
        // The job is read into a local once, so the active check and the cancel act on the same
        // instance.
        val currentJob = primaryActionJob
        if (currentJob?.isActive == true) {
            logger.debug(viewModelName, "popup primary action cancel requested: reason=$reason")
            currentJob.cancel(CancellationException("popup closed by $reason"))
        } else {
            logger.debug(viewModelName, "popup primary action cancel skipped: no active job, reason=$reason")
        }
        clearPopup(reason, false)
    }

    /**
     * Turns the resolved navigation action into a success flag and a fail reason, where an empty
     * reason means success, then tracks the outcome and clears the popup.
     */
    internal suspend fun executePrimaryAction(
        popup: PopupModel,
        action: NavigationAction,
        jumpType: String
    ) {
        logger.debug(viewModelName, "popup primary action execute start: id=${popup.id}, jumpType=$jumpType")
        // Cancellation is caught before Throwable and rethrown, so a cancel from closePopup ends
        // this coroutine and is not recorded as a failed jump; on the JVM, coroutine cancellation
        // uses this same exception type.
        val result = try {
            when (action) {
                is OpenChatAction -> {
                    // Chat errors reach the UI as a toast event, and the returned flag alone
                    // decides success.
                    val opened = routeExecutor.openChat(
                        spec = action.spec,
                        onError = { throwable ->
                            popupState.events.tryEmit(
                                ShowToastAction(throwable.message ?: "Can't open chat")
                            )
                        }
                    )
                    PopupJumpExecutionResult(
                        opened,
                        if (opened) "" else "open_chat_failed"
                    )
                }

                // A close route counts as success without navigating anywhere; the popup is
                // cleared further down.
                CloseRouteAction -> {
                    logger.debug(viewModelName, "popup close route handled: id=${popup.id}")
                    PopupJumpExecutionResult(true, "")
                }

                is OpenExternalBrowserAction -> {
                    // Success here means only that the browser effect event was emitted, not that
                    // a browser actually opened.
                    val opened = openBrowser(action.url)
                    PopupJumpExecutionResult(
                        opened,
                        if (opened) "" else "open_browser_effect_failed"
                    )
                }

                is UnsupportedAction -> {
                    // A blank unsupported reason is stored as "unsupported_route".
                    logger.warn(viewModelName, "popup route unsupported: id=${popup.id}, reason=${action.reason}")
                    PopupJumpExecutionResult(
                        false,
                        action.reason.ifBlank { "unsupported_route" }
                    )
                }
            }
        } catch (cancellation: CancellationException) {
            logger.debug(viewModelName, "popup primary action execute cancelled: id=${popup.id}, reason=${cancellation.message}")
            throw cancellation
        } catch (throwable: Throwable) {
            logger.error(viewModelName, "popup primary action execute failed: id=${popup.id}, error=${throwable.message}", throwable)
            // For example a message of " timeout " gives fail reason "timeout", and a null or
            // blank message gives "exception".
            PopupJumpExecutionResult(
                false,
                throwable.message?.trim().orEmpty().ifBlank { "exception" }
            )
        }

        // If the popup was closed or replaced while the action ran, nothing is tracked or cleared,
        // so a newer popup is left alone.
        if (popupState.uiState.value.popup?.id != popup.id) {
            logger.debug(viewModelName, "popup primary action result ignored: popup already cleared, id=${popup.id}")
            return
        }

        TrackBuffer("popup_jump_result").apply {
            put(popup.id, "popup_id")
            put(jumpType, "jump_type")
            put(result.success, "success")
            put(result.failReason, "fail_reason")
        }.flush()

        // Both outcomes only log; the popup is cleared the same way whether the jump succeeded or
        // failed.
        if (result.success) {
            logger.debug(
                viewModelName,
                "popup primary action success, mark-read already handled by visible exposure: id=${popup.id}"
            )
        } else {
            logger.warn(
                viewModelName,
                "popup primary action failed, popup already consumed by visible exposure: id=${popup.id}"
            )
        }
        // With markVisibleAsRead true, clearPopup builds a copy with unread set to false, and that
        // copy is used only in the log line.
        clearPopup("primary_done", true)
    }

    /**
     * Runs inside the refresh job. A load failure is only logged, so a later requestRefresh can
     * try again.
     */
    internal suspend fun refreshPopup(reason: String) {
        logger.debug(viewModelName, "popup refresh start: reason=$reason")
        loader.loadPopup(reason).onSuccess { result ->
            when (result) {
                LoadNone -> {
                    logger.debug(viewModelName, "popup refresh finished: no popup")
                }

                is IgnoredPopup -> {
                    handleIgnoredPopup(result)
                }

                is BusinessPopup -> {
                    handleBusinessPopup(result)
                }

                is GenericPopup -> {
                    handleGenericPopup(result)
                }
            }
        }.onFailure { throwable ->
            logger.error(viewModelName, "popup refresh failed: reason=$reason, error=${throwable.message}", throwable)
        }
    }

    /**
     * LaunchedEffect keyed on flow restarts PopupFlowStart when a different flow instance is
     * passed and stops when it leaves composition; the same popupState is always returned.
     */
    @Composable
    override fun createState(flow: Flow<Any?>): BaseViewModel {
        logger.debug(viewModelName,"popup center handleEvents composed")
        LaunchedEffect(flow) {
            PopupFlowStart(flow, this@PopupCenterViewModel2)
        }
        return popupState
    }

    /**
     * Blank ids and ids already in the session set are skipped, so the warning below is logged
     * once per id.
     */
    private fun handleIgnoredPopup(result: IgnoredPopup) {
        val notificationId = result.id.trim()
        if (notificationId.isBlank()) {
            logger.debug(viewModelName, "popup ignored load result skipped: id is blank, reason=${result.reason}")
            return
        }
        if (notificationId in sessionIgnoredIds) {
            logger.debug(viewModelName, "popup ignored load result already ignored: id=$notificationId, reason=${result.reason}")
            return
        }
        ignoreInSession(notificationId, result.reason)
        logger.warn(viewModelName, "popup refresh ignored by repository result: id=$notificationId, reason=${result.reason}")
    }

    /**
     * Business results are never put into uiState; they go only to the external dispatcher unless
     * their id is already ignored.
     */
    private suspend fun handleBusinessPopup(result: BusinessPopup) {
        val notificationId = result.notification.id.trim()
        if (notificationId in sessionIgnoredIds) {
            logger.debug(viewModelName, "popup business load ignored by sessionIgnoredIds: id=$notificationId")
            return
        }
        dispatchExternal(result.popupType, result.notification)
    }

    /**
     * Checks the ignore set, rejects unsupported routes for this session, shows the popup, and
     * launches the visible action once per popup id.
     */
    private fun handleGenericPopup(result: GenericPopup) {
        val popup = result.popup
        val notificationId = result.id.trim()
        if (notificationId in sessionIgnoredIds) {
            logger.debug(viewModelName, "popup generic load ignored by sessionIgnoredIds: id=$notificationId")
            return
        }

        logger.debug(viewModelName, "popup route support precheck start: id=${popup.id}")
        // The open source is "popup_" plus the popup id, for example "popup_42" for id "42"; the
        // resolved action is used only to test for UnsupportedAction.
        when (val action = router.resolve(popup.route.target, buildOpenSource(popup.id))) {
            is UnsupportedAction -> {
                logger.warn(
                    viewModelName,
                    "popup ignored by unsupported router in current session: id=${popup.id}, reason=${action.reason}"
                )
                ignoreInSession(notificationId, "unsupported_route")
                logger.debug(viewModelName, "popup refresh finish by unsupported route: id=$notificationId")
                return
            }

            else -> {
                logger.debug(viewModelName, "popup route support precheck success: id=${popup.id}")
            }
        }

        // From here on, requestRefresh is refused until clearPopup resets the state.
        popupState.uiState.value = PopupCenterUiState(popup = popup)
        TrackBuffer("popup_show").apply {
            put(popup.id, "popup_id")
            put(popup.popupType, "popup_type")
            put(popup.priority, "priority")
            put(popup.platform, "platform")
        }.flush()
        logger.debug(
            viewModelName,
            "popup visible: id=$notificationId, title=${popup.title}, hasImage=${popup.imageUrl.isNotBlank()}"
        )

        // The session entry uses popup.id, while the earlier check used result.id. ignoreInSession
        // returns false when the id is already present, so PopupVisibleAction is launched at most
        // once per id.
        val visibleNotificationId = popup.id.trim()
        if (visibleNotificationId.isBlank()) {
            logger.debug(viewModelName, "generic popup visible action skipped: notification id is blank")
            return
        }
        if (!ignoreInSession(visibleNotificationId, "generic_visible")) {
            logger.debug(viewModelName, "generic popup visible action skipped: already handled in session, id=$visibleNotificationId")
            return
        }

        logger.debug(viewModelName, "generic popup visible action job create: id=$visibleNotificationId")
        viewModelScope.launch {
            PopupVisibleAction(this@PopupCenterViewModel2, visibleNotificationId)
        }
    }

    /**
     * Accepted only logs. Unsupported and rejected results add the id to the session set, so
     * handleBusinessPopup drops later results with that id.
     */
    private suspend fun dispatchExternal(popupType: String, notification: ExternalRequest) {
        logger.debug(viewModelName, "popup external dispatch start: id=${notification.id}, popupType=$popupType")
        when (val dispatchResult = externalDispatcher.dispatch(
            popupType = popupType,
            notification = notification,
        )) {
            Accepted -> {
                logger.debug(viewModelName, "popup external dispatch accepted: id=${notification.id}, popupType=$popupType")
            }

            is UnsupportedDispatch -> {
                ignoreInSession(notification.id, dispatchResult.reason)
                logger.warn(
                    viewModelName,
                    "popup external dispatch unsupported and ignored: id=${notification.id}, popupType=$popupType, reason=${dispatchResult.reason}"
                )
            }

            is RejectedDispatch -> {
                ignoreInSession(notification.id, dispatchResult.reason)
                logger.warn(
                    viewModelName,
                    "popup external dispatch rejected and ignored: id=${notification.id}, popupType=$popupType, reason=${dispatchResult.reason}"
                )
            }
        }
    }

    /**
     * Returns the tryEmit flag, which executePrimaryAction treats as the browser jump's success.
     */
    private fun openBrowser(url: String): Boolean {
        val emitted = popupState.events.tryEmit(OpenBrowserAction(url))
        logger.debug(viewModelName, "popup open browser effect emitted: emitted=$emitted, url=$url")
        return emitted
    }

    /**
     * Does nothing when no popup is visible; otherwise it resets uiState to an empty state, which
     * lets requestRefresh launch again. It does not start a refresh itself.
     */
    private fun clearPopup(reason: String, markVisibleAsRead: Boolean) {
        val popup = popupState.uiState.value.popup ?: run {
            logger.debug(viewModelName, "popup clear ignored: already empty, reason=$reason")
            return
        }
        val clearedPopup = if (markVisibleAsRead && popup.unread) popup.copy(unread = false) else popup
        popupState.uiState.value = PopupCenterUiState()
        logger.debug(viewModelName, "popup cleared: id=${clearedPopup.id}, reason=$reason")
    }

    /**
     * Returns true only when a non-blank trimmed id is newly added; for example " 7 " and then "7"
     * give true and then false.
     */
    private fun ignoreInSession(notificationId: String, reason: String): Boolean {
        val id = notificationId.trim()
        if (id.isBlank()) {
            logger.debug(viewModelName, "popup session ignore skipped: blank id, reason=$reason")
            return false
        }
        val added = sessionIgnoredIds.add(id)
        logger.debug(viewModelName, "popup session ignore updated: id=$id, reason=$reason, added=$added")
        return added
    }

    private fun buildOpenSource(notificationId: String): String {
        val source = "popup_$notificationId"
        logger.debug(viewModelName, "popup open source built: notificationId=$notificationId, source=$source")
        return source
    }

    /**
     * One-shot guard around requestRefresh; a call that was refused leaves coldStartStarted false.
     */
    private fun requestColdStartRefresh(reason: String) {
        val normalizedReason = reason.trim().ifBlank { "unknown" }
        if (coldStartStarted) {
            logger.debug(viewModelName, "cold start popup refresh skipped: already started, reason=$normalizedReason")
            return
        }
        // Only a refresh job that was actually started marks the cold start as done.
        if (!requestRefresh(normalizedReason)) {
            return
        }
        coldStartStarted = true
        logger.debug(viewModelName, "cold start popup refresh marked started: reason=$normalizedReason")
    }

    /**
     * Checks, in this order, for no visible popup, the pull gate and no active job; it returns
     * true only when it launches a new job.
     */
    private fun requestRefresh(reason: String): Boolean {
        val normalizedReason = reason.trim().ifBlank { "unknown" }
        if (popupState.uiState.value.popup != null) {
            logger.debug(
                viewModelName,
                "popup refresh request skipped: popup already visible, id=${popupState.uiState.value.popup?.id}, reason=$normalizedReason"
            )
            return false
        }

        // The gate's decision carries isAllowed and a reason that is logged when it blocks.
        val gateDecision = pullGate.logCurrentState()
        if (!gateDecision.isAllowed) {
            logger.debug(viewModelName, "popup refresh request blocked by pull gate: reason=$normalizedReason, gateReason=${gateDecision.reason}")
            return false
        }

        val currentJob = refreshJob
        if (currentJob?.isActive == true) {
            logger.debug(viewModelName, "popup refresh request skipped: refresh job active, reason=$normalizedReason")
            return false
        }

        logger.debug(viewModelName, "popup refresh job create: reason=$normalizedReason")
        // The lazy start means refreshJob is assigned and the completion handler attached before
        // refreshPopup runs, so requestRefresh calls made meanwhile see an active job.
        val job = viewModelScope.launch(start = CoroutineStart.LAZY) {
            refreshPopup(normalizedReason)
        }
        refreshJob = job
        // The identity check keeps a finished older job from clearing the field after a newer job
        // replaced it.
        job.invokeOnCompletion {
            if (refreshJob === job) {
                refreshJob = null
            }
        }
        job.start()
        logger.debug(viewModelName, "popup refresh job started: reason=$normalizedReason")
        return true
    }
}
