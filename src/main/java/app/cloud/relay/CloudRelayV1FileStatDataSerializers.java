/*
 * Returns the generated serializer singleton for CloudRelayV1FileStatDataDto, the same instance on
 * each call.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1FileStatDataDto$$serializer;

public final class CloudRelayV1FileStatDataSerializers {
    public final KSerializer serializer() {
        return CloudRelayV1FileStatDataDto$$serializer.INSTANCE;
    }
}
