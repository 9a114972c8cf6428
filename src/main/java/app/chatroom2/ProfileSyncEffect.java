/*
 * A coroutine body that starts a ConversationSync for the conversation named in the chat room
 * navigation arguments. It checks the id twice with de.l_2.P, once on the raw value and once after
 * de.l_2.u0. If either check holds, nothing is launched.
 */
package app.chatroom2;

import app.chatroom.ChatRoomNavArgs;
import app.renbeza.ConversationSync;
import app.renbeza.RenbeZaSyncCoordinator;

public final class ProfileSyncEffect extends Ld.i_2 implements Ud.e_2 {
    public final ChatRoomNavArgs $assetStore;
    public final RenbeZaSyncCoordinator $profileViewModel;

    public ProfileSyncEffect(ChatRoomNavArgs chatRoomNavArgs, RenbeZaSyncCoordinator renbeZaSyncCoordinator, Jd.c_2 continuation) {
        super(2, continuation);
        this.$assetStore = chatRoomNavArgs;
        this.$profileViewModel = renbeZaSyncCoordinator;
    }

    @Override
    public final Object o(Object o, Object o1) {
        return ((ProfileSyncEffect) r((Jd.c_2) o1, (le.B_2) o)).t(Fd.H_2.a);
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object o) {
        return new ProfileSyncEffect(this.$assetStore, this.$profileViewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        String conversationId = this.$assetStore.conversationId;
        // When the check holds, the id becomes null and the whole body is skipped.
        String str = de.l_2.P(conversationId) ? null : conversationId;
        if (str != null) {
            RenbeZaSyncCoordinator coordinator = this.$profileViewModel;
            String trimmed = de.l_2.u0(str).toString();
            if (!de.l_2.P(trimmed)) {
                // The sync is launched in the coordinator's own scope and is not awaited. This
                // body returns as soon as it has started.
                le.E_2.x(coordinator.scope, null, null, new ConversationSync(coordinator, trimmed, null), 3);
            }
        }
        return Fd.H_2.a;
    }
}
