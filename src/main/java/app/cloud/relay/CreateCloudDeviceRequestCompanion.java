package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CreateCloudDeviceRequest$$serializer;

/**
 * Returns the CreateCloudDeviceRequest serializer singleton, reached through that class's static
 * Companion field.
 */
public final class CreateCloudDeviceRequestCompanion {
    public final KSerializer serializer() {
        return CreateCloudDeviceRequest$$serializer.INSTANCE;
    }
}
