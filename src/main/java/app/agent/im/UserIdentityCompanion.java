/*
 * Returns the generated serializer for UserIdentity, reached through its static Companion field.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.UserIdentity$$serializer;

public final class UserIdentityCompanion {
    public UserIdentityCompanion() {}

    public final KSerializer serializer() {
        return UserIdentity$$serializer.INSTANCE;
    }
}
