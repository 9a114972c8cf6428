/*
 * Backs the agent detail page. It seeds page state from the navigation arguments, resolves the
 * subscription badge for NorbeRio sandbox agents, and hands menu intents to
 * AgentDetailIntentHandler. It also checks whether a sandbox is online before a restart and
 * reports every check to analytics. Page state lives in intent.uiState and one-off toasts go out
 * through intent.effects, so every method updates state by copying the current value. AgentSession
 * is built with callbacks that rerun loadAgentDetail and send a toast effect.
 */
package app.contact2

import agent.models.ContactRepository
import agent.ui.state.AgentDetailUiState
import agent.ui.state.AgentType
import agent.ui.state.SubscriptionDisplay
import agent2.AgentSession
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import app.analytics.AgentAnalytics
import app.analytics.TrackEvent
import app.selvira.NorbeRioFacade
import app.common.ui.KeyWithArgs
import app.common.ui.UiText
import app.contact.AgentDetailNavArgs
import app.contact.intent.AgentDetailIntent
import app.contact.intent.ContactMenuIntent
import app.contact.intent.ShowToastEffect
import app.logging2.ErrorLogger
import app.navigation2.AppNavigator
import app.navigation.NavOptionsSpec
import app.navigation2.NavRoute
import app.ui.base.BaseViewModel2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import kotlin.coroutines.cancellation.CancellationException

class AgentRestartViewModel2(
    navArgs: AgentDetailNavArgs
) : BaseViewModel2() {

    private val logger: ErrorLogger by lazy {
        app.contact.AgentDetailViewModel.logger()
    }

    private val navigator: AppNavigator by inject()

    private val contactRepository: ContactRepository by inject()

    private val norbeRio: NorbeRioFacade by inject()

    /**
     * The session receives viewModelScope, so its work ends when this view model is cleared. Its
     * reload callback reuses loadAgentDetail rather than a separate path.
     */
    val restartCoordinator = AgentSession(
        scope = viewModelScope,
        logger = logger,
        reloadAgentDetail = {
            loadAgentDetail()
        },
        clearError = {
            sendEffect(
                KeyWithArgs("")
            )
        }
    )

    val navArgs: AgentDetailNavArgs = navArgs

    val intent: AgentDetailIntent = AgentDetailIntent()

    var isLoaded: Boolean = false

    var isRestartPending: Boolean = false

    var isRestarting: Boolean = false

    var isStatusChecked: Boolean = false

    init {
        // The contact built from the nav args is shown at once with isLoading set to true, before
        // any network lookup finishes.
        intent.uiState.value = contactRepository.toDetailUiState(
            navArgs.toContact()
        ).copy(isLoading = true)
        AgentAnalytics.trackContactProfileView(contactType = "agent")
        // When the lookup finishes, only the subscription is merged into whatever state is current
        // at that moment, so fields written in the meantime are kept.
        viewModelScope.launch {
            val resolved = resolveAgentDetail(intent.uiState.value)
            intent.uiState.value = intent.uiState.value.copy(subscription = resolved.subscription)
        }
        loadAgentDetail()
    }

    @Composable
    override fun bindIntents(intents: Flow<ContactMenuIntent>): AgentDetailIntent {
        // Collection restarts whenever a different intents flow is passed. collectLatest cancels a
        // handler that is still running when a newer intent arrives.
        LaunchedEffect(intents) {
            intents.collectLatest(AgentDetailIntentHandler(viewModel = this@AgentRestartViewModel2))
        }
        return intent
    }

    fun loadAgentDetail() {
        // The method returns at once. The resolved state replaces the page state and turns
        // isLoading off when the coroutine completes.
        viewModelScope.launch {
            intent.uiState.value = resolveAgentDetail(intent.uiState.value).copy(isLoading = false)
        }
    }

    /** Shows the restart-unavailable toast and resets the restart flags of the page state.
     */
    fun showRestartUnavailableToast() {
        val uiState = intent.uiState
        logger.debug(
            tag = tag,
            content = "show restart unavailable toast: sandboxId=${uiState.value.contact.sandboxId.trim()}"
        )
        // Both restart flags are cleared together, so neither a spinner nor the confirm dialog
        // stays up behind the toast.
        uiState.value = uiState.value.copy(isRestarting = false, isRestartConfirmVisible = false)
        sendEffect(
            KeyWithArgs("contact_agent_detail_restart_unavailable", emptyList())
        )
    }

    fun sendEffect(text: UiText) {
        // trySend does not suspend and its result is ignored, so an effect that the channel cannot
        // take at that moment is not delivered.
        intent.effects.trySend(ShowToastEffect(text))
    }

    /** Leaves the page; when it was opened from a chat room, goes to the IM home instead. */
    fun openChatRoom() {
        // Only the exact source "chat_room" leads to the IM home route. Any other value just pops
        // back.
        if (navArgs.fromSource != "chat_room") {
            navigator.navigateBack()
            return
        }
        navigator.navigate(
            destination = NavRoute("im/home"),
            optionsSpec = NavOptionsSpec("im/home", 10)
        )
    }

    /** Resolves the subscription shown for a cloud sandbox agent, falling back to a direct lookup
     * when the subscription list has no entry for its sandbox.
     */
    suspend fun resolveAgentDetail(state: AgentDetailUiState): AgentDetailUiState {
        var subscription: SubscriptionDisplay = SubscriptionDisplay.None
        // The id is trimmed, so an id made only of spaces counts as blank and skips the lookup.
        val sandboxId = state.contact.sandboxId.trim()
        // Only NorbeRio agents with a non-blank sandbox get a lookup. Every other agent shows
        // SubscriptionDisplay.None.
        if (state.contact.type != AgentType.NorbeRio || sandboxId.isBlank()) {
            return state.copy(subscription = subscription)
        }
        // The list lookup comes first and matches the trimmed id exactly. getOrNull turns a failed
        // call into null, which also triggers the fallback.
        var plan = norbeRio.listSubscriptions("agent_detail_subscription_display")
            .getOrNull()?.items?.firstOrNull { it.sandboxId == sandboxId }
        if (plan == null) {
            plan = norbeRio.getSubscription(sandboxId, "agent_detail_subscription_display_fallback", true)
                .getOrNull()?.subscription
        }
        // For example, planType "exclusive" with isAutoRenew true gives Exclusive(true,
        // expireAtMs). A null plan or any other planType keeps SubscriptionDisplay.None.
        if (plan?.planType == "free") {
            subscription = SubscriptionDisplay.Free
        } else if (plan?.planType == "exclusive") {
            subscription = SubscriptionDisplay.Exclusive(plan?.isAutoRenew == true, plan?.expireAtMs)
        }
        return state.copy(subscription = subscription)
    }

    /** Queries whether the sandbox is online and reports the outcome and its duration to analytics.
     */
    suspend fun checkRestartStatus(sandboxId: String, cachedIsOnline: Boolean): Boolean {
        // The start time is taken before the call, so the reported duration covers the network
        // request on both the success and the failure path.
        val startedAtMs = System.currentTimeMillis()
        val result = norbeRio.getStatus(sandboxId = sandboxId)
        val throwable = result.exceptionOrNull()
        if (throwable == null) {
            val status = result.getOrThrow()
            logger.debug(
                tag = tag,
                content = "querySandboxRunning succeeded: sandboxId=${sandboxId}, isOnline=${status.isOnlineAndIdle()}" +
                    ", runtimeStatus=${status.runtimeStatus}, wakeState=${status.wakeState}" +
                    ", rawStatus=${status.rawStatus}, rawRuntimeStatus=${status.rawRuntimeStatus}"
            )
            // Online here means isOnlineAndIdle, so a sandbox that is online but not idle counts
            // as offline.
            val isOnline = status.isOnlineAndIdle()
            val durationMs = System.currentTimeMillis() - startedAtMs
            val event = TrackEvent("agent_restart_status_check_result")
            event.param(sandboxId.trim(), "sandbox_id")
            event.param(cachedIsOnline, "cached_is_online")
            event.param(true, "is_success")
            event.param(isOnline, "is_online")
            // The duration is clamped to zero in case the wall clock moves backwards during the
            // call.
            event.param(durationMs.coerceAtLeast(0L), "duration_ms")
            event.send()
            return isOnline
        }
        // Cancellation is rethrown so that the caller's coroutine stops, rather than being
        // recorded as a failed check.
        if (throwable is CancellationException) {
            throw throwable
        }
        logger.warn(
            tag = tag,
            content = "querySandboxRunning failed: sandboxId=${sandboxId}, message=${throwable.message}"
        )
        val durationMs = System.currentTimeMillis() - startedAtMs
        val event = TrackEvent("agent_restart_status_check_result")
        event.param(sandboxId.trim(), "sandbox_id")
        event.param(cachedIsOnline, "cached_is_online")
        event.param(false, "is_success")
        event.param(false, "is_online")
        event.param(durationMs.coerceAtLeast(0L), "duration_ms")
        // If the exception class has no simple name, for example an anonymous class, the fail code
        // falls back to "exception".
        val failCode = throwable::class.simpleName?.takeIf { it.isNotBlank() } ?: "exception"
        event.param(failCode, "fail_code")
        // The failure message is cut to 180 characters, and a missing message is sent as an empty
        // string.
        event.param((throwable.message ?: "").take(180), "fail_reason")
        event.send()
        // A failed query is reported to the caller as offline.
        return false
    }
}
