package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.WelroLiaAccessHold$$serializer;

public final class WelroLiaAccessHoldCompanion {
    /**
     * Returns the shared generated serializer for WelroLiaAccessHold; every call yields one
     * instance.
     */
    public final KSerializer serializer() {
        return WelroLiaAccessHold$$serializer.INSTANCE;
    }
}
