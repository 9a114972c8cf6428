/*
 * Redraws one of two views for a cluster worker with a stored modifier and flags: mode 0 draws
 * WorkerSummaryDetails, any other mode draws WorkerClusterIcon.
 */
package app.chat3;

import chat.ui.ChatRoomAgentClusterWorkerUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControlRenderer implements Function2 {
    public final int mode;
    public final ChatRoomAgentClusterWorkerUi model;
    public final Y0.u_2 state;
    public final int flags;

    /**
     * The third argument is the flags word and the fourth selects the mode.
     */
    public ControlRenderer(ChatRoomAgentClusterWorkerUi chatRoomAgentClusterWorkerUi, Y0.u_2 modifier, int i, int i2) {
        this.mode = i2;
        this.model = chatRoomAgentClusterWorkerUi;
        this.state = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        K0.p_2 composer = (K0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Both branches set bit 1 of flags before L, as in the other renderers.
                int iD = K0.v_2.L(flags | 1);
                ChatListComposables.WorkerSummaryDetails(model, state, composer, iD);
                return Unit.INSTANCE;
            default:
                int iD2 = K0.v_2.L(flags | 1);
                ChatListComposables.WorkerClusterIcon(model, state, composer, iD2);
                return Unit.INSTANCE;
        }
    }
}
