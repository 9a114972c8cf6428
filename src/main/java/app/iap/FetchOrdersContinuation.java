package app.iap;

/**
 * Suspend state for PendingOrderStore.fetchOrders; each resume stores the result and re-enters
 * fetchOrders with this object. Other resumeFlags bits are kept.
 */
public final class FetchOrdersContinuation extends Ld.c_2 {
    public Vd.t_2 cursor;
    public Object lastResult;
    public int resumeFlags;
    public final PendingOrderStore owner;

    public FetchOrdersContinuation(PendingOrderStore owner, Ld.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.lastResult = result;
        // Sign bit marks a resumed call for the suspend state machine.
        resumeFlags |= 0x80000000;
        return owner.fetchOrders(null, this);
    }
}
