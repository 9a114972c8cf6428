/*
 * Checks the managed-agent quota and opens agent creation with the remaining count, or else shows
 * the limit screen.
 */
package app.contact2

import app.navigation.NavigationHelper

internal suspend fun AgentRosterViewModel.agentQuotaCheckContinuation() {
        val quota = contactRepository.getManagedAgentQuota("contact_list_create_agent")
            .onFailure { error ->
                logger.warn(viewModelName, "get managed agent quota failed: ${error.message}")
            }.getOrNull()
        if (quota != null && quota.canCreate) {
            openCreateAgent(quota.remaining)
            return
        }
        // A failed quota lookup yields null and ends up here too.
        NavigationHelper.navigate(navigator, ContactRoutes.CREATE_AGENT_LIMIT)
    }
