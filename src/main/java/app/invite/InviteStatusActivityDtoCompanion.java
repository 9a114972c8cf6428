/*
 * Returns the kotlinx serializer singleton for InviteStatusActivityDto, used to encode and decode
 * it.
 */
package app.invite;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.invite.InviteStatusActivityDto$$serializer;

public final class InviteStatusActivityDtoCompanion {
        public final KSerializer serializer() {
            return InviteStatusActivityDto$$serializer.INSTANCE;
        }
    }
