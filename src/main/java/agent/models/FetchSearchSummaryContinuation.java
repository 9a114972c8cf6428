/*
 * t saves its argument and sets the sign bit of label. It then returns, unwrapped, the result of
 * the static ContactRepository.fetchSearchSummary, which receives repo as its first argument.
 */
package agent.models;

import java.util.LinkedHashSet;

// Continuation for ContactRepository.fetchSearchSummary
public final class FetchSearchSummaryContinuation extends Ld.c_2 {
    /**
     * Nothing in this class writes these public fields or the others below, so they start at zero
     * or null.
     */
    public int index, count, total;
    public long startTime;
    public final ContactRepository repo;
    public LinkedHashSet seenIds;
    public String name;
    public ContactRepository savedRepository;
    public Object result;
    public int label;

    public FetchSearchSummaryContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContactRepository.fetchSearchSummary(repo, null, this);
    }
}
