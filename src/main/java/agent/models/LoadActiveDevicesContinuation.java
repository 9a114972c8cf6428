/*
 * t records its argument, sets the sign bit of label, and re-enters repo.loadActiveDevices(null,
 * this). It returns COROUTINE_SUSPENDED unchanged and wraps other results in Fd.n_2.
 */
package agent.models;

import java.util.Collection;
import java.util.Iterator;

// Continuation for ContactRepository.loadActiveDevices
public final class LoadActiveDevicesContinuation extends Ld.c_2 {
    /**
     * These fields, like source, iterator, savedRepository and destination, are public and set by
     * no code in this class, so they start at zero or null.
     */
    public int loopIndex, count, total;
    public Collection source;
    public Iterator iterator;
    public final ContactRepository repo;
    public ContactRepository savedRepository;
    public Collection destination;
    public Object result;
    public int label;

    public LoadActiveDevicesContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = repo.loadActiveDevices(null, this);
        if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Fd.n_2(obj);
    }
}
