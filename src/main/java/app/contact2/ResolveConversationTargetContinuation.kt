/*
 * Opens the chat room for the agent after asking the agent repository what kind of conversation
 * the navigation user id maps to. A C2cTarget navigates to a message detail deep link built from
 * the contact item, and a Subsession navigates to a group link. A failed lookup logs a warning and
 * falls back to the same one-to-one link as C2cTarget. isRestartPending stays true for the whole
 * lookup and navigation.
 */
package app.contact2

import agent.models.C2cTarget
import agent.models.Subsession
import agent.ui.state.ContactListItemUi
import app.chatroom.ChatRoomNavArgsMapper
import app.logging2.AndroidLogger
import app.navigation.RouteNavTarget
import deeplink.DeepLinkUrls

private class ResolveConversationTargetContinuation(
  private val  viewModel: AgentRestartViewModel,
  private val  target: ContactListItemUi,
  private val  groupName: String
) {
  suspend operator fun invoke() {
        val navArgs = viewModel.navArgs
        // The flag is set before the lookup and cleared in finally, so it returns to false even if
        // the lookup or navigation throws or the coroutine is cancelled.
        viewModel.isRestartPending = true
        try {
            viewModel.getAgentRepository().lookupUser(navArgs.userId).fold(
                onSuccess = { conversationTarget ->
                    when (conversationTarget) {
                        C2cTarget -> {
                            viewModel.getNavigator().navigate(
                                RouteNavTarget(
                                    DeepLinkUrls.buildMessageDetailUrl(
                                        ChatRoomNavArgsMapper.fromC2cSource(target)
                                    )
                                )
                            )
                        }

                        is Subsession -> {
                            // A blank group name or face url from the subsession falls back to the
                            // groupName argument and the item's faceUrl; the member count is used
                            // as is.
                            viewModel.getNavigator().navigate(
                                RouteNavTarget(
                                    DeepLinkUrls.buildMessageDetailUrl(
                                        ChatRoomNavArgsMapper.fromGroup(
                                            groupId = conversationTarget.groupId,
                                            groupName = conversationTarget.groupName.ifBlank { groupName },
                                            faceUrl = conversationTarget.faceUrl.ifBlank { target.faceUrl },
                                            memberCount = conversationTarget.memberCount
                                        )
                                    )
                                )
                            )
                        }
                    }
                },
                onFailure = { error ->
                    (viewModel.getLogger() as AndroidLogger).warn(
                        viewModel.logTag,
                        "resolve agent detail conversation target failed: " +
                            "userId=${navArgs.userId}, error=${error.message}"
                    )
                    viewModel.getNavigator().navigate(
                        RouteNavTarget(
                            DeepLinkUrls.buildMessageDetailUrl(
                                ChatRoomNavArgsMapper.fromC2cSource(target)
                            )
                        )
                    )
                }
            )
        } finally {
          viewModel.isRestartPending = false
        }
  }
}
