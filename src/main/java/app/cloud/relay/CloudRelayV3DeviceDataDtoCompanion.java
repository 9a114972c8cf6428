package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3DeviceDataDto$$serializer;

/**
 * Returns the CloudRelayV3DeviceDataDto serializer singleton, reached through that class's static
 * Companion field.
 */
public final class CloudRelayV3DeviceDataDtoCompanion {
    public final KSerializer serializer() {
        return CloudRelayV3DeviceDataDto$$serializer.INSTANCE;
    }
}
