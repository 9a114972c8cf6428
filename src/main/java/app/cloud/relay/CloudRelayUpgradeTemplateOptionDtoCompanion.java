package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.CloudRelayUpgradeTemplateOptionDto$$serializer;

public final class CloudRelayUpgradeTemplateOptionDtoCompanion {
    /**
     * Returns the generated serializer for CloudRelayUpgradeTemplateOptionDto.
     */
    public final He.c_2 serializer() {
        return CloudRelayUpgradeTemplateOptionDto$$serializer.INSTANCE;
    }
}
