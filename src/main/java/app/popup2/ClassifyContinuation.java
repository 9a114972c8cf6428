/*
 * Suspension state for PopupRepositoryImpl.loadPopup, keeping the resumed value, a state label and
 * a saved string between suspension points.
 */
package app.popup2;

import Fd.n_2;

public final class ClassifyContinuation extends Ld.c_2 {
    public String savedValue;
    public Object result;
    public int label;
    public final PopupRepositoryImpl owner;

    public ClassifyContinuation(PopupRepositoryImpl popupRepositoryImpl, Ld.c_2 completion) {
        super(completion);
        this.owner = popupRepositoryImpl;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entering loadPopup with this object; a result
        // other than COROUTINE_SUSPENDED is wrapped in n_2.
        this.label |= Integer.MIN_VALUE;
        Object loadPopup = this.owner.loadPopup(null, this);
        return loadPopup == Kd.a_2.COROUTINE_SUSPENDED ? loadPopup : new n_2(loadPopup);
    }
}
