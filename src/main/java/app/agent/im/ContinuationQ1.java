/*
 * Carries the state of a suspended AgentLabelActions.resolveLabel call, keeping the title, message
 * id, description, conversation id, token and resolver alive across the suspension.
 */
package app.agent.im;

import app.ui3.AgentLabelActions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationQ1 extends ContinuationImpl {

    public String title;
    public String messageId;
    public String description;
    public String conversationId;
    public String token;
    public AgentLabelResolver resolver;
    public Object result;
    public int label;

    public ContinuationQ1(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever resolveLabel returns, including a suspension marker, is returned as is, with no
        // Result wrapper.
        return AgentLabelActions.resolveLabel(null, null, null, this);
    }
}
