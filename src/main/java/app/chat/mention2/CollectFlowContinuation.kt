/*
 * Collects the given flow through a MentionFlowCollector built with 0.
 */
package app.chat.mention2

import kotlinx.coroutines.flow.Flow

internal suspend fun MentionInputViewModel.collectFlow(flow: Flow<*>) {
    flow.collect(MentionFlowCollector(this, 0))
}
