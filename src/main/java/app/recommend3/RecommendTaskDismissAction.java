/*
 * A no-argument callback that hands a captured RecommendTaskPool to a captured dismiss handler and
 * returns Unit. The pool is fixed at construction, so each pool that needs its own dismiss action
 * needs its own instance.
 */
package app.recommend3;

import app.recommend2.RecommendTaskPool;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecommendTaskDismissAction implements Function0 {
    // Selects the lambda variant; every variant makes the same call.
    public final int kind;
    public final Function1 onDismiss;
    public final RecommendTaskPool pool;

    public RecommendTaskDismissAction(Function1 function1, RecommendTaskPool recommendTaskPool, int i) {
        this.kind = i;
        this.onDismiss = function1;
        this.pool = recommendTaskPool;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Whatever onDismiss returns is discarded, and any exception it throws propagates
                // to whoever calls invoke.
                this.onDismiss.invoke(this.pool);
                return Unit.INSTANCE;
            case 1:
                this.onDismiss.invoke(this.pool);
                return Unit.INSTANCE;
            default:
                this.onDismiss.invoke(this.pool);
                return Unit.INSTANCE;
        }
    }
}
