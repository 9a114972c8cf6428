/*
 * Loads the subscription offer and writes the outcome into the selection UI state. On success, a
 * new purchase state holds the offer and a preselected first plan. On failure, the existing
 * purchase state is kept and only its loading flag is cleared.
 */
package app.subscription

import app.norberio.model.NorbeRioSubscriptionSelection
import norberio.ui.NorbeRioPurchaseUiState

private suspend fun PremiumSelectionViewModel.offerLoader2() {
    val uiState = selectionFlow.uiState
    val tag = tag
    val logger = logger
    val result = repository.getSubscriptionConfig()
    result.onSuccess { snapshot ->
        logger.info(tag, "offer load succeeded: planCount=${snapshot.offer.plans.size}")
        // An empty plan list yields a null selection. Otherwise the first plan is preselected with
        // auto-renew on.
        val firstPlan = snapshot.offer.plans.firstOrNull()
        // Builds a fresh purchase state instead of copying the current one, so any purchase fields
        // not passed here take their constructor defaults.
        uiState.value = getState().copy(
            purchase = NorbeRioPurchaseUiState(
                offer = snapshot.offer,
                selection = firstPlan?.let { plan ->
                    NorbeRioSubscriptionSelection(
                        autoRenew = true,
                        days = plan.days,
                        selectedPlanId = plan.id,
                        points = plan.points,
                    )
                },
            ),
        )
    }
    result.onFailure { error ->
        logger.error(tag, "offer load failed", error)
        // The current purchase state is copied so the previously loaded offer and selection
        // survive the failure.
        val state = getState()
        uiState.value = state.copy(
            purchase = state.purchase.copy(
                isOfferLoading = false,
            ),
        )
    }
}
