/*
 * serializer() returns the same CloudRelayV1SupervisorResultDto$$serializer.INSTANCE on every
 * call.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.relay.integration.CloudRelayV1SupervisorResultDto$$serializer;

public final class SupervisorResultDtoSerializer {

    public final KSerializer serializer() {

        return CloudRelayV1SupervisorResultDto$$serializer.INSTANCE;
    }
}
