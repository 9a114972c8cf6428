/*
 * t stores its argument, sets the top bit of label, and calls repo.loadContactList(this), which
 * takes only this object. COROUTINE_SUSPENDED is passed up, and other values are wrapped in
 * Fd.n_2.
 */
package agent.models;

import app.agent.im.GetUserIdentitiesResponseData;
import java.util.List;

// Continuation for ContactRepository.loadContactList
public final class LoadContactListContinuation extends Ld.c_2 {
    /**
     * manager, gson and index are public and never assigned in this class.
     */
    public GetUserIdentitiesResponseData manager;
    public List gson;
    public final ContactRepository repo;
    public Object result;
    public int label;
    public int index;

    public LoadContactListContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = repo.loadContactList(this);
        if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Fd.n_2(obj);
    }
}
