/*
 * Returns the generated serializer singleton for CloudRelayV1FilePreviewDto; every call hands back
 * the same instance.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1FilePreviewDto$$serializer;

public final class CloudRelayV1FilePreviewSerializers {
    public final KSerializer serializer() {
        return CloudRelayV1FilePreviewDto$$serializer.INSTANCE;
    }
}
