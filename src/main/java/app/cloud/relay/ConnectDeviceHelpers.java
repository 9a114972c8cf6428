/*
 * Static defaults that cast the given object to CloudRelayIntegration, which throws
 * ClassCastException for any other implementation, and forward to its connect or wakeDevice.
 * connectDefault reads bit 2 as repairSandbox and bit 4 as ensureAgent, and uses bit 16 to pick
 * the guide string; it always passes true and 120000L. For example, i = 18 gives repairSandbox
 * true, ensureAgent false and the mobile guide.
 */
package app.cloud.relay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface ConnectDeviceHelpers {
    static Object connectDefault(ConnectDeviceHelpers connectDeviceHelpers, ContinuationImpl continuation, int i) {
        boolean repairSandbox = (i & 2) != 0;
        boolean ensureAgent = (i & 4) != 0;
        boolean waitForDetails = (i & 16) != 0;

        String guide = "developer-connect-selected-device-no-activity-count";
        if (waitForDetails) {
            guide = "mobile-connect-selected-device";
        }

        return ((CloudRelayIntegration) connectDeviceHelpers).connect(true, repairSandbox, ensureAgent, 120000L, guide, continuation);
    }

    static Object wakeDeviceDefault(ConnectDeviceHelpers connectDeviceHelpers, String deviceId, long timeoutMillis, String source, SuspendLambda continuation) {
        return ((CloudRelayIntegration) connectDeviceHelpers).wakeDevice(deviceId, timeoutMillis, source, false, continuation);
    }
}
