/*
 * Fetches the agent by agentImUserId through the view model's contactLoader, then either leaves
 * the page or fills the edit form. A failed load logs the error, shows the load-failed toast,
 * turns isLoading off and navigates back. A successful load that finds no contact shows the
 * not-found toast and navigates back without changing isLoading.
 */
package app.contact2

import app.common.ui.KeyWithArgs
import kotlinx.coroutines.CoroutineScope

/** Loads the managed agent being edited and seeds the edit form with its values.
 */
class LoadManagedAgentJob(private val viewModel: AgentViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val agentImUserId = viewModel.agentImUserId
        val loadResult = viewModel.contactLoader.loadContact(agentImUserId = agentImUserId)
        val contact = loadResult.getOrNull()
        // A null contact can come from a failed load or from a successful load that found nothing.
        // isFailure tells the two apart.
        if (contact == null) {
            if (loadResult.isFailure) {
                viewModel.loggerValue().error(
                    tag = viewModel.tag,
                    content = "load managed agent failed: agentImUserId=${agentImUserId}",
                    throwable = loadResult.exceptionOrNull()
                )
                viewModel.emitEffect(KeyWithArgs("contact_edit_agent_load_failed", emptyList()))
                viewModel.state.value = viewModel.state.value.copy(isLoading = false)
                viewModel.navigator().navigateBack()
                return
            }
            viewModel.emitEffect(KeyWithArgs("contact_edit_agent_not_found", emptyList()))
            viewModel.navigator().navigateBack()
            return
        }
        // The trimmed name, avatar and model are stored on the view model, and the trimmed device
        // id is stored as pendingTag.
        viewModel.originalName = contact.name.trim()
        viewModel.originalAvatar = contact.avatarUrl.trim()
        viewModel.originalModel = contact.model.trim()
        viewModel.pendingTag = contact.deviceId.trim()
        // Saving starts enabled only when both the trimmed name and the trimmed device id are
        // non-empty. For example, a name of "  " leaves saving disabled.
        viewModel.updateState { state ->
            state.copy(
                isLoading = false,
                isConnectAnimating = false,
                agentAvatar = ThumbnailUrl(url = contact.avatarUrl.trim()),
                nickname = contact.name.trim(),
                selectedModel = ModelSelector.fromModelId(modelId = contact.model.trim()),
                isSaveEnabled = contact.name.trim().isNotEmpty() && contact.deviceId.trim().isNotEmpty()
            )
        }
    }
}
