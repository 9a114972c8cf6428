/*
 * Calls the store's pruneExpired every 60 seconds, after each delay, until cancelled.
 */
package app.renbeza

import kotlinx.coroutines.delay

class PeriodicCleanup(private val cleaner: RenbeZaStore) {
    suspend fun run() {
        while (true) {
            delay(60_000L)
            cleaner.pruneExpired()
        }
    }
}
