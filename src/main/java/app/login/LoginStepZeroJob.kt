/*
 * Collects each one-click listener action from the flow and passes it to the view model,
 * suspending until the flow completes.
 */
package app.login

import kotlinx.coroutines.flow.Flow

class LoginStepZeroJob(
    private val actions: Flow<OneClickLoginListenerAction>,
    private val vm: OneClickLoginViewModel,
) {
    suspend fun run() {
        actions.collect { action ->
            vm.handleOneClickLoginListenerAction(action)
        }
    }
}
