package app.conversation2

import agent.models.AgentRepository
import app.deeplink.DeepLinks
import app.polling.TrackBuffer
import home.menu.MenuAction
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import toast.ToastMessage

internal class CreateAgentQuotaCheck(
    private val viewModel: ConversationMenuViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java readers build; the trailing completion is not kept. */
    constructor(viewModel: ConversationMenuViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val createAgentTag = viewModel.viewModelName
        val createAgentLogger = viewModel.logger.value
        val createAgentScreen = viewModel.screen
        val quota = runCatching { GlobalContext.get().get<AgentRepository>() }
            .getOrNull()
            ?.let { repository ->
                repository.checkQuota(createAgentScreen.createAgentKey).fold(
                    onSuccess = { it },
                    onFailure = { error ->
                        createAgentLogger.error(
                            createAgentTag,
                            "load managed agent quota failed: ${error.message}",
                        )
                        // Fall back to the locally known quota
                        repository.quotaState.value
                    },
                )
            }
        createAgentLogger.info(createAgentTag, "onCreateAgentClicked()-->isLimitReached:${quota?.isLimitReached()}")
        if (quota?.isLimitReached() == true) {
            viewModel.dismissSecondaryMenu()
            val event = TrackBuffer("conversation_create_agent_quota_blocked")
            event.put("exhausted", "quota_state")
            event.put("home", "source")
            event.send()
            viewModel.menuState.toasts.emitSuspend(ToastMessage(quota.limitReachedBanner()))
            return
        }
        viewModel.navigateTo(DeepLinks.buildUrl(MenuAction.CreateAgent, createAgentScreen))
    }
}
