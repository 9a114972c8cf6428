/*
 * Suspend lambda over a FloatTransform that does nothing and finishes with Unit; invoking it
 * builds a fresh instance through r() and runs its body at once.
 */
package app.ui6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NoOpTransformLambda extends Ld.i_2 implements Function2 {

    public NoOpTransformLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // The arity is fixed at 2 here, whatever value the original instance was constructed with.
        return new NoOpTransformLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        FloatTransform floatTransform = (FloatTransform) obj;
        NoOpTransformLambda lambda = (NoOpTransformLambda) r((Continuation) continuation, floatTransform);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The only effect is on a failed resume, which is rethrown; otherwise Unit is returned.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
