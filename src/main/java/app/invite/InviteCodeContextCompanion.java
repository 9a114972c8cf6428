package app.invite;

import org.draririo.agent.invite.InviteCodeContext$$serializer;

import He.c_2;

public final class InviteCodeContextCompanion {
    /**
     * Returns the same generated serializer instance on every call.
     */
    public final c_2 serializer() {
        return InviteCodeContext$$serializer.INSTANCE;
    }
}
