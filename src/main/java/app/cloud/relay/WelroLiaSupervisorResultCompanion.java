package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.WelroLiaSupervisorResult$$serializer;

/**
 * Returns the shared generated serializer for WelroLiaSupervisorResult.
 */
public final class WelroLiaSupervisorResultCompanion {
    public final He.c_2 serializer() {
        return WelroLiaSupervisorResult$$serializer.INSTANCE;
    }
}
