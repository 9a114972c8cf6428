/*
 * Takes a new integer for one counter and stores it in ownCounter. It then passes sendUpdate the
 * sum of both counters plus the fixed total. Both mode branches produce the same sum, so mode only
 * changes the order in which the two counters are read.
 */
package app.chatroom2;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CombinedCounter implements Function1 {
    public final int mode;
    public final MutableIntState ownCounter;
    public final MutableIntState otherCounter;
    public final int total;
    public final Function1 sendUpdate;

    public CombinedCounter(MutableIntState ownCounter, MutableIntState otherCounter, int total, Function1 sendUpdate, int mode) {
        this.mode = mode;
        this.ownCounter = ownCounter;
        this.otherCounter = otherCounter;
        this.total = total;
        this.sendUpdate = sendUpdate;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        // Unboxing throws on a null input, so callers must pass an Integer.
        int newValue = (Integer) value;
        switch (mode) {
            case 0:
                {
                    MutableIntState ownCounter = this.ownCounter;
                    ownCounter.setIntValue(newValue);
                    // Reading back after the write means the sum uses the value just stored; e.g.
                    // value 3 with otherCounter 2 and total 5 sends 10.
                    int own = ownCounter.getIntValue();
                    Integer sum = otherCounter.getIntValue() + own + total;
                    sendUpdate.invoke(sum);
                    break;
                }
            default:
                {
                    MutableIntState ownCounter = this.ownCounter;
                    // Same write-then-sum rule as mode 0; value 4, otherCounter 1 and total 0
                    // sends 5.
                    ownCounter.setIntValue(newValue);
                    int other = otherCounter.getIntValue();
                    Integer sum = ownCounter.getIntValue() + other + total;
                    sendUpdate.invoke(sum);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
