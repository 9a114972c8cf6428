/*
 * Returns the kotlinx serializer singleton for InviteStatusDataDto, used to encode and decode it.
 */
package app.invite;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.invite.InviteStatusDataDto$$serializer;

public final class InviteStatusDataDtoCompanion {
        public final KSerializer serializer() {
            return InviteStatusDataDto$$serializer.INSTANCE;
        }
    }
