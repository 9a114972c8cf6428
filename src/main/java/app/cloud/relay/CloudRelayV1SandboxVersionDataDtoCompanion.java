package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1SandboxVersionDataDto$$serializer;

/**
 * Returns the shared generated serializer for CloudRelayV1SandboxVersionDataDto from its single
 * INSTANCE.
 */
public final class CloudRelayV1SandboxVersionDataDtoCompanion {
    public final KSerializer serializer() {
        return CloudRelayV1SandboxVersionDataDto$$serializer.INSTANCE;
    }
}
