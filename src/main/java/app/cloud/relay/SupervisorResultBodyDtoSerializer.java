package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.CloudRelayV1SupervisorResultBodyDto$$serializer;

public final class SupervisorResultBodyDtoSerializer {

    /**
     * Returns the one shared generated serializer; nothing is created per call.
     */
    public final He.c_2 serializer() {

        return CloudRelayV1SupervisorResultBodyDto$$serializer.INSTANCE;
    }
}
