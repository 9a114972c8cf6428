package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1SandboxStatusDataDto$$serializer;

/**
 * Returns the single shared generated serializer for CloudRelayV1SandboxStatusDataDto.
 */
public final class CloudRelayV1SandboxStatusDataDtoCompanion {
    public final KSerializer serializer() {
        return CloudRelayV1SandboxStatusDataDto$$serializer.INSTANCE;
    }
}
