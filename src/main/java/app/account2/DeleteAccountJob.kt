/*
 * Routes delete-account events to the view model. PhoneRefresh refreshes the user phone, and
 * Submit launches deletion with the phone carried by the event. Because of collectLatest, a newer
 * event cancels handling that is still running for an older one.
 */
package app.account2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class DeleteAccountJob(
    private val flow: Flow<DeleteAccountEvent>,
    private val viewModel: DeleteAccountViewModel
) {
    suspend fun run() {
        flow.collectLatest { event ->
            when (event) {
                is DeleteAccountEvent.PhoneRefresh -> {
                    viewModel.refreshUserPhone()
                }
                is DeleteAccountEvent.Submit -> {
                    viewModel.launchDeleteAccount(event.phone)
                }
            }
        }
    }
}
