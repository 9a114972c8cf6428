package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.CloudRelayV1StatusTransitionDto$$serializer;

public final class StatusTransitionDtoSerializer {

    /**
     * Returns the one shared generated serializer; nothing is created per call.
     */
    public final He.c_2 serializer() {

        return CloudRelayV1StatusTransitionDto$$serializer.INSTANCE;
    }
}
