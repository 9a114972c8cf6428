/*
 * serializer() returns WelroLiaStatusSnapshot$$serializer.INSTANCE as a KSerializer, reached
 * through WelroLiaStatusSnapshot.Companion.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.WelroLiaStatusSnapshot$$serializer;

public final class WelroLiaStatusSnapshotSerializers {
    public final KSerializer serializer() {
        return WelroLiaStatusSnapshot$$serializer.INSTANCE;
    }
}
