/*
 * Continuation that ConversationRepo.loadConversations receives, and through which that method is
 * re-entered. invokeSuspend records the value it was resumed with and sets the sign bit of
 * stateFlags, leaving the other bits unchanged. It then calls loadConversations again, passing
 * itself. A returned COROUTINE_SUSPENDED marker is passed up unchanged; any other value is wrapped
 * in a new Result. The remaining public fields are never touched by this class, but
 * loadConversations gets the whole object and can read or write them.
 */
package app.agent.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

public final class CardsLoadContinuation extends ContinuationImpl {
    public ConversationRepo cursorState;
    public Object cardsInput;
    public Object cardsResult;
    public Map cardsById;
    public Map cardsByConversation;
    public Map cardsByStatus;
    public List orderedIds;
    public Set seenIds;
    public ArrayList pendingCards;
    public AgentSubsessionMergeResult cardsSnapshot;
    public ArrayList updatedCards;
    public int pageIndex;
    public Object result;
    public int stateFlags;
    public final ConversationRepo repository;

    public CardsLoadContinuation(ConversationRepo repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        Object loaded = this.repository.loadConversations(this);
        if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return new Result(loaded);
    }
}
