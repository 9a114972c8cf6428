package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.WelroLiaFileList$$serializer;

public final class SandboxFileListSerializer {

    /**
     * Returns the one shared generated serializer; nothing is created per call.
     */
    public final He.c_2 serializer() {

        return WelroLiaFileList$$serializer.INSTANCE;
    }
}
