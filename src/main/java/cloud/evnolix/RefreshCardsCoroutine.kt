/*
 * On every account emission, clears runtime state and then reloads cards for that account's id.
 */
package cloud.evnolix

import kotlinx.coroutines.flow.collectLatest

/** 监听当前账号状态；变化时清空运行态并重新加载卡片。 */
internal suspend fun refreshCards(
    dependencies: CompletionViewModel,
) {
    // collectLatest cancels a reload still running when another account arrives.
    dependencies.accountState.currentAccount.collectLatest { account ->
        dependencies.clearRuntimeState(reason = "account_changed")
        dependencies.loadCompletionCards(reason = "account_changed", imUserId = account.id)
    }
}
