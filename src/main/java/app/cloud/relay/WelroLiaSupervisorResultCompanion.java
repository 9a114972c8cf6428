/*
 * Every call to serializer returns the same INSTANCE object, so callers may cache it or compare it
 * by reference.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.relay.integration.WelroLiaSupervisorResult$$serializer;

/**
 * Returns the shared generated serializer for WelroLiaSupervisorResult.
 */
public final class WelroLiaSupervisorResultCompanion {
    public final KSerializer serializer() {
        return WelroLiaSupervisorResult$$serializer.INSTANCE;
    }
}
