package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.CloudRelayV1UpgradeLatestRequestDto$$serializer;

/**
 * Returns the shared generated serializer for CloudRelayV1UpgradeLatestRequest.
 */
public final class CloudRelayV1UpgradeLatestRequestCompanion {
    public final He.c_2 serializer() {
        return CloudRelayV1UpgradeLatestRequestDto$$serializer.INSTANCE;
    }
}
