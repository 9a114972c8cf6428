/*
 * t stores its argument, sets the top bit of label, and calls repo.updateAgent with four null
 * arguments and this object. COROUTINE_SUSPENDED is passed back unchanged, while any other result
 * is wrapped in Fd.n_2.
 */
package agent.models;

import app.agent.im.UpdateAgentResponseData;

// Continuation for ContactRepository.updateAgent
public final class UpdateAgentContinuation extends Ld.c_2 {
    public final ContactRepository repo;
    /**
     * avatarPath, agentName, gender, savedRepository, response and step start at null or zero, and
     * nothing in this class writes them.
     */
    public String avatarPath;
    public String agentName;
    public String gender;
    public ContactRepository savedRepository;
    public UpdateAgentResponseData response;
    public Object result;
    public int label;
    public int step;

    public UpdateAgentContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = repo.updateAgent(null, null, null, null, this);
        if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Fd.n_2(obj);
    }
}
