/*
 * Returns the serializer instance for PendingProfileMutation, reached through
 * PendingProfileMutation.Companion.
 */
package account.profile;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.account.profile.PendingProfileMutation$$serializer;

public final class PendingProfileMutationSerializers {
    public final KSerializer serializer() {
        return PendingProfileMutation$$serializer.INSTANCE;
    }
}
