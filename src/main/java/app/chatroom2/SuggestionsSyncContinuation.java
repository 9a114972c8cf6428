/*
 * Coroutine body run for each draft message that saves the current suggestions list through the
 * resume saver; the draft value itself is never read.
 */
package app.chatroom2;

import app.ui.functions.Function2;
import continuations.Continuation;
import coroutines.SuspendLambda;
import java.util.List;
import lang.ResultKt;
import lang.Unit;
import runtime.MutableState;

public final class SuggestionsSyncContinuation extends SuspendLambda implements Function2 {
    public final ChatRoomResumeSaver inputHolder;
    public final MutableState suggestionsState;

    public SuggestionsSyncContinuation(ChatRoomResumeSaver chatRoomResumeSaver, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.inputHolder = chatRoomResumeSaver;
        this.suggestionsState = mutableState;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        DraftMessage draftMessage = (DraftMessage) obj;
        // Creates a fresh instance for each draft and runs it immediately to completion, returning
        // Unit.
        SuggestionsSyncContinuation suggestionsSyncContinuation = (SuggestionsSyncContinuation) create((Continuation) obj2, draftMessage);
        Unit unit = Unit.INSTANCE;
        suggestionsSyncContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SuggestionsSyncContinuation(this.inputHolder, this.suggestionsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Reads the state at run time, so the list saved is whatever the suggestions state holds
        // at that moment, not a value captured when this body was built.
        List list = (List) this.suggestionsState.getValue();
        ChatRoomResumeSaver chatRoomResumeSaver = this.inputHolder;
        chatRoomResumeSaver.save(list);
        return Unit.INSTANCE;
    }
}
