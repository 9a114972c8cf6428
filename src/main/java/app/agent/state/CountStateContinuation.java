/*
 * Stores the value it is resumed with, sets the top bit of label, and calls
 * ConversationRepo.fetchConversationList again with itself as the only argument.
 */
package app.agent.state;

import java.io.Serializable;

public final class CountStateContinuation extends Ld.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final ConversationRepo this$0;

    public CountStateContinuation(ConversationRepo conversationRepo, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = conversationRepo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Serializable serializableFetchConversationList = this.this$0.fetchConversationList(this);
        // A COROUTINE_SUSPENDED result passes through unchanged; any other result is wrapped in a
        // new Fd.n_2.
        return serializableFetchConversationList == Kd.a_2.COROUTINE_SUSPENDED ? serializableFetchConversationList : new Fd.n_2(serializableFetchConversationList);
    }
}
