/*
 * Returns the generated serializer singleton for CloudRelayV1FileStatDto; repeated calls give the
 * same object.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1FileStatDto$$serializer;

public final class CloudRelayV1FileStatSerializers {
    public final KSerializer serializer() {
        return CloudRelayV1FileStatDto$$serializer.INSTANCE;
    }
}
