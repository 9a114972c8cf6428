/*
 * A suspend lambda that takes a list and hands it to ChatRoomViewModel.replaceMessages. invoke
 * builds a fresh copy through r, with the list stored in L$0, and runs its body at once. The body
 * never suspends, so invoke returns Unit rather than a suspension marker.
 */
package chat;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NorbeRioCardsInsertedAction extends SuspendLambda implements Function2<List, Continuation, Object> {
    public Object L$0;
    public final ChatRoomViewModel this$0;

    public NorbeRioCardsInsertedAction(ChatRoomViewModel chatRoomViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = chatRoomViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(List list, Continuation continuation) {
        // Each call gets its own instance with its own L$0, so a list passed to one invocation is
        // never read by another.
        NorbeRioCardsInsertedAction action = (NorbeRioCardsInsertedAction) r(continuation, list);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        NorbeRioCardsInsertedAction action = new NorbeRioCardsInsertedAction(this.this$0, continuation);
        action.L$0 = obj;
        return action;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        List list = (List) this.L$0;
        // A failed earlier result is rethrown before the list is used. invoke passes Unit, so on
        // that path this step does not throw.
        ResultKt.throwOnFailure(obj);
        this.this$0.replaceMessages(list);
        return Unit.INSTANCE;
    }
}
