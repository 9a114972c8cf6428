/*
 * t puts its argument in result, ORs Integer.MIN_VALUE into label, and returns
 * repo.fetchSessionTag(null, this) directly, without wrapping or a COROUTINE_SUSPENDED check.
 */
package agent.models;

// Continuation for ContactRepository.fetchSessionTag
public final class FetchSessionTagContinuation extends Ld.c_2 {
    public final ContactRepository repo;
    public Object result;
    public int label;

    public FetchSessionTagContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repo.fetchSessionTag(null, this);
    }
}
