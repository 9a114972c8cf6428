/*
 * Hands each data-store gateway change to a RelayService for this group, dropping stale work.
 */
package app.group5

import kotlinx.coroutines.flow.collectLatest

/** 收集群数据变化，每次只处理最新值。 */
internal suspend fun observeGroupStateAction(
    groupId: String,
    viewModel: GroupInfoViewModel
) {
    viewModel.dataStore.value.gateway.changes().collectLatest(RelayService(groupId, viewModel))
}
