package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.WelroLiaFileInfo$$serializer;

public final class SandboxFileInfoSerializer {

    /**
     * Returns the one shared generated serializer; nothing is created per call.
     */
    public final He.c_2 serializer() {

        return WelroLiaFileInfo$$serializer.INSTANCE;
    }
}
