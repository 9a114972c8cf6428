/*
 * Carries two lists, a map, an object, an int, label and the last result for
 * ConversationRepo.buildJoinedGroups; resuming stores the result, sets the top bit of label and
 * calls buildJoinedGroups with itself.
 */
package app.agent.state;

import java.util.List;
import java.util.Map;

public final class ListStateContinuation extends Ld.c_2 {
    public List L$0;
    public Map L$1;
    public List L$2;
    public Object L$3;
    public int I$0;
    public int label;
    public Object result;
    public final ConversationRepo this$0;

    public ListStateContinuation(ConversationRepo conversationRepo, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = conversationRepo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object jA = this.this$0.buildJoinedGroups(this);
        // Only a result other than COROUTINE_SUSPENDED is wrapped in Fd.n_2.
        return jA == Kd.a_2.COROUTINE_SUSPENDED ? jA : new Fd.n_2(jA);
    }
}
