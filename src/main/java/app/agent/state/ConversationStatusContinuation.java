/*
 * Continuation for ConversationRepo.fetchGroupActivity. invokeSuspend stores the resume value and
 * sets the sign bit of stateFlags. It then re-enters fetchGroupActivity with the repository, a
 * null second argument and itself, and returns whatever comes back without wrapping it. This class
 * only uses repository, result and stateFlags.
 */
package app.agent.state;

import Ld.ContinuationImpl;

import java.util.LinkedHashSet;

public final class ConversationStatusContinuation extends ContinuationImpl {
    public String sandboxId;
    public ConversationRepo owner;
    public LinkedHashSet ids;
    public int countA;
    public int countB;
    public int countC;
    public long seq;
    public Object result;
    public int stateFlags;
    public final ConversationRepo repository;

    public ConversationStatusContinuation(ConversationRepo conversationRepo, ContinuationImpl continuation) {
        super(continuation);
        this.repository = conversationRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return ConversationRepo.fetchGroupActivity(this.repository, null, this);
    }
}
