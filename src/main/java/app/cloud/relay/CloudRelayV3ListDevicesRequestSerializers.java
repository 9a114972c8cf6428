/*
 * Returns the generated serializer singleton for the field-less list-devices request type on each
 * call.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3ListDevicesRequestDto$$serializer;

public final class CloudRelayV3ListDevicesRequestSerializers {
    public final KSerializer serializer() {
        return CloudRelayV3ListDevicesRequestDto$$serializer.INSTANCE;
    }
}
