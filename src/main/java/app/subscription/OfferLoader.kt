/*
 * Loads the subscription config for the purchase page: success puts the offer into the purchase
 * state with its first plan preselected, while failure stops loading and, if upgradeUiVisible was
 * set, sends an UpgradeEffect with a null message.
 */
package app.subscription

import app.norberio.model.NorbeRioSubscriptionSelection
import norberio.ui.NorbeRioPurchaseUiState
import upgrade.UpgradeEffect

/**
 * 拉取购买页初始额度。
 */
internal class OfferLoader(
    private val viewModel: OfferViewModel
) {
    suspend fun run() {
        val result = viewModel.repository.getSubscriptionConfig()
        result.onSuccess { snapshot ->
            viewModel.logger.info(viewModel.viewModelName, "offer load succeeded: planCount=${snapshot.offer.plans.size}")
            // Captured before the flag is cleared, so isUpgradeUiVisible stays true if either the
            // old state or the flag had it.
            val wasUpgradeUiVisible = viewModel.upgradeUiVisible
            viewModel.upgradeUiVisible = false
            val offer = snapshot.offer
            // With an empty plan list the selection is null.
            viewModel.offerFlow.uiState.value = viewModel.state.copy(
                purchase = NorbeRioPurchaseUiState(
                    offer = offer,
                    selection = offer.plans.firstOrNull()?.let { plan ->
                        NorbeRioSubscriptionSelection(
                            true,
                            plan.days,
                            plan.id,
                            plan.points
                        )
                    }
                ),
                isUpgradeUiVisible = viewModel.state.isUpgradeUiVisible || wasUpgradeUiVisible
            )
        }.onFailure { throwable ->
            viewModel.logger.error(viewModel.viewModelName, "offer load failed", throwable)
            viewModel.offerFlow.uiState.value = viewModel.state.copy(purchase = viewModel.state.purchase.copy(isLoading = false))
            // Clearing the flag first means the effect is sent at most once for each time the flag
            // is set.
            if (viewModel.upgradeUiVisible) {
                viewModel.upgradeUiVisible = false
                viewModel.offerFlow.effects.trySend(UpgradeEffect(message = null))
            }
        }
    }
}
