/*
 * Fetches a device health response for `deviceId`, with the call chosen by `mode`.
 */
package app.cloud.relay

class DeviceWakeRequest(
    private val mode: Int,
    private val client: DeviceRepository,
) {
    suspend operator fun invoke(selection: CloudRelaySelection, deviceId: String): AgentDeviceHealthResponse {
        // Mode 0 reads sandbox status with arguments 0L and 50, and mode 1 reads health. Mode 2
        // wakes the device with a 120000 ms timeout, and any other value uses the 10000 ms short
        // wake. Each branch throws on a failed result.
        return when (mode) {
            0 -> (client.api as CloudRelayIntegration).getSandboxStatus(deviceId, 0L, 50).getOrThrow()
            1 -> (client.api as CloudRelayIntegration).getHealth(deviceId).getOrThrow()
            2 -> ConnectDeviceHelpers.requestWithTimeout(
                client.api,
                deviceId,
                120000L,
                "developer-wake-selected-device",
            ).getOrThrow()

            else -> ConnectDeviceHelpers.requestWithTimeout(
                client.api,
                deviceId,
                10000L,
                "developer-short-wake-selected-device",
            ).getOrThrow()
        }
    }
}
