/*
 * serializer() returns the shared CloudRelayV1SupervisorResultBodyDto$$serializer.INSTANCE,
 * reached through SupervisorResultBodyDto.Companion.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.relay.integration.CloudRelayV1SupervisorResultBodyDto$$serializer;

public final class SupervisorResultBodyDtoSerializer {

    public final KSerializer serializer() {

        return CloudRelayV1SupervisorResultBodyDto$$serializer.INSTANCE;
    }
}
