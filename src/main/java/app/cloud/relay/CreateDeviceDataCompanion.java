/*
 * Returns the single shared serializer instance that reads and writes CreateDeviceData values.
 */
package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.CloudRelayV3CreateDeviceDataDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class CreateDeviceDataCompanion {
    public final KSerializer serializer() {
        return CloudRelayV3CreateDeviceDataDto$$serializer.INSTANCE;
    }
}
