package app.flow2

import app.collect.JsValue
import app.collect.UndefinedValue
import app.runtime.Invoke
import engine.pipeline.Runtime
import app.util.host

class Retry : Invoke, Iter {
    val type: Int
    val ref: Expression
    val body: Invoke
    var label: String? = null

    /**
     * Overload resolution sends a Block body to the type 0 constructor.
     */
    constructor(ref: Expression, body: Invoke) : super() {
        type = 1
        this.ref = ref
        this.body = body
    }

    constructor(ref: Expression, body: Block) : super() {
        type = 0
        this.ref = ref
        this.body = body
    }

    override fun setName(name: String) {
        label = name
    }

    override suspend fun execute(env: Runtime): JsValue {
        // Type 0 runs the body before testing ref, so the body always runs at least once.
        if (type == 0) {
            // Each pass runs in its own scope and reports whether to go on.
            while (host(env) { scope ->
                    body.invoke(scope)
                    scope.isTruthy(ref.invoke(scope))
                }) {
            }
            return UndefinedValue
        }
        // A labelled break or continue is handled here only when its label matches this loop's.
        while (env.isTruthy(ref.invoke(env))) {
            try {
                body.invoke(env)
            } catch (e: ContinueException) {
                // A matching continue ends this pass, and ref is tested again.
                if (e.label != null && e.label != label) throw e
            } catch (e: BreakException) {
                // An unlabelled break always matches the innermost loop.
                if (e.label != null && e.label != label) throw e
                break
            }
        }
        return UndefinedValue
    }
}
