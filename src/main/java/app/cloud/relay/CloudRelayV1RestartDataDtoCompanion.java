/*
 * Gives access to the shared generated serializer for CloudRelayV1RestartDataDto through its
 * INSTANCE.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1RestartDataDto$$serializer;

public final class CloudRelayV1RestartDataDtoCompanion {
    public final KSerializer serializer() {
        return CloudRelayV1RestartDataDto$$serializer.INSTANCE;
    }
}
