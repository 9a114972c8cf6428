/*
 * Hands callers the one shared serializer instance for the upgrade-latest request, so they need
 * not reference it directly.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.relay.integration.CloudRelayV1UpgradeLatestRequestDto$$serializer;

public final class CloudRelayV1UpgradeLatestRequestCompanion {
    public final KSerializer serializer() {
        return CloudRelayV1UpgradeLatestRequestDto$$serializer.INSTANCE;
    }
}
