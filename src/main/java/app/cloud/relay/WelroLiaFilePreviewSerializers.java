/*
 * serializer() returns WelroLiaFilePreview$$serializer.INSTANCE as a KSerializer, reached through
 * WelroLiaFilePreview.Companion.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.WelroLiaFilePreview$$serializer;

public final class WelroLiaFilePreviewSerializers {
    public final KSerializer serializer() {
        return WelroLiaFilePreview$$serializer.INSTANCE;
    }
}
