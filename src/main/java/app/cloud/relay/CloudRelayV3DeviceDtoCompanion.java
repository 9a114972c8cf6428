package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3DeviceDto$$serializer;

/**
 * Returns the CloudRelayV3DeviceDto serializer singleton through the companion instance.
 */
public final class CloudRelayV3DeviceDtoCompanion {
    public final KSerializer serializer() {
        return CloudRelayV3DeviceDto$$serializer.INSTANCE;
    }
}
