/*
 * Holds the resume state for ChatRouteCollector.invoke: t stores the result, sets the highest bit
 * of continuationLabel and calls owner.invoke again with this object.
 */
package app.agent.progress;

import app.selvira.ChatRouteCollector;

import kotlin.coroutines.Continuation;

public final class RosterStateContinuation extends Ld.c_2 {
    public final ChatRouteCollector owner;
    public Object rawResult;
    public int continuationLabel;

    public RosterStateContinuation(ChatRouteCollector chatRouteCollector, Continuation continuation) {
        super(continuation);
        this.owner = chatRouteCollector;
    }

    @Override
    public final Object t(Object $result) {
        this.rawResult = $result;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
