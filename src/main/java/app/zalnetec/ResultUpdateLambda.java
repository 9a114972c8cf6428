/*
 * Coroutine body that applies an ImagePickedResult on the scope it is launched in. With success
 * set, it stores the wrapped bitmap, or null, in the MutableState. Without success, it leaves the
 * state alone and runs the two callbacks instead. invoke creates a fresh instance bound to the
 * continuation, runs it straight away and returns Unit.
 */
package app.zalnetec;

import kotlin.Unit;
import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.dialog.ImagePickedResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class ResultUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * ConfigFlowCollector passes its isRemote here; true selects the state update and false
     * selects the callbacks.
     */
    public final boolean success;
    public final ImagePickedResult result;
    public final MutableState state;
    public final Function1 onSuccess;
    public final Function1 onFailure;

    public ResultUpdateLambda(boolean bl, ImagePickedResult imagePickedResult, MutableState mutableState, Function1 function1, Function1 function12, Continuation continuation) {
        super(2, continuation);
        this.success = bl;
        this.result = imagePickedResult;
        this.state = mutableState;
        this.onSuccess = function1;
        this.onFailure = function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into the new instance, so each run works on the same result,
        // state and callbacks.
        return new ResultUpdateLambda(this.success, this.result, this.state, this.onSuccess, this.onFailure, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before touching state or callbacks.
        ResultKt.throwOnFailure(obj);
        boolean z = this.success;
        ImagePickedResult imagePickedResult = this.result;
        if (z) {
            // A null result clears the state to null instead of keeping the previous value.
            this.state.setValue(imagePickedResult != null ? imagePickedResult.wrapBitmap() : null);
        } else {
            // onSuccess receives the wrapped bitmap only when the result and its wrapping are both
            // non-null. onFailure then receives the raw result whenever it is non-null, so a
            // usable result triggers both callbacks, in that order.
            if (imagePickedResult != null) {
                AndroidImageBitmap bitmap = imagePickedResult.wrapBitmap();
                if (bitmap != null) {
                    this.onSuccess.invoke(bitmap);
                }
            }
            if (imagePickedResult != null) {
                this.onFailure.invoke(imagePickedResult);
            }
        }
        return Unit.INSTANCE;
    }
}
