/*
 * Returns the shared INSTANCE of the generated serializer for CloudRelayV3StartDeviceRequestDto.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3StartDeviceRequestDto$$serializer;

public final class CloudRelayV3StartDeviceRequestDtoCompanion {
    public final KSerializer serializer() {
        return CloudRelayV3StartDeviceRequestDto$$serializer.INSTANCE;
    }
}
