package app.profile2

import kotlinx.coroutines.delay

class DelayedSync(private val service: k0.d_2) {
    suspend fun execute() {
        // Cancelling within the 120 ms wait skips the call to service.a.
        delay(120)
        service.a(null)
    }
}
