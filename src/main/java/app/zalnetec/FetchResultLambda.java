/*
 * Coroutine body that converts a captured ImagePickedResult to a bitmap and returns it as the
 * coroutine result, or returns null when no result was captured. invoke builds a fresh copy bound
 * to the given continuation through r and runs it at once.
 */
package app.zalnetec;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.dialog.ImagePickedResult;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class FetchResultLambda extends SuspendLambda implements Function2 {
    public final ImagePickedResult result;

    public FetchResultLambda(ImagePickedResult imagePickedResult, Continuation continuation) {
        super(2, continuation);
        this.result = imagePickedResult;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // r ignores the scope argument; only the continuation is carried into the new instance.
        return ((FetchResultLambda) r((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new FetchResultLambda(this.result, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any conversion work is done.
        ResultKt.throwOnFailure(obj);
        ImagePickedResult imagePickedResult = this.result;
        if (imagePickedResult != null) {
            return imagePickedResult.toBitmap();
        }
        return null;
    }
}
