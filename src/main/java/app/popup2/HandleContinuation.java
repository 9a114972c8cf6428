/*
 * Suspension state for PopupRepositoryImpl.markRead, storing the resumed value and a state label
 * between suspension points.
 */
package app.popup2;

import Fd.n_2;

public final class HandleContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final PopupRepositoryImpl owner;

    public HandleContinuation(PopupRepositoryImpl popupRepositoryImpl, Ld.c_2 completion) {
        super(completion);
        this.owner = popupRepositoryImpl;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters markRead with this object; any result other
        // than COROUTINE_SUSPENDED is wrapped in n_2.
        this.label |= Integer.MIN_VALUE;
        Object markRead = this.owner.markRead(null, this);
        return markRead == Kd.a_2.COROUTINE_SUSPENDED ? markRead : new n_2(markRead);
    }
}
