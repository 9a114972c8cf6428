/*
 * Loads a contact's profile for the navigation arguments and publishes it into the holder's
 * uiState. It sets a loading flag first, replaces the whole state with the loaded profile on
 * success, and on failure logs, sends an error effect and restores the earlier state.
 */
package app.contact2

import app.common.ui.KeyWithArgs
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadContactProfileJob(owner: StateHolderBox) {
            val navArgs = owner.navArgs
            val stateHolder = owner.stateHolder
            // The snapshot taken before loading is what the failure branch restores, with only
            // isLoading cleared.
            val previous = stateHolder.uiState.value
            stateHolder.uiState.value = previous.copy(isLoading = true)
            val repository = owner.profileRepositoryLazy.value
            val result = repository.loadContactDetail(navArgs.toContact())
            if (result.isSuccess) {
                val profile = result.getOrThrow()
                // The loaded profile becomes the entire new state; the display id is resolved from
                // that profile rather than kept from the previous state.
                stateHolder.uiState.value = profile.copy(displayUserId = owner.resolveDisplayName(profile), isLoading = false)
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                val logger = owner.logger.value
                logger.error(owner.tag, "getContactProfile failed: userId=${navArgs.userId}", error)
                owner.sendEffect(KeyWithArgs("contact_profile_load_failed", emptyList()))
                stateHolder.uiState.value = previous.copy(isLoading = false)
            }
        }
