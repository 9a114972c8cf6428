/*
 * t saves its argument, ORs the sign bit into label, and returns repo.resolveAgentName(null, this)
 * without wrapping. agentId is public and is not written here.
 */
package agent.models;

// Continuation for ContactRepository.resolveAgentName
public final class ResolveAgentNameContinuation extends Ld.c_2 {
    public String agentId;
    public final ContactRepository repo;
    public Object result;
    public int label;

    public ResolveAgentNameContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repo.resolveAgentName(null, this);
    }
}
