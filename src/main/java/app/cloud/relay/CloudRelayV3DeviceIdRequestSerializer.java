/*
 * Hands out the generated kotlinx serializer singleton for the device id request type and keeps no
 * state.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3DeviceIdRequestDto$$serializer;

public final class CloudRelayV3DeviceIdRequestSerializer {
    public final KSerializer serializer() {
        return CloudRelayV3DeviceIdRequestDto$$serializer.INSTANCE;
    }
}
