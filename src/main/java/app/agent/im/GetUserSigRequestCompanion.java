/*
 * Hands out the shared kotlinx serializer instance for GetUserSigRequest through that class's
 * static Companion field.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.GetUserSigRequest$$serializer;

public final class GetUserSigRequestCompanion {
    public final KSerializer serializer() {
        return GetUserSigRequest$$serializer.INSTANCE;
    }
}
