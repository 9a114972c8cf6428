/*
 * Suspension frame for PendingOrderStore.fetchReceipt: t stores the resumed result, flags the
 * resume and calls fetchReceipt again with null and this frame. The frame also carries callback
 * and job slots.
 */
package app.iap;

public final class FetchReceiptContinuation extends Ld.c_2 {
    public Ud.a_2 callback;
    public ue.c_2 job;
    public Object lastResult;
    public int resumeFlags;
    public final PendingOrderStore owner;

    public FetchReceiptContinuation(PendingOrderStore owner, Ld.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.lastResult = result;
        // Sign bit marks a resumed call for the suspend state machine.
        resumeFlags |= 0x80000000;
        return owner.fetchReceipt(null, this);
    }
}
