/*
 * Suspend lambda that checks whether a SessionFailure value is the Ready singleton and returns the
 * answer as a boxed Boolean. invoke makes a new instance through create with arity 2, stores the
 * argument in state, and runs invokeSuspend at once with Unit.
 */
package app.conversation;

import app.agent.im.Ready;
import app.agent.im.SessionFailure;
import app.ui.functions.Function2;
import continuations.Continuation;
import core.Unit;
import core.ResultKt;
import runtime.Intrinsics;
import suspension.SuspendLambda;

public final class ConversationStateCheck extends SuspendLambda implements Function2 {

    public Object state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionFailure sessionFailure = (SessionFailure) obj;
        return ((ConversationStateCheck) create((Continuation) obj2, sessionFailure)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ConversationStateCheck conversationStateCheck = new ConversationStateCheck(2, continuation);
        conversationStateCheck.state = obj;
        return conversationStateCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SessionFailure sessionFailure = (SessionFailure) this.state;
        // A failure result handed to invokeSuspend is rethrown before the comparison.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(Intrinsics.areEqual(sessionFailure, Ready.INSTANCE));
    }

    /**
     * create always passes arity 2, matching the two invoke arguments.
     */
    public ConversationStateCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
