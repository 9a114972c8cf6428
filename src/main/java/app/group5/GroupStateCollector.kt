package app.group5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * 收集上游 Flow，每次只处理最新值。
 *
 * @param flow 上游 Flow
 * @param viewModel 群聊 ViewModel
 */
internal suspend fun groupStateCollector(
    flow: Flow<Any?>,
    viewModel: GroupInfoViewModel
) {
    // A new emission cancels the handler still running for the previous one.
    flow.collectLatest(GroupSettingsHandler(viewModel))
}
