/*
 * t saves its argument, sets the sign bit of label, and calls repo.loadGroupContacts(this) with no
 * other argument. It passes COROUTINE_SUSPENDED through and wraps any other return in Fd.n_2.
 */
package agent.models;

import java.util.ArrayList;
import java.util.List;

// Continuation for ContactRepository.loadGroupContacts
public final class LoadGroupContactsContinuation extends Ld.c_2 {
    /**
     * contacts, item, gson and index start as null or zero, and this class never writes them.
     */
    public ArrayList contacts;
    public Object item;
    public List gson;
    public final ContactRepository repo;
    public Object result;
    public int label;
    public int index;

    public LoadGroupContactsContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = repo.loadGroupContacts(this);
        if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Fd.n_2(obj);
    }
}
