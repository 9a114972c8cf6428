/*
 * Resumes a suspended PopupApiPresenter.pull call. t stores the resume value, marks label, and
 * calls pull again with this object. The suspension marker is returned unchanged; any finished
 * value is wrapped in a new n_2.
 */
package app.popup.notification;

import Fd.n_2;
import Kd.a_2;
import Ld.c_2;

public final class PullContinuation extends c_2 {
    public Object result;
    public int label;
    public final PopupApiPresenter presenter;
    public PullContinuation(PopupApiPresenter popupApiPresenter, c_2 continuation) {
        super(continuation);
        this.presenter = popupApiPresenter;
    }
    @Override
    public final Object t(Object result) {
        this.result = result;
        // flag the resumed call before re-entering the suspending method
        this.label |= Integer.MIN_VALUE;
        Object obj = this.presenter.pull(null, this);
        if (obj == a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new n_2(obj);
    }
}
