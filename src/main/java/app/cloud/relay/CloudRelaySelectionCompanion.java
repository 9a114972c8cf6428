/*
 * Returns the CloudRelaySelection serializer singleton, reached through that class's static
 * Companion field.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelaySelection$$serializer;

public final class CloudRelaySelectionCompanion {
    public final KSerializer serializer() {
        return CloudRelaySelection$$serializer.INSTANCE;
    }
}
