/*
 * Watches the clipboard for invite text once the user has agreed to privacy terms. It either
 * records an accepted invite context when nobody is logged in and no invite is stored, or fills a
 * blank invite code on an active bind page. Checks start when privacy agreement arrives and on
 * each AppResumedEvent from the bound MutableSharedFlow. scheduleClipboardCheck cancels any
 * running check, so only the newest one runs through its up to three timed attempts.
 */
package app.events

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import app.ui.base.BaseViewModel2 as BaseViewModel
import app.base.UiActions
import app.invite.InviteManager
import app.logging2.ErrorLogger
import app.parser.parseInviteContext
import app.storage2.PrivacyStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow as P_2

class InviteViewModel(
    private val deps: InviteManager,
    private val privacy: PrivacyStore,
    private val logger: ErrorLogger,
) : BaseViewModel() {
    /**
     * Holds the running check so that a new schedule can cancel it; only scheduleClipboardCheck
     * assigns it.
     */
    private var clipboardJob: Job? = null
    private val actions = InviteActions()

    init {
        viewModelScope.launch {
            // collectLatest cancels the handler for an older value when a newer one arrives. Each
            // true value schedules a fresh check, while false does nothing and leaves a running
            // check alone.
            privacy.agreedState.collectLatest { agreed ->
                if (agreed) {
                    scheduleClipboardCheck("privacy")
                }
            }
        }
    }

    private suspend fun checkClipboardInvite(source: String) {
        // One attempt per listed delay, and each delay is waited just before its own attempt, so
        // attempts run at roughly 0, 500 and 1700 ms after the start. An attempt that finds
        // nothing falls through to the next one, and any return ends all retries.
        for (delayMillis in retryDelaysMillis) {
            // Checked again on every attempt, so a revoked agreement stops the remaining retries.
            if (!privacy.isStartupPrivacyAgreed()) {
                return
            }
            if (delayMillis > 0L) {
                delay(delayMillis)
            }
            val accountManager = deps.accountManager
            // Only a logged-out user with no stored invite takes this path. If the clipboard is
            // blank or does not parse, the same attempt still goes on to try the bind page below.
            if (!accountManager.isLoggedIn() && deps.inviteStore.currentInvite() == null) {
                val clipboardText = deps.clipboard.readClipboardText()
                val candidate = clipboardText?.let { text ->
                    text.trim().takeIf { it.isNotBlank() }
                }
                if (candidate != null) {
                    val context = parseInviteContext(candidate)
                    if (context != null) {
                        deps.logAcceptedContext(context, "clipboard")
                        val message = "invite clipboard accepted: activityId=${context.activityId}, " +
                            "source=${context.source}, channel=${context.channel}"
                        deps.logger.debug("InviteManager", message)
                        logClipboard(source)
                        return
                    }
                }
            }
            // Otherwise fill an empty invite code on the bind page from the clipboard.
            val state = deps.bindPageState.value
            // Skips this attempt when the page is inactive, already submitting, or already holds a
            // code, so a typed code is never overwritten.
            if (!state.isActive || state.isSubmitting || state.inviteCode.isNotBlank()) {
                continue
            }
            val bind = deps.pendingBind ?: continue
            val candidate = deps.clipboard.readClipboardText()?.let { text ->
                text.trim().takeIf { it.isNotBlank() }
            } ?: continue
            val context = parseInviteContext(candidate) ?: continue
            // The pending bind's invite and the page's shown code are both set from the same
            // parsed context, and the page is marked as filled from the clipboard.
            deps.pendingBind = bind.copy(invite = context)
            deps.bindPageState.value = state.copy(inviteCode = context.inviteCode, filledFromClipboard = true)
            val message = "bind page invite code filled from clipboard: source=${context.source}, " +
                "channel=${context.channel}, codeSource=${context.codeSource}"
            deps.logger.debug("InviteManager", message)
            logClipboard(source)
            return
        }
    }

    private fun logClipboard(source: String) {
        logger.debug(tag, "invite clipboard handled: source=$source")
    }

    fun scheduleClipboardCheck(source: String) {
        if (!privacy.isStartupPrivacyAgreed()) {
            logger.info(
                tag,
                "skip invite clipboard check before privacy agreed: source=$source",
            )
            return
        }
        // Cancelling first keeps at most one check running, and a call made during retries
        // restarts from the zero-delay attempt.
        clipboardJob?.cancel()
        clipboardJob = viewModelScope.launch {
            checkClipboardInvite(source)
        }
    }

    @Composable
    override fun bindActions(flow: P_2<*>): UiActions {
        // Keyed on flow, so passing a different flow instance restarts collection.
        LaunchedEffect(flow) {
            // Each app resume reschedules, restarting the retries from the first attempt.
            flow.collectLatest { event ->
                if (event is AppResumedEvent) {
                    scheduleClipboardCheck(event.toString())
                }
            }
        }
        return actions
    }

    private companion object {
        /**
         * Waits before the first, second and third attempt; the list size sets the number of
         * attempts.
         */
        private val retryDelaysMillis = listOf(0L, 500L, 1_200L)
    }
}
