package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.CloudRelayFacadeState$$serializer;

public final class FacadeStateSerializer {

    /**
     * Returns the one shared generated serializer; nothing is created per call.
     */
    public final He.c_2 serializer() {

        return CloudRelayFacadeState$$serializer.INSTANCE;
    }
}
