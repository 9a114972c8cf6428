package app.flow2

import engine.pipeline.Runtime
import engine.pipeline.SuspendCall
import app.collect.JsValue
import app.collect.UndefinedValue
import app.util.RequestDefaultsKt.invokeWithDefaults

internal class GuardedExpression(
    val onEnter: SuspendCall?,
    val onExit: SuspendCall?,
    val condition: SuspendCall?,
    val body: SuspendCall
) : SuspendCall(), EntryWrapperIterator {

    // Without a condition the loop keeps running until a matching break signal
    private val handler: suspend (Runtime) -> Boolean = if (condition == null) {
        { true }
    } else {
        // Passes the owner rather than the condition, so each check reads owner.condition afresh.
        NegatedCheck(this)
    }

    /**
     * Stays null unless set; a signal with a null label then matches this loop.
     */
    private var label: String? = null

    override fun setLabel(label: String?) {
        this.label = label
    }

    override suspend fun invokeSuspend(runtime: Runtime): JsValue {
        invokeWithDefaults(runtime, block = ChainedLambda(this))
        return UndefinedValue
    }


    companion object {

        // Runs the body while the condition holds; onExit runs after every iteration,
        // also when the iteration ends with a break signal or an error
        internal suspend fun evaluateGuarded(expression: GuardedExpression, runtime: Runtime): Any {
            while (expression.handler(runtime)) {
                try {
                    expression.body.call(runtime)
                } catch (g: InvalidSyntaxFailure) {
                    // A matching label ends only this iteration, and the loop rechecks its
                    // condition.
                    if (g.label != expression.label)
                        throw g
                } catch (f: NamedBindingFailure) {
                    // A matching name leaves the loop; the finally block still runs onExit first.
                    if (f.name != expression.label)
                        throw f
                    break
                } finally {
                    expression.onExit?.call(runtime)
                }
            }
            return Unit
        }
    }
}
