package app.cloud.relay;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.relay.integration.CloudRelayV3HealthDto$$serializer;

/**
 * The companion of CloudRelayV3HealthDto (its Companion field): hands out the generated serializer.
 */
public final class CloudRelayV3HealthSerializers {

    /**
     * Returns the one shared generated serializer; nothing is created per call.
     */
    public final KSerializer serializer() {
        return CloudRelayV3HealthDto$$serializer.INSTANCE;
    }
}
