/*
 * Exposes the generated kotlinx serializer singleton for encoding and decoding
 * InviteBindRequestDto.
 */
package app.invite;

import org.draririo.agent.invite.InviteBindRequestDto$$serializer;

import kotlinx.serialization.KSerializer;

public final class InviteBindRequestDtoCompanion {
    public final KSerializer serializer() {
        return InviteBindRequestDto$$serializer.INSTANCE;
    }
}
