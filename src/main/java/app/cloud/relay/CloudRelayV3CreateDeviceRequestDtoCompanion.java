/*
 * Returns the CloudRelayV3CreateDeviceRequestDto serializer singleton, reached through that
 * class's static Companion field.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3CreateDeviceRequestDto$$serializer;

public final class CloudRelayV3CreateDeviceRequestDtoCompanion {
    public final KSerializer serializer() {
        return CloudRelayV3CreateDeviceRequestDto$$serializer.INSTANCE;
    }
}
