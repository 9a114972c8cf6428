/*
 * Base type for pipeline operations: a RequestExecutor constructed with 0, whose subclasses supply
 * one suspending evaluate step.
 */
package engine.pipeline;

import app.request.RequestExecutor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class AbstractOp extends RequestExecutor {
    public abstract Object evaluate(ContinuationImpl continuation);

    protected AbstractOp() {
        super(0);
    }
}
