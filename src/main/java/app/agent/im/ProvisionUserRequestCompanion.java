/*
 * Returns the kotlinx serialization serializer instance for ProvisionUserRequest.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.ProvisionUserRequest$$serializer;

public final class ProvisionUserRequestCompanion {
    public final KSerializer serializer() {
        return ProvisionUserRequest$$serializer.INSTANCE;
    }
}
