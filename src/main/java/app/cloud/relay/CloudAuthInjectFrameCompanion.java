/*
 * Returns the CloudAuthInjectFrame serializer singleton, reached through that class's static
 * Companion field.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudAuthInjectFrame$$serializer;

public final class CloudAuthInjectFrameCompanion {
    public final KSerializer serializer() {
        return CloudAuthInjectFrame$$serializer.INSTANCE;
    }
}
