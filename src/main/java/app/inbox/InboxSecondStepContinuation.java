/*
 * Keeps the suspended state of InboxRepository.loadFirstPage between resumptions. t stores the
 * resumed value, flags stateBits and calls loadFirstPage again with this object. The suspension
 * marker is returned unchanged, and any other result is wrapped in Fd.n_2.
 */
package app.inbox;

public final class InboxSecondStepContinuation extends Ld.c_2 {
    public final InboxRepository owner;
    public Object result;
    public int stateBits;

    public InboxSecondStepContinuation(InboxRepository inboxRepository, Ld.c_2 continuation) {
        super(continuation);
        this.owner = inboxRepository;
    }

    // Resumes loadFirstPage; the sign bit of stateBits marks a resumed call.
    @Override
    public final Object t(Object obj) {
        Object page;
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        page = this.owner.loadFirstPage(0, this);
        if (page == Kd.a_2.COROUTINE_SUSPENDED) {
            return page;
        }
        return new Fd.n_2(page);
    }
}
