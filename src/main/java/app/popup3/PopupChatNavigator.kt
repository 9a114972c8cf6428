/*
 * Opens the chat detail screen from a popup request and reports success as a Boolean. openChat
 * branches on the target type. User targets go straight to openChatRoute with a "c2c_"
 * conversation id. Agent targets go through openAgentChat, which gets a PopupResolvedAgentTarget
 * either from the identity resolver or from the roster, then passes it to navigate. openChatRoute
 * is the shared endpoint: it registers any prefill text, builds a query-string route in a fixed
 * parameter order and hands it to the navigation helper. Each failed resolution or blank id
 * returns false before anything is navigated.
 */
package app.popup3

import app.agent.im.AgentRosterStore
import app.chatroom.OperationPrefillRegistry
import app.filepreview.LambdaDispatcher
import app.logging2.ErrorLogger
import app.navigation.NavigationHelper
import route.appendRouteParam

class PopupChatNavigator(
    val appConfig: NavigationHelper,
    val rosterRepository: AgentRosterStore,
    val resolver: PopupNorbeRioIdentityResolver,
    val logger: ErrorLogger
) {

    /**
     * The conversation id is always "c2c_" plus the agent IM user id. Even a blank IM user id
     * gives the non-blank "c2c_", so it passes the blank check in openChatRoute.
     */
    fun navigate(target: PopupResolvedAgentTarget, spec: ChatOpenSpec): Boolean {
        logger.info(
            TAG,
            "popup chat navigate agent start: conversationId=c2c_${target.agentImUserId}, agentId=${target.agentId}, sandboxId=${target.norbeRioSandboxId}"
        )
        return openChatRoute(
            conversationId = "c2c_${target.agentImUserId}",
            title = target.title,
            avatarImageUrl = target.avatarImageUrl,
            avatarLabel = target.avatarLabel,
            norbeRioSandboxId = target.norbeRioSandboxId,
            agentId = target.agentId,
            spec = spec
        )
    }

    /**
     * Returns false only when the trimmed conversation id is blank. Otherwise it navigates and
     * returns true. The prefill is registered before the route is built so that its id can be sent
     * as operation_prefill_id.
     */
    fun openChatRoute(
        conversationId: String,
        title: String,
        avatarImageUrl: String,
        avatarLabel: String,
        norbeRioSandboxId: String,
        agentId: String,
        spec: ChatOpenSpec
    ): Boolean {
        // The trimmed id is used for both the prefill registry and the route, so " c2c_42 "
        // becomes "c2c_42" in both places.
        val normalizedConversationId = conversationId.trim()
        if (normalizedConversationId.isBlank()) {
            logger.warn(
                TAG,
                "popup chat navigation skipped: conversationId is blank"
            )
            return false
        }
        val prefillText = spec.prefill
        val openSource = spec.source
        val autoSend = spec.autoSend
        // Stays empty when there is no prefill text, so the route still carries
        // operation_prefill_id, but with an empty value.
        var prefillId = ""
        if (prefillText.isBlank()) {
            logger.info(
                TAG,
                "popup chat prefill skipped: blank text, conversationId=$normalizedConversationId"
            )
        } else {
            // The registry entry is keyed by the trimmed conversation id and carries the autoSend
            // flag as sendImmediately. The result mode is fixed to "popup_v2" here, whatever the
            // source is.
            prefillId = OperationPrefillRegistry.register(
                conversationId = normalizedConversationId,
                text = prefillText,
                sendImmediately = spec.autoSend,
                agentId = agentId,
                source = spec.source,
                resultMode = "popup_v2"
            )
            logger.info(
                TAG,
                "popup chat prefill saved: conversationId=$normalizedConversationId, prefillId=$prefillId, textLength=${prefillText.length}, autoSend=$autoSend"
            )
        }
        // A blank source falls back to "popup_v2" only for the route parameter. The navigate log
        // below still prints the raw, possibly blank, openSource.
        val routeOpenSource = openSource.ifBlank { "popup_v2" }
        logger.info(
            ROUTE_TAG,
            "popup chat route build start: conversationId=$normalizedConversationId, hasSandbox=${norbeRioSandboxId.isNotBlank()}, hasPrefillId=${prefillId.isNotBlank()}"
        )
        // Message detail route with one query parameter per chat screen argument.
        val builder = StringBuilder()
        // Parameters are joined with "&" after the "?". Arguments that this flow does not use are
        // still sent, as empty strings, so every chat screen argument is present.
        builder.append("im/home/messages/detail?")
        appendRouteParam(builder, "conversation_id", normalizedConversationId, logger)
        builder.append("&")
        appendRouteParam(builder, "title", title, logger)
        builder.append("&")
        appendRouteParam(builder, "title_ui_text", "", logger)
        builder.append("&")
        appendRouteParam(builder, "status", "", logger)
        builder.append("&")
        appendRouteParam(builder, "status_ui_text", "", logger)
        builder.append("&")
        appendRouteParam(builder, "face_url", avatarImageUrl, logger)
        builder.append("&")
        appendRouteParam(builder, "avatar_label", avatarLabel, logger)
        builder.append("&")
        appendRouteParam(builder, "cloud_evnolix_runtime_status", "", logger)
        builder.append("&")
        appendRouteParam(builder, "cloud_evnolix_sandbox_id", norbeRioSandboxId, logger)
        builder.append("&")
        appendRouteParam(builder, "avatar_tone", "", logger)
        builder.append("&")
        appendRouteParam(builder, "locate_message_id", "", logger)
        builder.append("&")
        appendRouteParam(builder, "locate_keyword", "", logger)
        builder.append("&")
        appendRouteParam(builder, "open_source", routeOpenSource, logger)
        builder.append("&")
        appendRouteParam(builder, "pending_file_local_path", "", logger)
        builder.append("&")
        appendRouteParam(builder, "pending_file_name", "", logger)
        builder.append("&")
        // This one is written directly rather than through appendRouteParam, because the value is
        // the Long 0, which appends as the text "0": pending_file_size_bytes=0.
        builder.append("pending_file_size_bytes")
        builder.append("=")
        builder.append(0L)
        builder.append("&")
        appendRouteParam(builder, "pending_file_mime_type", "", logger)
        builder.append("&")
        appendRouteParam(builder, "trial_prefill_id", "", logger)
        builder.append("&")
        appendRouteParam(builder, "operation_prefill_id", prefillId, logger)
        val route = builder.toString()
        logger.info(
            ROUTE_TAG,
            "popup chat route build finish: routeLength=${route.length}"
        )
        logger.info(
            TAG,
            "popup chat navigate: conversationId=$normalizedConversationId, hasPrefill=${prefillId.isNotBlank()}, autoSend=$autoSend, openSource=$openSource, norbeRioSandboxId=$norbeRioSandboxId"
        )
        // The result does not depend on what the navigation helper does. Reaching this point
        // always yields true.
        appConfig.navigate(route)
        return true
    }

    /**
     * Dispatches on the popup's target type. Only user and agent targets can navigate, and the
     * onLoadingChange callback is used only on the agent path.
     */
    suspend fun openChat(
        spec: ChatOpenSpec,
        onLoadingChange: LambdaDispatcher
    ): Boolean {
        // The when expression maps each target type to a short label for the log. Unknown types
        // include their raw value, for example "unknown(group)".
        logger.info(
            TAG,
            "popup chat open start: targetType=${
                when (spec.targetType) {
                    ConversationsChanged -> "agent"
                    is UserTarget -> "user"
                    is UnknownTarget -> "unknown(${spec.targetType.raw})"
                }
            }, agentType=${spec.agentType.value}, userId=${spec.userId}, hasPrefill=${spec.prefill.isNotBlank()}, autoSend=${spec.autoSend}"
        )
        // UnknownTarget returns false without touching navigation. ConversationsChanged is the
        // object that stands for agent targets.
        return when (spec.targetType) {
            is UnknownTarget -> {
                logger.warn(
                    TAG,
                    "popup chat open unsupported target type: raw=${spec.targetType.raw}"
                )
                false
            }
            ConversationsChanged -> openAgentChat(spec = spec, onLoadingChange = onLoadingChange)
            is UserTarget -> {
                logger.info(TAG, "popup chat open user start: userId=${spec.userId}")
                // The user id is trimmed first, so an id of "  " counts as blank and returns
                // false. A valid id opens the chat with an empty title, avatar, sandbox and agent
                // id.
                val userId = spec.userId.trim()
                if (userId.isBlank()) {
                    logger.warn(
                        TAG,
                        "popup chat user open failed: user_id is blank"
                    )
                    false
                } else {
                    val success = openChatRoute(
                        conversationId = "c2c_$userId",
                        title = "",
                        avatarImageUrl = "",
                        avatarLabel = "",
                        norbeRioSandboxId = "",
                        agentId = "",
                        spec = spec
                    )
                    logger.info(TAG, "popup chat open user finish: userId=$userId, success=$success")
                    success
                }
            }
        }
    }

    /**
     * Dispatches on agent type. Each branch resolves a PopupResolvedAgentTarget and hands it to
     * navigate. A missing target or an unknown type returns false.
     */
    suspend fun openAgentChat(
        spec: ChatOpenSpec,
        onLoadingChange: LambdaDispatcher
    ): Boolean {
        logger.info(TAG, "popup chat open agent start: agentType=${spec.agentType.value}")
        return when (spec.agentType) {
            is UnknownAgentType -> {
                logger.warn(
                    TAG,
                    "popup chat agent open failed: unknown agent_type=${spec.agentType.raw}"
                )
                false
            }
            // Loading is switched on before the resolver call and switched off in finally. That
            // way the indicator is cleared whether resolve returns a target, returns null, or
            // throws. A thrown exception still propagates after the indicator is cleared.
            NorbeRioAgent.norbeRio -> {
                logger.info(TAG, "popup chat cloud lobster loading true")
                onLoadingChange(true)
                try {
                    val target = resolver.resolve()
                    // A null target means the resolver could not produce an identity, so no
                    // navigation happens.
                    if (target == null) {
                        logger.warn(
                            TAG,
                            "popup chat cloud lobster target resolve failed"
                        )
                        false
                    } else {
                        val success = navigate(target = target, spec = spec)
                        logger.info(TAG, "popup chat cloud lobster open finish: success=$success")
                        success
                    }
                } finally {
                    logger.info(TAG, "popup chat cloud lobster loading false")
                    onLoadingChange(false)
                }
            }
            AutoDesignerAgent.autoDesigner -> {
                // This branch does not toggle loading. The elvis return exits openAgentChat with
                // false when the roster has no matching entry.
                val target = resolveAutoDesignerTarget() ?: return false
                navigate(target = target, spec = spec).also { success ->
                    logger.info(TAG, "popup chat auto-designer open finish: success=$success")
                }
            }
        }
    }

    /**
     * A failure from ensureRoster is only logged. The current roster state is read anyway, so an
     * already loaded roster can still supply the target.
     */
    suspend fun resolveAutoDesignerTarget(): PopupResolvedAgentTarget? {
        logger.info(TAG, "popup auto-designer resolve start")
        rosterRepository.ensureRoster(reason = "popup_v2_auto_designer").onFailure { error ->
            logger.warn(TAG, "popup auto-designer roster init failed: error=${error.message}")
        }
        // Takes the first identity whose agentId equals "auto-designer" ignoring case, so
        // "Auto-Designer" matches, and only if its IM user id is not blank.
        val autoDesignerTarget = rosterRepository.state.value.agentIdentities
            .firstOrNull { identity ->
                identity.agentId.equals("auto-designer", ignoreCase = true) &&
                    !identity.agentImUserId.isBlank()
            }
        if (autoDesignerTarget == null) {
            logger.warn(TAG, "popup auto-designer target missing in roster")
            return null
        }
        val agentImUserId = autoDesignerTarget.agentImUserId
        val agentId = autoDesignerTarget.agentId
        // The trimmed title is reused below. Its first character, as a string, is passed as a
        // constructor argument: "Designer" gives "D", and an empty title gives "".
        val title = autoDesignerTarget.displayName.trim()
        logger.info(
            TAG,
            "popup auto-designer target resolved: agentId=$agentId, agentImUserId=$agentImUserId, title=$title"
        )
        return PopupResolvedAgentTarget(
            agentImUserId.trim(),
            agentId.trim(),
            title,
            autoDesignerTarget.avatarUrl.trim(),
            title.firstOrNull()?.toString().orEmpty(),
            ""
        )
    }

    /**
     * TAG is used for flow logs and ROUTE_TAG for the route-building logs.
     */
    private companion object {
        private const val TAG: String = "PopupChatNavigator"
        private const val ROUTE_TAG: String = "PopupChatRoute"
    }
}
