/*
 * Returns the kotlinx serializer singleton for InviteBindDataDto, the entry point for encoding and
 * decoding it.
 */
package app.invite;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.invite.InviteBindDataDto$$serializer;

public final class InviteBindDataDtoCompanion {
        public final KSerializer serializer() {
            return InviteBindDataDto$$serializer.INSTANCE;
        }
    }
