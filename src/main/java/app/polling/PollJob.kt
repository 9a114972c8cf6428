package app.polling

import kotlinx.coroutines.delay

class PollJob(
    private val delayMillis: Long,
    private val source: AgentCore,
) {

    // Waits until the source reports a non-empty device id.
    suspend fun poll(): String {
        var value = ""
        // There is no attempt limit, so this loops forever if the id stays blank.
        while (value.isEmpty()) {
            // The delay comes before each read, so even an id that is ready waits delayMillis
            // once.
            delay(delayMillis)
            value = source.getDeviceId().trim()
        }
        return value
    }
}
