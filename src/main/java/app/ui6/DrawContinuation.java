/*
 * Saves the progress of AgentCardComposables.draw across a suspension, holding the owner so the
 * resumed call goes to the same instance.
 */
package app.ui6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DrawContinuation extends ContinuationImpl {

    public Object value;

    public int label;

    public final AgentCardComposables owner;

    public DrawContinuation(AgentCardComposables agentCardComposables, ContinuationImpl continuation) {
        super(continuation);
        this.owner = agentCardComposables;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, so draw continues from the saved label rather than
        // starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.draw(this);
    }
}
