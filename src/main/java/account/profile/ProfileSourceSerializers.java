/*
 * Returns the single ProfileSourceSerializer instance for ProfileSource.Companion.
 */
package account.profile;

import kotlinx.serialization.KSerializer;

public final class ProfileSourceSerializers {
    public final KSerializer serializer() {
        return ProfileSourceSerializer.INSTANCE;
    }
}
