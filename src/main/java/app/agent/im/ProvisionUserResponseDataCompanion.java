/*
 * Returns the kotlinx serialization serializer singleton used for ProvisionUserResponseData.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.ProvisionUserResponseData$$serializer;

public final class ProvisionUserResponseDataCompanion {
    public final KSerializer serializer() {
        return ProvisionUserResponseData$$serializer.INSTANCE;
    }
}
