/*
 * Drives the create-agent entry of the contact menu. It exposes a ContactMenuIntent as its state,
 * lazily resolves a logger, a navigator and a managed-agent repository, and toggles two visibility
 * flags on that intent's uiState. A create click first records a tracking event, then checks the
 * agent quota, using the remote result and falling back to the local source when that fails. When
 * the limit is reached, it posts a toast event and stays on the menu. Otherwise it hides the menu
 * and opens a create-agent deep link.
 */
package app.contact2

import agent.models.ManagedAgentRepository
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.contact.intent.ContactMenuIntent
import app.deeplink.DeepLinks
import app.logging2.ErrorLogger
import app.navigation.NavigationHelper
import hashing.HashUtils.navigateTo
import app.polling.TrackBuffer
import app.toast4.Toast2
import app.ui.base.BaseViewModel2 as BaseViewModel
import app.ui.base.BaseViewModel2
import home.menu.MenuAction
import home.menu.MenuSection
import kotlinx.coroutines.flow.MutableSharedFlow
import toast4.ToastHelper

class CreateAgentViewModel2 : BaseViewModel2() {

    val menuState: ContactMenuIntent = ContactMenuIntent()

    /**
     * Each dependency is resolved from ServiceProvider only on first use, under a lock, so
     * concurrent callers get the same instance.
     */
    private val logger: Lazy<ErrorLogger> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceProvider(this, 3).invoke() as ErrorLogger }
    private val navigator: Lazy<NavigationHelper> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceProvider(this, 4).invoke() as NavigationHelper }
    private val managedAgentRepository: Lazy<ManagedAgentRepository> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceProvider(this, 5).invoke() as ManagedAgentRepository }

    val menuSection: MenuSection = MenuSection.Contact

    @Composable
    override fun createState(flow: MutableSharedFlow<*>): BaseViewModel {
        // Keyed on the flow, so collection restarts if a different flow instance is passed and
        // stops when the composable leaves composition.
        LaunchedEffect(flow) {
            collectCreateAgentState(flow, this@CreateAgentViewModel2)
        }
        return menuState
    }

    fun clearLoading() {
        val stateValue = menuState.uiState
        // Returns early when the dialog flag is already false, so no new copy is assigned.
        if (!stateValue.value.showCreateAgentRuntimeDialog) return
        stateValue.value = stateValue.value.copy(showCreateAgentRuntimeDialog = false)
    }

    fun clearError() {
        val stateValue = menuState.uiState
        // Same early return as clearLoading: the state is only rewritten when the menu is actually
        // visible.
        if (!stateValue.value.isVisible) return
        stateValue.value = stateValue.value.copy(isVisible = false)
    }

    fun navigateToAction(deepLink: String) {
        // The menu is hidden before navigating, and the logged line carries the section's menu key
        // alongside the deep link.
        clearError()
        logger.value.debug(tag, "${menuSection.menuKey} action menu navigate to: $deepLink")
        navigateTo(deepLink, navigator.value)
    }

    suspend fun onCreateAgentClicked2() {
        // Tracking runs before the quota check, so the click is recorded even when the limit then
        // blocks creation.
        TrackBuffer("agent_clone_button_clicked").apply {
            put("home_top_right", "source")
            flush()
        }

        val contactRepository = managedAgentRepository.value
        val quotaResult = contactRepository.fetchQuota(menuSection.createAgentKey)
        val quotaError = quotaResult.exceptionOrNull()
        val errorLogger = logger.value
        val logTag = tag

        if (quotaError != null) {
            errorLogger.error(logTag, "load managed agent quota failed: ${quotaError.message}")
        }

        // Fall back to the locally cached quota when loading fails
        val quota = if (quotaError != null) contactRepository.localSource.getSyncingState() else quotaResult.getOrNull()
        val isLimitReached = quota?.isLimitReached()
        // Uses a fixed denominator: a currentCount of 3 logs "3/10" whatever limit isLimitReached
        // applies, and the summary is null when no quota is available.
        val summary = quota?.let { "${it.currentCount}/10" }
        errorLogger.info(logTag, "onCreateAgentClicked()-->isLimitReached:$isLimitReached, countSummary:$summary")

        // A null quota, where neither the remote nor the local lookup gave a value, does not
        // block: the flow continues to navigation.
        if (quota != null && quota.isLimitReached()) {
            clearError()
            menuState.events.post(Toast2(quota.limitReachedBanner()))
            return
        }

        val deepLink = DeepLinks.buildUrl(MenuAction.CreateAgent, menuSection)
        navigateToAction(deepLink)
    }
}

private suspend fun collectCreateAgentState(flow: MutableSharedFlow<*>, scope: CreateAgentViewModel2) {
    // Collect on a shared flow never returns normally, so this runs until the LaunchedEffect is
    // cancelled; events that are not a ToastHelper are skipped.
    flow.collect { event ->
        val helper = event as? ToastHelper ?: return@collect
    }
}
