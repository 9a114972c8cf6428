/*
 * Returns the shared kotlinx.serialization serializer instance for GetUserIdentitiesResponseData,
 * which is held in a single static INSTANCE field.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.GetUserIdentitiesResponseData$$serializer;

public final class GetUserIdentitiesResponseDataCompanion {

    public final KSerializer serializer() {
        return GetUserIdentitiesResponseData$$serializer.INSTANCE;
    }
}
