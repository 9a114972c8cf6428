/*
 * Runs a coroutine body whose behaviour is picked by stateId in both invoke and t. invoke ignores
 * its first two arguments, uses the third as the continuation, builds a fresh instance with the
 * same id and runs its t with Unit; ids 1 and 2 yield a boxed value, ids 3 to 6 throw, and other
 * ids finish with Unit or Boolean.FALSE. ImAttachRetryController uses id 0 as its default
 * retryAction.
 */
package app.home3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.random.Random;

public final class RetryCoroutine extends Ld.i_2 implements Function3 {
    public final int stateId;

    /**
     * stateId is fixed per instance; ids outside 0 to 9 fall to the default branches.
     */
    public RetryCoroutine(int arity, Continuation completion, int stateId) {
        super(arity, completion);
        this.stateId = stateId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (stateId) {
            case 0: {
                // For ids 0, 7, 8 and 9 the result of t is dropped and Unit returned, while ids 1
                // and 2 pass t's value through.
                new RetryCoroutine(3, (Continuation) p3, 0).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                RetryCoroutine retry = new RetryCoroutine(3, (Continuation) p3, 1);
                return retry.t(Unit.INSTANCE);
            }
            case 2: {
                RetryCoroutine retry = new RetryCoroutine(3, (Continuation) p3, 2);
                return retry.t(Unit.INSTANCE);
            }
            case 3: {
                new RetryCoroutine(3, (Continuation) p3, 3).t(Unit.INSTANCE);
                throw null;
            }
            case 4: {
                new RetryCoroutine(3, (Continuation) p3, 4).t(Unit.INSTANCE);
                throw null;
            }
            case 5: {
                new RetryCoroutine(3, (Continuation) p3, 5).t(Unit.INSTANCE);
                throw null;
            }
            case 6: {
                new RetryCoroutine(3, (Continuation) p3, 6).t(Unit.INSTANCE);
                throw null;
            }
            case 7: {
                new RetryCoroutine(3, (Continuation) p3, 7).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                new RetryCoroutine(3, (Continuation) p3, 8).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                new RetryCoroutine(3, (Continuation) p3, 9).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                // Every unknown id is rebuilt as 10, which also lands in t's default branch, so
                // the caller gets Boolean.FALSE.
                RetryCoroutine retry = new RetryCoroutine(3, (Continuation) p3, 10);
                retry.t(Unit.INSTANCE);
                return Boolean.FALSE;
            }
        }
    }

    @Override
    public final Object t(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (stateId) {
            case 0: {
                Fd.a_2.f(result);
                break;
            }
            case 1: {
                Fd.a_2.f(result);
                // The value from this call is boxed as a Long before being passed on.
                long now = ee.i_2.a.e().a();
                return Q9.e3_2.c(new Long(now));
            }
            case 2: {
                Fd.a_2.f(result);
                // Random.Default.nextDouble gives a value in [0, 1), boxed as a Double.
                double randomValue = Random.Default.nextDouble();
                return Q9.e3_2.c(new Double(randomValue));
            }
            case 3: {
                Fd.a_2.f(result);
                // Ids 3 to 6 all end by throwing Fd.i_2.
                throw new Fd.i_2();
            }
            case 4: {
                Fd.a_2.f(result);
                throw new Fd.i_2();
            }
            case 5: {
                Fd.a_2.f(result);
                throw new Fd.i_2();
            }
            case 6: {
                Fd.a_2.f(result);
                throw new Fd.i_2();
            }
            case 7: {
                Fd.a_2.f(result);
                break;
            }
            case 8: {
                Fd.a_2.f(result);
                break;
            }
            case 9: {
                Fd.a_2.f(result);
                break;
            }
            default: {
                Fd.a_2.f(result);
                return Boolean.FALSE;
            }
        }
        return unit;
    }
}
