/*
 * Flushes the account session's pending profile and logs any failure with the view model's key
 * prefix instead of rethrowing it.
 */
package app.home3

import app.account3.AccountManager
import app.logging2.AndroidLogger

internal suspend fun HomeViewModel.FlushPendingProfileSyncJob() {
    runCatching {
        (this.accountSession.value as AccountManager).flushPendingProfile()
    }.onFailure { error ->
        (this.logger as AndroidLogger).error(
            this.viewModelName,
            "flushPendingProfileSync failed: vm=${this.keyPrefix}",
            error,
        )
    }
}
