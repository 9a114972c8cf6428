/*
 * Returns the kotlinx serializer singleton for InviteStatusDto, for encoding and decoding it.
 */
package app.invite;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.invite.InviteStatusDto$$serializer;

public final class InviteStatusDtoCompanion {
        public final KSerializer serializer() {
            return InviteStatusDto$$serializer.INSTANCE;
        }
    }
