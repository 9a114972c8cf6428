package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudUpgradeTemplateOption$$serializer;

/**
 * Returns the CloudUpgradeTemplateOption serializer singleton, reached through that class's static
 * Companion field.
 */
public final class CloudUpgradeTemplateOptionCompanion {
    public final KSerializer serializer() {
        return CloudUpgradeTemplateOption$$serializer.INSTANCE;
    }
}
