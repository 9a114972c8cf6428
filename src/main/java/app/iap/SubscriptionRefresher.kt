/*
 * Runs the recovery manager's restorePending once per call.
 */
package app.iap

class SubscriptionRefresher(private val service: IapRecoveryManager) {
    suspend fun run() {
        service.restorePending()
    }
}
