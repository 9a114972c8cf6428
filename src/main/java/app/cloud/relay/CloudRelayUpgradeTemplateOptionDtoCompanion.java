/*
 * Hands out the generated serializer for CloudRelayUpgradeTemplateOptionDto; every call returns
 * the same INSTANCE.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.relay.integration.CloudRelayUpgradeTemplateOptionDto$$serializer;

public final class CloudRelayUpgradeTemplateOptionDtoCompanion {
    public final KSerializer serializer() {
        return CloudRelayUpgradeTemplateOptionDto$$serializer.INSTANCE;
    }
}
