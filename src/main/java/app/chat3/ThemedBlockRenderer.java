/*
 * Repeats ChatListComposables.WorkerSelectionDialog for an active cluster detail and timer
 * snapshot with click and dismiss callbacks, always passing L(1) as flags. Both modes run the same
 * call.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedBlockRenderer implements Function2 {
    public final int mode;
    public final AgentClusterActiveDetail header;
    public final TimerSnapshot state;
    public final Function1 onClick;
    public final Function0 onDismiss;

    /**
     * The fifth argument is not stored; the sixth selects the mode.
     */
    public ThemedBlockRenderer(AgentClusterActiveDetail agentClusterActiveDetail, TimerSnapshot timerSnapshot, Function1 function1, Function0 function0, int i, int i2) {
        this.mode = i2;
        this.header = agentClusterActiveDetail;
        this.state = timerSnapshot;
        this.onClick = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                K0.p_2 composer = (K0.p_2) obj;
                ((Integer) obj2).getClass();
                // The flags argument is the constant L(1), independent of anything the caller
                // passed in.
                int iD = K0.v_2.L(1);
                ChatListComposables.WorkerSelectionDialog(header, state, onClick, onDismiss, composer, iD);
                break;
            default:
                K0.p_2 composer2 = (K0.p_2) obj;
                ((Integer) obj2).getClass();
                int iD2 = K0.v_2.L(1);
                ChatListComposables.WorkerSelectionDialog(header, state, onClick, onDismiss, composer2, iD2);
                break;
        }
        return Unit.INSTANCE;
    }
}
