/*
 * Draws the worker action menu for a list of cluster workers with a header snapshot and click and
 * dismiss callbacks. Mode 0, from the five-argument constructor, runs its own skip test and, when
 * drawing, places ClusterPlaceholder before WorkerActionMenu with flags 0. Mode 1, from the
 * six-argument constructor, calls WorkerActionMenu directly with L(1).
 */
package app.chat3;

import chat.ui.ChatRoomAgentClusterWorkerUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenRenderer implements Function2 {
    public final int mode;
    public final List items;
    public final ChatRoomAgentClusterWorkerUi state;
    public final TimerSnapshot header;
    public final Function1 onClick;
    public final Function0 onDismiss;

    public ScreenRenderer(List list, ChatRoomAgentClusterWorkerUi chatRoomAgentClusterWorkerUi, TimerSnapshot timerSnapshot, Function1 function1, Function0 function0) {
        this.mode = 0;
        this.items = list;
        this.state = chatRoomAgentClusterWorkerUi;
        this.header = timerSnapshot;
        this.onClick = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                K0.p_2 composer = (K0.p_2) obj;
                int iIntValue = (Integer) obj2;
                // z is false only when the low two bits read exactly 2; for example 2 gives false
                // and 3 gives true.
                boolean z = (iIntValue & 3) != 2;
                K0.u_2 composerImpl = (K0.u_2) composer;
                // T receives bit 1 and z; a false result takes the W path and neither composable
                // is drawn.
                if (composerImpl.T(iIntValue & 1, z)) {
                    K0.k0_2 compositionLocals = K0.w_2.a;
                    // ClusterPlaceholder is drawn first, so it comes before the menu in this
                    // content.
                    ChatListComposables.ClusterPlaceholder(0, composerImpl);
                    ChatListComposables.WorkerActionMenu(items, state, header, onClick, onDismiss, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            default:
                K0.p_2 composer2 = (K0.p_2) obj;
                ((Integer) obj2).getClass();
                // This mode ignores the passed int and always uses L(1).
                int iD = K0.v_2.L(1);
                ChatListComposables.WorkerActionMenu(items, state, header, onClick, onDismiss, composer2, iD);
                return unit;
        }
    }

    /**
     * The trailing int only selects this constructor and mode 1; its value is not stored.
     */
    public ScreenRenderer(List list, ChatRoomAgentClusterWorkerUi chatRoomAgentClusterWorkerUi, TimerSnapshot timerSnapshot, Function1 function1, Function0 function0, int i) {
        this.mode = 1;
        this.items = list;
        this.state = chatRoomAgentClusterWorkerUi;
        this.header = timerSnapshot;
        this.onClick = function1;
        this.onDismiss = function0;
    }
}
