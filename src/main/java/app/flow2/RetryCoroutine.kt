/*
 * Runs the owner's body once, then returns the negated truth of owner.owner(frame). A matching
 * NamedBindingFailure returns false, and unmatched failures propagate.
 */
package app.flow2

import engine.pipeline.Runtime

class RetryCoroutine(private val owner: Retry) {
    suspend fun invoke(frame: Runtime): Boolean {
        try {
            owner.body(frame)
            return !frame.toBoolean(owner.owner(frame))
        } catch (g: InvalidSyntaxFailure) {
            // a failure carrying the owner's name still evaluates the condition
            if (g.message == owner.name) {
                return !frame.toBoolean(owner.owner(frame))
            }
            throw g
        } catch (f: NamedBindingFailure) {
            if (f.name == owner.name) {
                return false
            }
            throw f
        }
    }
}
