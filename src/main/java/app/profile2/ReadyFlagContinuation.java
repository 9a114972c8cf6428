/*
 * Sets a boolean MutableState to true when run. In CropperHandles this restores the ready state
 * that composition clears while z7 or z8 is true. invoke builds a copy through create and runs its
 * body at once, since the body has no suspension point.
 */
package app.profile2;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import transform.CropperStyle;

public final class ReadyFlagContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flag;

    public ReadyFlagContinuation(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ReadyFlagContinuation readyFlagContinuation = (ReadyFlagContinuation) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        readyFlagContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same MutableState, so writes from any run land on the state
        // CropperHandles remembered.
        return new ReadyFlagContinuation(this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CropperStyle style = CropperKt.DefaultStyle;
        // Composition in CropperHandles writes false; this block, keyed there on drawer2 and
        // drawer, writes true.
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
