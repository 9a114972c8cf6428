/*
 * Slots for a list and a map used by ConversationRepo.resolveTitles, which t re-enters with null
 * and this object after storing the result and setting the top bit of label.
 */
package app.agent.state;

import java.util.List;
import java.util.Map;

public final class MapStateContinuation extends Ld.c_2 {
    public List L$0;
    public Map L$1;
    public Object result;
    public int label;
    public final ConversationRepo this$0;

    public MapStateContinuation(ConversationRepo conversationRepo, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = conversationRepo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The result is returned as is, with no COROUTINE_SUSPENDED check or wrapping.
        return this.this$0.resolveTitles(null, this);
    }
}
