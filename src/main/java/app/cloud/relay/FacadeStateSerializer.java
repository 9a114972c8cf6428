/*
 * serializer() returns the shared CloudRelayFacadeState$$serializer.INSTANCE, reached through
 * CloudRelayFacadeState.Companion.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.relay.integration.CloudRelayFacadeState$$serializer;

public final class FacadeStateSerializer {

    public final KSerializer serializer() {

        return CloudRelayFacadeState$$serializer.INSTANCE;
    }
}
