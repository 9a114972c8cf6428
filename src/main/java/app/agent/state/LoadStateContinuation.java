/*
 * Continuation for ConversationRepo.syncConversations. invokeSuspend stores the resume value and
 * sets the sign bit of stateFlags. It then calls syncConversations with itself and returns that
 * call's result unchanged. The sourceState, snapshot, index and seq fields are not used here.
 */
package app.agent.state;

import Ld.ContinuationImpl;

import app.api.group.ConversationListCache;

import ue.a_2;

public final class LoadStateContinuation extends ContinuationImpl {
    public a_2 sourceState;
    public ConversationListCache snapshot;
    public int index;
    public long seq;
    public Object result;
    public int stateFlags;
    public final ConversationRepo repository;

    public LoadStateContinuation(ConversationRepo conversationRepo, ContinuationImpl continuation) {
        super(continuation);
        this.repository = conversationRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.syncConversations(this);
    }
}
