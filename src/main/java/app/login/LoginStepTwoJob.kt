/*
 * Collects each login API result from the flow and hands it to the verify-code view model,
 * suspending until the flow completes.
 */
package app.login

import kotlinx.coroutines.flow.Flow

class LoginStepTwoJob(
    private val results: Flow<LoginApiCollectResult>,
    private val loginVerifyCode: VerifyCodeViewModel,
) {
    suspend fun run() {
        results.collect { result ->
            loginVerifyCode.handleCollectResult(result)
        }
    }
}
