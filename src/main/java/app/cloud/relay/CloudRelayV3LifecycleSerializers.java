/*
 * Returns the generated serializer singleton for CloudRelayV3LifecycleDto, the same instance every
 * time.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3LifecycleDto$$serializer;

public final class CloudRelayV3LifecycleSerializers {
    public final KSerializer serializer() {
        return CloudRelayV3LifecycleDto$$serializer.INSTANCE;
    }
}
