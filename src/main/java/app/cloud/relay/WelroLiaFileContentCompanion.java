package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.WelroLiaFileContent$$serializer;

public final class WelroLiaFileContentCompanion {
    /**
     * Returns the shared generated serializer for WelroLiaFileContent; every call yields one
     * instance.
     */
    public final KSerializer serializer() {
        return WelroLiaFileContent$$serializer.INSTANCE;
    }
}
