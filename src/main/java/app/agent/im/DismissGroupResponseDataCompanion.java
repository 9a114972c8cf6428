/*
 * Returns the single KSerializer instance that encodes and decodes DismissGroupResponseData.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.DismissGroupResponseData$$serializer;

public final class DismissGroupResponseDataCompanion {
    public final KSerializer serializer() {
        return DismissGroupResponseData$$serializer.INSTANCE;
    }
}
