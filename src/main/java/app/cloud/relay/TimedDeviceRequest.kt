/*
 * Calls executeCommand on the relay API with the device id, the stored `serial` and `timeoutMs`,
 * and unwraps the result so that a failure throws.
 */
package app.cloud.relay

class TimedDeviceRequest(
    private val client: DeviceRepository,
    private val serial: String,
    private val timeoutMs: Long,
) {
    suspend operator fun invoke(selection: CloudRelaySelection?, deviceId: String): AgentDeviceHealthResponse? {
        return (client.api as CloudRelayIntegration)
            .executeCommand(deviceId, serial, timeoutMs)
            .getOrThrow()
    }
}
