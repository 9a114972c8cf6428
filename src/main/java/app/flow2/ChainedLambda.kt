/*
 * Block that GuardedExpression passes to invokeWithDefaults: it runs the owner's onEnter once,
 * then the guarded loop, and yields undefined.
 */
package app.flow2

import engine.pipeline.Runtime
import app.collect.JsValue
import app.collect.UndefinedValue

internal class ChainedLambda(val owner: GuardedExpression) : suspend (Runtime) -> JsValue {
    override suspend fun invoke(runtime: Runtime): JsValue {

        owner.onEnter?.call(runtime)
        GuardedExpression.evaluateGuarded(owner, runtime)

        return UndefinedValue

    }
}
