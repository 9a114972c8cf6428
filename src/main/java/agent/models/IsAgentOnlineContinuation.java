/*
 * t keeps the incoming value in result, sets the top bit of label, and hands back
 * repo.isAgentOnline(null, this) exactly as returned, unwrapped.
 */
package agent.models;

// Continuation for ContactRepository.isAgentOnline
public final class IsAgentOnlineContinuation extends Ld.c_2 {
    public final ContactRepository repo;
    public Object result;
    public int label;

    public IsAgentOnlineContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repo.isAgentOnline(null, this);
    }
}
