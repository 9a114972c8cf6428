/*
 * Saves the progress of AgentCardComposables.measure across a suspension, holding the owner so the
 * resumed call reaches the same instance.
 */
package app.ui6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MeasureContinuation extends ContinuationImpl {

    public Object value;

    public int label;

    public final AgentCardComposables owner;

    public MeasureContinuation(AgentCardComposables agentCardComposables, ContinuationImpl continuation) {
        super(continuation);
        this.owner = agentCardComposables;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, so measure continues from the saved label instead of
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.measure(this);
    }
}
