/*
 * serializer() returns WelroLiaStatusTransition$$serializer.INSTANCE as a KSerializer, the same
 * shared instance on every call.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.WelroLiaStatusTransition$$serializer;

public final class WelroLiaStatusTransitionSerializers {
    public final KSerializer serializer() {
        return WelroLiaStatusTransition$$serializer.INSTANCE;
    }
}
