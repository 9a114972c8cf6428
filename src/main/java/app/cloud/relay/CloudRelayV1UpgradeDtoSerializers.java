/*
 * Supplies CloudRelayV1UpgradeDto's serializer: serializer() returns the shared
 * CloudRelayV1UpgradeDto$$serializer.INSTANCE as a KSerializer.
 */
package app.cloud.relay;

import He.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1UpgradeDto$$serializer;

public final class CloudRelayV1UpgradeDtoSerializers {
    public final KSerializer serializer() {
        return CloudRelayV1UpgradeDto$$serializer.INSTANCE;
    }
}
