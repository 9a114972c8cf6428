/*
 * Records its argument in input, sets the sign bit of state, and returns whatever
 * MessageContentBuilder.buildContent yields when given this object, without wrapping that output.
 */
package app.agent.im;

import app.im.MessageReceivedEvent;

public final class AgentDeleteContinuation extends Ld.c_2 {
    public int state;
    public Object input;
    public MessageReceivedEvent session;
    public final MessageContentBuilder owner;

    public AgentDeleteContinuation(MessageContentBuilder owner, Ld.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return owner.buildContent(null, this);
    }
}
