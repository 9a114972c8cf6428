/*
 * Backs a chat room's agent subsession drawer by holding UI state in a StateHolderRef and writing
 * load results back into it; refreshSubsession and loadSessions start their work on
 * viewModelScope. Request ids guard the suspend loaders: a load whose id is no longer the latest
 * returns, both before and after its suspension, without writing state. tryStartSubsession and
 * clearPendingForConversation act as a claim on the drawer's operating conversation and are meant
 * to be paired. Construction stores a home-tab preference and reads a notice-dismissal flag.
 */
package app.chat.subsession

import app.account3.AccountManager
import agentdrawer.operatingFor
import agentsession.AgentSessionDrawerLoader
import agentsession.AgentSessionOperationUseCase
import agentsession.DrawerLoadOutcome
import agentsession.DrawerLoadResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import app.ui.base.BaseViewModel2 as BaseViewModel
import app.chatroom.ChatRoomNavArgs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.logging2.ErrorLogger
import org.koin.core.component.inject
import app.storage2.KeyValueStoreProvider
import uistate.StateHolderRef

class AgentSubsessionDrawerViewModel(
    @JvmField
    internal val navArgs: ChatRoomNavArgs = ChatRoomNavArgs.DEFAULT,
) : BaseViewModel<Unit>() {
    private val preferencesLazy = inject<KeyValueStoreProvider>()
    private val accountLazy = inject<AccountManager>()
    private val loggerLazy = inject<ErrorLogger>()
    internal val agentRepositoryLazy = inject<Any>()
    internal val subsessionRepositoryLazy = inject<AgentSessionDrawerLoader>()
    private val drawerStateLazy = inject<AgentSessionOperationUseCase>()
    private val featureFlagsLazy = inject<Any>()
    private val chatRoomLazy = inject<Any>()
    private val timeProviderLazy = inject<Any>()
    override val logger: ErrorLogger by loggerLazy
    private val drawerState: AgentSessionOperationUseCase by drawerStateLazy
    @JvmField
    val uiState = StateHolderRef()
    /**
     * Only the id most recently issued by nextRequestId passes loadSubsession's checks; with ids 1
     * and 2 issued, the load holding 1 returns after its fetch without writing.
     */
    private var latestRequestId = 0L
    private var latestMetadataRequestId = 0L
    /**
     * Becomes true only once drawerState.loadSessions returns normally, so after a throw an
     * unforced loadSessions runs again.
     */
    private var hasLoadedSubsessions = false
    /**
     * Set after a successful drawer load; refreshSubsession skips unforced refreshes while it
     * equals navArgs.conversationId.
     */
    private var loadedConversationId: String? = null
    /**
     * Set whenever metadata for navArgs.conversationId lands in the drawer, from either loader.
     */
    private var appliedConversationId: String? = null

    init {
        // A failure saving the tab is logged and swallowed; the dismissal read below is not
        // wrapped.
        runCatching {
            val userId = accountLazy.value.userInfo.userId.trim()
            // A blank or whitespace-only user id is trimmed to empty and falls back to the device
            // store.
            val deviceStore = if (userId.isNotEmpty()) {
                preferencesLazy.value.getUserStore(userId)
            } else {
                preferencesLazy.value.getDeviceStore()
            }
            deviceStore.putString(HOME_SELECTED_TAB_KEY, HOME_TAB_CONVERSATIONS)
        }.onFailure { error ->
            logger.warn(tag, "persist home landing tab from chat room failed: ${error.message}")
        }
        // The dismissal flag is always read from the device store, defaulting to false.
        uiState.state.value = uiState.state.value.copy(
            isCrossDeviceSyncNoticeDismissed = preferencesLazy.value.getDeviceStore()
                .getBoolean(CROSS_DEVICE_SYNC_NOTICE_DISMISSED_KEY, false)
        )
    }

    @Composable
    override fun present(flow: Flow<Unit>): StateHolderRef {
        // Keyed on the flow, so a new flow instance restarts collection; collected values are
        // discarded.
        LaunchedEffect(flow) {
            flow.collect { }
        }
        return uiState
    }

    internal fun nextRequestId(): Long {
        latestRequestId += 1
        return latestRequestId
    }

    @JvmName("tryStartSubsession")
    internal fun tryStartSubsession(conversationId: String): Boolean {
        val currentDrawer = uiState.state.value.agentSessionDrawer
        // Any non-null operating id blocks the claim, including the same one: with "a" operating,
        // a call for "a" or "b" returns false and leaves state unchanged.
        if (currentDrawer.operatingConversationId != null) {
            return false
        }

        uiState.state.value = uiState.state.value.copy(
            agentSessionDrawer = currentDrawer.operatingFor(conversationId)
        )
        return true
    }

    internal fun clearPendingForConversation(conversationId: String) {
        val currentDrawer = uiState.state.value.agentSessionDrawer
        // Only the conversation holding the claim can clear it, so a late clear for another id
        // does nothing.
        if (currentDrawer.operatingConversationId != conversationId) {
            return
        }

        uiState.state.value = uiState.state.value.copy(
            agentSessionDrawer = currentDrawer.operatingFor(null)
        )
    }

    internal suspend fun loadSubsession(
        fallbackTitle: String,
        requestId: Long,
    ) {
        // Checked before touching state so a superseded request never sets isLoading.
        if (requestId != latestRequestId) {
            return
        }

        val previousDrawer = uiState.state.value.agentSessionDrawer
        uiState.state.value = uiState.state.value.copy(
            agentSessionDrawer = previousDrawer.copy(isLoading = true)
        )
        // On failure the outcome reuses the previous metadata and items and is marked not loaded.
        val outcome = runCatching { subsessionRepositoryLazy.value.loadDrawer(navArgs, fallbackTitle) }
            .getOrElse { error ->
                if (error is CancellationException) {
                    throw error
                }
                logger.warn(
                    tag,
                    "agent_subsession_drawer_load_failed: conversationId=${navArgs.conversationId}, error=${error.message}"
                )
                DrawerLoadOutcome(
                    DrawerLoadResult(
                        previousDrawer.currentMetadata,
                        previousDrawer.items,
                    ),
                    false,
                )
            }
        // Rechecked after the suspension, since a newer request may have been issued meanwhile.
        if (requestId != latestRequestId) {
            return
        }

        val latestDrawer = uiState.state.value.agentSessionDrawer
        // Falls back to the drawer's metadata only when it belongs to this conversation; with a
        // null result and drawer metadata for "x" while navArgs is "y", this yields null.
        val resolvedMetadata = outcome.result.currentMetadata
            ?: latestDrawer.currentMetadata.takeIf { it?.conversationId == navArgs.conversationId }
        // A failed load clears isLoading but leaves items, loadVersion and loadedConversationId
        // unchanged, so the next unforced refresh tries again.
        if (!outcome.loaded) {
            uiState.state.value = uiState.state.value.copy(
                agentSessionDrawer = latestDrawer.copy(
                    currentMetadata = resolvedMetadata,
                    isLoading = false,
                )
            )
            return
        }

        loadedConversationId = navArgs.conversationId
        if (resolvedMetadata?.conversationId == loadedConversationId) {
            appliedConversationId = navArgs.conversationId
        }

        // Each successful load bumps loadVersion, e.g. 3 to 4, and re-applies the operating id
        // read after the fetch, keeping a claim made during the load.
        uiState.state.value = uiState.state.value.copy(
            agentSessionDrawer = latestDrawer.copy(
                items = outcome.result.items,
                currentMetadata = resolvedMetadata,
                isLoading = false,
                loadVersion = latestDrawer.loadVersion + 1,
            ).let { nextDrawer ->
                nextDrawer.operatingFor(latestDrawer.operatingConversationId)
            }
        )
    }

    internal suspend fun loadSubsessionMetadata(requestId: Long) {
        // Compared against latestMetadataRequestId, a counter separate from the drawer's.
        if (requestId != latestMetadataRequestId) {
            return
        }

        // A failure or a result for another conversation returns without changing state.
        val currentMetadata = runCatching {
            subsessionRepositoryLazy.value.findAgentMetadata(navArgs.conversationId)
        }.getOrElse { error ->
            if (error is CancellationException) {
                throw error
            }
            logger.warn(
                tag,
                "agent_subsession_current_metadata_load_failed: conversationId=${navArgs.conversationId}, error=${error.message}"
            )
            null
        }?.takeIf { candidate -> candidate.conversationId == navArgs.conversationId } ?: return
        if (requestId != latestMetadataRequestId) {
            return
        }

        appliedConversationId = navArgs.conversationId
        val currentDrawer = uiState.state.value.agentSessionDrawer
        uiState.state.value = uiState.state.value.copy(
            agentSessionDrawer = currentDrawer.copy(currentMetadata = currentMetadata)
        )
    }

    @JvmName("refreshSubsession")
    internal fun refreshSubsession(
        fallbackTitle: String,
        force: Boolean,
    ) {
        // Any running drawer load blocks a refresh; with "c1" loaded and navArgs "c1", an unforced
        // call is skipped.
        if (uiState.state.value.agentSessionDrawer.isLoading || (!force && loadedConversationId == navArgs.conversationId)) {
            return
        }

        // The id is taken before launching, so a later call supersedes this one even if its
        // coroutine has not started.
        val requestId = nextRequestId()
        viewModelScope.launch {
            loadSubsession(
                fallbackTitle = fallbackTitle,
                requestId = requestId,
            )
        }
    }

    internal fun loadSessions(
        force: Boolean,
        reportFailure: Boolean,
    ) {
        // Skip while a load is running, or once loaded unless forced.
        if (uiState.state.value.isLoadingSessions || (hasLoadedSubsessions && !force)) {
            return
        }

        // The error flag is reset at the start; this method does not set it back to true.
        uiState.state.value = uiState.state.value.copy(
            isLoadingSessions = true,
            hasSessionLoadError = false,
        )
        viewModelScope.launch {
            try {
                drawerState.loadSessions(navArgs, reportFailure)
                hasLoadedSubsessions = true
            } finally {
                uiState.state.value = uiState.state.value.copy(
                    isLoadingSessions = false,
                )
            }
        }
    }

    private companion object {
        /**
         * Key and value written to the user or device store on construction.
         */
        const val HOME_SELECTED_TAB_KEY = "home_selected_tab"
        const val HOME_TAB_CONVERSATIONS = "conversations"
        const val CROSS_DEVICE_SYNC_NOTICE_DISMISSED_KEY = "chat_room.cross_device_sync_notice.dismissed"
    }
}
