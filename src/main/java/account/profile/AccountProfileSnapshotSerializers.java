/*
 * Returns the serializer instance for AccountProfileSnapshot, reached through
 * AccountProfileSnapshot.Companion.
 */
package account.profile;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.account.profile.AccountProfileSnapshot$$serializer;

public final class AccountProfileSnapshotSerializers {
    public final KSerializer serializer() {
        return AccountProfileSnapshot$$serializer.INSTANCE;
    }
}
