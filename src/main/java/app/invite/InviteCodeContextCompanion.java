/*
 * Exposes the generated kotlinx serializer singleton for encoding and decoding InviteCodeContext.
 */
package app.invite;

import org.draririo.agent.invite.InviteCodeContext$$serializer;

import kotlinx.serialization.KSerializer;

public final class InviteCodeContextCompanion {
    public final KSerializer serializer() {
        return InviteCodeContext$$serializer.INSTANCE;
    }
}
