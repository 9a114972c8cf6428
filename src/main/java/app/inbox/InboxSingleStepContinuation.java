/*
 * Keeps the suspended state of InboxRepository.fetchPage, with cursor and index fields available
 * to carry values across suspension. On resume, t records the value, flags stateBits and re-enters
 * fetchPage with null, 0 and this object. It returns the suspension marker as is and wraps any
 * other result in Fd.n_2.
 */
package app.inbox;

public final class InboxSingleStepContinuation extends Ld.c_2 {
    public String cursor;
    public int index;
    public final InboxRepository owner;
    public Object result;
    public int stateBits;

    public InboxSingleStepContinuation(InboxRepository inboxRepository, Ld.c_2 continuation) {
        super(continuation);
        this.owner = inboxRepository;
    }

    // Resumes fetchPage; the sign bit of stateBits marks a resumed call.
    @Override
    public final Object t(Object obj) {
        Object page;
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        page = this.owner.fetchPage(null, 0, this);
        if (page == Kd.a_2.COROUTINE_SUSPENDED) {
            return page;
        }
        return new Fd.n_2(page);
    }
}
