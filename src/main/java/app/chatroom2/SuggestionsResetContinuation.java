/*
 * Coroutine body that clears the shared flag state, unless it was started with the force-off flag
 * while the visibility signals report busy. It runs in one step with no suspension point.
 */
package app.chatroom2;

import app.ui.functions.Function2;
import continuations.Continuation;
import coroutines.SuspendLambda;
import lang.ResultKt;
import lang.Unit;
import runtime.MutableState;
import scopes.CoroutineScope;

public final class SuggestionsResetContinuation extends SuspendLambda implements Function2 {
    public final boolean forceOff;
    public final RecommendTaskVisibilitySignals sourceState;
    public final MutableState flagState;

    public SuggestionsResetContinuation(boolean z10, RecommendTaskVisibilitySignals recommendTaskVisibilitySignals, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.forceOff = z10;
        this.sourceState = recommendTaskVisibilitySignals;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh instance bound to the given continuation and runs it at once,
        // returning Unit rather than a suspension marker.
        SuggestionsResetContinuation suggestionsResetContinuation = (SuggestionsResetContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        suggestionsResetContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies only the captured values; the scope argument passed in is not stored.
        RecommendTaskVisibilitySignals recommendTaskVisibilitySignals = this.sourceState;
        MutableState mutableState = this.flagState;
        return new SuggestionsResetContinuation(this.forceOff, recommendTaskVisibilitySignals, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean z10 = this.forceOff;
        RecommendTaskVisibilitySignals recommendTaskVisibilitySignals = this.sourceState;
        // The flag is left unchanged only when forceOff and busy are both true. For example,
        // forceOff true with busy false still clears it, and forceOff false always clears it.
        if (!z10 || !recommendTaskVisibilitySignals.busy) {
            this.flagState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
