package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.CloudRelayV1AccessHoldDto$$serializer;

public final class CloudRelayV1AccessHoldDtoCompanion {
    /**
     * Returns the generated serializer for CloudRelayV1AccessHoldDto.
     */
    public final He.c_2 serializer() {
        return CloudRelayV1AccessHoldDto$$serializer.INSTANCE;
    }
}
