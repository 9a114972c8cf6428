package app.invite;

import org.draririo.agent.invite.InviteBindRequestDto$$serializer;

import He.c_2;

public final class InviteBindRequestDtoCompanion {
    /**
     * Returns the same generated serializer instance on every call.
     */
    public final c_2 serializer() {
        return InviteBindRequestDto$$serializer.INSTANCE;
    }
}
