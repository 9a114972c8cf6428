/*
 * Hands out the shared INSTANCE of the generated serializer for CloudRelayV1RestartRequestDto.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1RestartRequestDto$$serializer;

public final class CloudRelayV1RestartRequestDtoCompanion {
    public final KSerializer serializer() {
        return CloudRelayV1RestartRequestDto$$serializer.INSTANCE;
    }
}
