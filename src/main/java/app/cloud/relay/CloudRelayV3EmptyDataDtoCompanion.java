/*
 * Provides the generated serializer for CloudRelayV3EmptyDataDto; every call returns the same
 * INSTANCE.
 */
package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.CloudRelayV3EmptyDataDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class CloudRelayV3EmptyDataDtoCompanion {
    public final KSerializer serializer() {
        return CloudRelayV3EmptyDataDto$$serializer.INSTANCE;
    }
}
