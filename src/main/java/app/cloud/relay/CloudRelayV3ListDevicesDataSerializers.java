/*
 * Returns the generated serializer singleton for CloudRelayV3ListDevicesDataDto on every call.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3ListDevicesDataDto$$serializer;

public final class CloudRelayV3ListDevicesDataSerializers {
    public final KSerializer serializer() {
        return CloudRelayV3ListDevicesDataDto$$serializer.INSTANCE;
    }
}
