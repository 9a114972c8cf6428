/*
 * Returns the serializer instance for AccountProfilePatch; AccountProfilePatch.Companion is an
 * instance of this class.
 */
package account.profile;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.account.profile.AccountProfilePatch$$serializer;

public final class AccountProfilePatchSerializers {
    public final KSerializer serializer() {
        return AccountProfilePatch$$serializer.INSTANCE;
    }
}
