/*
 * Repeats one AgentUiKt.drawPagerItems call with captured items, index, click and dismiss
 * callbacks and flags when invoked with a composer; both modes run the same code.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListRenderer implements Function2 {
    public final int mode;
    public final List items;
    public final int index;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final int flags;

    /**
     * The second argument is the index, the fifth the flags word and the sixth the mode.
     */
    public ListRenderer(List list, int i, Function1 function1, Function0 function0, int i2, int i3) {
        this.mode = i3;
        this.items = list;
        this.index = i;
        this.onClick = function1;
        this.onDismiss = function0;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                K0.p_2 composer = (K0.p_2) obj;
                ((Integer) obj2).getClass();
                // Sets bit 1 of flags before L, so flags 0 becomes L(1).
                int iD = K0.v_2.L(flags | 1);
                AgentUiKt.drawPagerItems(items, index, onClick, onDismiss, composer, iD);
                break;
            default:
                K0.p_2 composer2 = (K0.p_2) obj;
                ((Integer) obj2).getClass();
                int iD2 = K0.v_2.L(flags | 1);
                AgentUiKt.drawPagerItems(items, index, onClick, onDismiss, composer2, iD2);
                break;
        }
        return Unit.INSTANCE;
    }
}
