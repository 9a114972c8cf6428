/*
 * Collects the flow with collectLatest, so each new value cancels the handler still running for
 * the previous one.
 */
package app.contact2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CoroutineScope.collectAgentFlowJob(flow: Flow<*>, owner: StateHolderBox) {
            flow.collectLatest(ContactProfileActionHandler(owner))
        }
