/*
 * Collects each login API result from the flow and hands it to the one-click login handler,
 * suspending until the flow completes.
 */
package app.login

import kotlinx.coroutines.flow.Flow

class LoginStepOneJob(
    private val results: Flow<LoginApiCollectResult>,
    private val loginOneClickLogin: LoginOneClickLogin,
) {
    suspend fun run() {
        results.collect { result ->
            loginOneClickLogin.handleCollectResult(result)
        }
    }
}
