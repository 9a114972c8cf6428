/*
 * Returns the shared kotlinx.serialization serializer instance for GetUserIdentitiesRequest,
 * reached through its static Companion field.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.GetUserIdentitiesRequest$$serializer;

public final class GetUserIdentitiesRequestCompanion {
    public final KSerializer serializer() {
        return GetUserIdentitiesRequest$$serializer.INSTANCE;
    }
}
