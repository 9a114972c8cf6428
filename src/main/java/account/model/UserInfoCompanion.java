/*
 * Returns the generated kotlinx.serialization serializer instance that encodes and decodes
 * UserInfo.
 */
package account.model;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.account.data.UserInfo$$serializer;

public final class UserInfoCompanion {
    public final KSerializer serializer() {
        return UserInfo$$serializer.INSTANCE;
    }
}
