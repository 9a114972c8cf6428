/*
 * Holds slots for ConversationRepo.buildConversationItems: four ints, two longs, a flag, five
 * maps, a collection and its iterator, the current entry, agent identity, presentation, details,
 * UI texts and strings.
 */
package app.agent.state;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.agent.im.AgentIdentity;
import app.common.ui.UiText;

public final class SnapshotStateContinuation extends Ld.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public long J$0;
    public long J$1;
    public boolean Z$0;
    public Map L$0;
    public Map L$1;
    public ConversationDetails L$10;
    public UiText L$11;
    public String L$12;
    public UiText L$13;
    public String L$14;
    public String L$15;
    public String L$16;
    public Map L$2;
    public Map L$3;
    public Map L$4;
    public Collection L$5;
    public Iterator L$6;
    public ConversationEntry L$7;
    public AgentIdentity L$8;
    public ManagedAgentConversationPresentation L$9;
    public Object result;
    public int label;
    public final ConversationRepo this$0;

    public SnapshotStateContinuation(ConversationRepo conversationRepo, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = conversationRepo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the low bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        // Re-enters buildConversationItems with its six leading arguments null and this object
        // last, returning its result unwrapped.
        return this.this$0.buildConversationItems(null, null, null, null, null, null, this);
    }
}
