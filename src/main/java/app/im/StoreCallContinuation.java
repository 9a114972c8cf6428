/*
 * Holds the state of a suspended ImRepository.getUserStatus2 call and re-enters that method when
 * resumed. Besides result and label, it offers slots for a repository, a collection, an iterator,
 * two lists and three ints that can outlast a suspension.
 */
package app.im;

import coroutines.BaseContinuation;
import results.ResultBox;
import suspension.SuspendState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Continuation state for ImRepository.getUserStatus2; the high bit of label marks a resumed call.
public final class StoreCallContinuation extends BaseContinuation {
    /**
     * Only result and label are written in this class; the other slots are left to the repository
     * method.
     */
    public ImRepository savedRepository;
    public Collection collection;
    public Iterator iterator;
    public List list;
    public List otherList;
    public int i;
    public int j;
    public int k;
    public Object result;
    public int label;
    public final ImRepository repository;

    public StoreCallContinuation(final ImRepository repository, final BaseContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets bit 31 and keeps the step number in the low bits. For example, label 4 becomes
        // 0x80000004.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the ordinary argument; only this continuation goes in.
        Object outcome = this.repository.getUserStatus2(null, this);
        if (outcome == SuspendState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // Results that are not the suspension marker are wrapped in a ResultBox.
        return new ResultBox(outcome);
    }
}
