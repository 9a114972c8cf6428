/*
 * serializer() returns the shared CloudRelayV1StatusTransitionDto$$serializer.INSTANCE, reached
 * through StatusTransitionDto.Companion.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.relay.integration.CloudRelayV1StatusTransitionDto$$serializer;

public final class StatusTransitionDtoSerializer {

    public final KSerializer serializer() {

        return CloudRelayV1StatusTransitionDto$$serializer.INSTANCE;
    }
}
