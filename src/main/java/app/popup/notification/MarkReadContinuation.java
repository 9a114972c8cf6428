/*
 * Resumes a suspended PopupApiPresenter.markRead call. t keeps the value it was resumed with,
 * marks label, and calls markRead again with this object as its continuation. The suspension
 * marker is passed straight back; any other value is returned wrapped in a new n_2.
 */
package app.popup.notification;

import Fd.n_2;
import Kd.a_2;
import Ld.c_2;

public final class MarkReadContinuation extends c_2 {
    public String tag;
    public Object result;
    public int label;
    public final PopupApiPresenter presenter;
    public MarkReadContinuation(PopupApiPresenter popupApiPresenter, c_2 continuation) {
        super(continuation);
        this.presenter = popupApiPresenter;
    }
    @Override
    public final Object t(Object result) {
        this.result = result;
        // flag the resumed call before re-entering the suspending method
        this.label |= 0x80000000;
        Object obj = this.presenter.markRead(null, this);
        if (obj == a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new n_2(obj);
    }
}
