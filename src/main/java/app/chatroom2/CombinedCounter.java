package app.chatroom2;

/**
 * Passes the new value to ownCounter.h and then sends the sum of both counters' g() plus the fixed
 * total. Both modes send the same sum and differ only in read order. For example, own 3, other 2
 * and total 5 send 10. The int sum wraps on overflow.
 */
public final class CombinedCounter implements Ud.c_2 {
    public final int mode;
    public final K0.p0_2 ownCounter;
    public final K0.p0_2 otherCounter;
    public final int total;
    public final Ud.c_2 sendUpdate;

    public CombinedCounter(K0.p0_2 ownCounter, K0.p0_2 otherCounter, int total, Ud.c_2 sendUpdate, int mode) {
        this.mode = mode;
        this.ownCounter = ownCounter;
        this.otherCounter = otherCounter;
        this.total = total;
        this.sendUpdate = sendUpdate;
    }

    @Override
    public final Object j(Object value) {
        int mode = this.mode;
        int newValue = (Integer) value;
        switch (mode) {
            case 0:
                {
                    K0.p0_2 ownCounter = this.ownCounter;
                    ownCounter.h(newValue);
                    int own = ownCounter.g();
                    Integer sum = otherCounter.g() + own + total;
                    sendUpdate.j(sum);
                    break;
                }
            default:
                {
                    K0.p0_2 ownCounter = this.ownCounter;
                    ownCounter.h(newValue);
                    int other = otherCounter.g();
                    Integer sum = ownCounter.g() + other + total;
                    sendUpdate.j(sum);
                    break;
                }
        }
        return Fd.H_2.a;
    }
}
