/*
 * Loop test for GuardedExpression, true while the owner's condition evaluates truthy; it is built
 * only when a condition exists.
 */
package app.flow2

import engine.pipeline.Runtime

internal class NegatedCheck(val owner: GuardedExpression) : suspend (Runtime) -> Boolean {
    override suspend fun invoke(runtime: Runtime): Boolean {
        val condition = owner.condition!!
        return !runtime.isFalsy(condition.call(runtime))
    }
}
