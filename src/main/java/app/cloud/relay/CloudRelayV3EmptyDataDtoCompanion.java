package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.CloudRelayV3EmptyDataDto$$serializer;

public final class CloudRelayV3EmptyDataDtoCompanion {
    /**
     * Returns the generated serializer for CloudRelayV3EmptyDataDto.
     */
    public final He.c_2 serializer() {
        return CloudRelayV3EmptyDataDto$$serializer.INSTANCE;
    }
}
