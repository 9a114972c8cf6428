package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.CloudRelayV3CreateDeviceDataDto$$serializer;
import serial.TypeSerializer;

/**
 * Returns the shared serializer instance for CreateDeviceData.
 */
public final class CreateDeviceDataCompanion {
    public final TypeSerializer serializer() {
        return CloudRelayV3CreateDeviceDataDto$$serializer.INSTANCE;
    }
}
