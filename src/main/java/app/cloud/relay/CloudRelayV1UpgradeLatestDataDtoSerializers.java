/*
 * serializer() returns CloudRelayV1UpgradeLatestDataDto$$serializer.INSTANCE typed as a
 * KSerializer, the same instance on every call.
 */
package app.cloud.relay;

import He.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1UpgradeLatestDataDto$$serializer;

public final class CloudRelayV1UpgradeLatestDataDtoSerializers {
    public final KSerializer serializer() {
        return CloudRelayV1UpgradeLatestDataDto$$serializer.INSTANCE;
    }
}
