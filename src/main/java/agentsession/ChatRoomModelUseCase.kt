/*
 * Loads the chat model options a user can pick from, and switches an agent to a chosen model.
 * loadModelOptions fetches the catalog for the resolved app id. It lists builtin models before
 * custom ones, maps each through toDisplayModel, and removes duplicates by modelId.
 * switchChatModel sends an agent update that carries the new model and refreshes the roster only
 * when the update succeeds. Both methods run inside runCatching, so exceptions are caught and
 * logged with TAG rather than thrown to the caller.
 */
package agentsession

import app.agent.im.AgentIdentity
import app.agent.im.AgentRosterStore
import app.agent.im.AppIdResolver
import app.agent.im.ImApi
import app.agent.im.ListModelCatalogRequest
import app.agent.im.UpdateAgentRequest
import app.agent3.AgentNameUtils
import app.chatstate.ChatModelOptionUi
import app.logging2.ErrorLogger
import app.ui3.PaywallHelpers.toDisplayModel

internal class ChatRoomModelUseCase(
    private val api: ImApi,
    private val clientInfoProvider: AppIdResolver,
    private val flags: AgentRosterStore,
    private val logger: ErrorLogger,
) {
    companion object {
        private const val TAG = "ChatRoomModelUseCase"
    }

    /**
     * A non-success response and a null data field both become failures through error(). Any
     * catalog entry that toDisplayModel maps to null is dropped.
     */
    suspend fun loadModelOptions(): Result<List<ChatModelOptionUi>> {
        return runCatching {
            val response = api.listModelCatalog(
                ListModelCatalogRequest(
                    appId = clientInfoProvider.resolveAppId(),
                )
            )
            if (!response.isSuccess()) {
                error(response.message)
            }
            val data = response.data ?: error("empty model catalog response")
            val merged = buildList {
                addAll(data.builtinModels.mapNotNull { toDisplayModel(it) })
                addAll(data.customModels.mapNotNull { toDisplayModel(it) })
            }
            // 内置/自定义模型合并后保持顺序去重。
            val seen = mutableSetOf<String>()
            // seen.add returns false for an id it already holds, so the first occurrence wins. For
            // example, builtin "a" followed by custom "a" and "b" yields builtin "a" and custom
            // "b".
            merged.filter { seen.add(it.modelId) }
        }.onFailure {
            logger.warn(TAG, "load chat model options failed: ${it.message}")
        }
    }

    /**
     * Returns true only when the response succeeded and carried data. The roster refresh runs only
     * in that case.
     */
    suspend fun switchChatModel(identity: AgentIdentity, model: String): Boolean {
        return runCatching {
            val updateResponse = api.updateAgent(
                UpdateAgentRequest(
                    appId = clientInfoProvider.resolveAppId(),
                    agentId = identity.agentCode,
                    name = identity.displayName.trim().takeIf {
                        // The trimmed displayName is used unless it is blank or equals the trimmed
                        // agentCode. For example, " bot1 " with agentCode "bot1" falls back to the
                        // AgentNameUtils name, and then to "AutoClaw" if that is null or blank.
                        it.isNotBlank() && it != identity.agentCode.trim()
                    } ?: (AgentNameUtils.getAgentDisplayName(identity.agentImUserId, "")
                        ?.takeIf { it.isNotBlank() }
                        ?: "AutoClaw"),
                    model = model,
                    avatar = identity.avatarUrl.trim(),
                )
            )
            val updatedIdentity = updateResponse.data
            if (!updateResponse.isSuccess() || updatedIdentity == null) {
                error(updateResponse.message)
            }
            // error() returns Nothing, so updatedIdentity is smart-cast to non-null here.
            updatedIdentity.agent
        }.onSuccess {
            flags.refreshRoster("chat_input_model_switch")
        }.onFailure {
            logger.warn(TAG, "switch chat model failed: ${it.message}")
        }.isSuccess
    }
}
