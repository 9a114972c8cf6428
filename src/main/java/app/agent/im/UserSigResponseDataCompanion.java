/*
 * Returns the generated serializer for UserSigResponseData, exposed through that class's static
 * Companion field.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.UserSigResponseData$$serializer;

public final class UserSigResponseDataCompanion {
    public UserSigResponseDataCompanion() {}

    public final KSerializer serializer() {
        return UserSigResponseData$$serializer.INSTANCE;
    }
}
