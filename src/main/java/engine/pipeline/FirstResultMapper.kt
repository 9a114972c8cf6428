/*
 * Calls the state with the given arguments and unwraps a non-null result in the same scope; null
 * stays null.
 */
package engine.pipeline

import app.collect.JsValue

suspend fun firstResult(state: ActionModeState, delegate: List<JsValue?>, scope: MentionCandidate): Any? {
    return state.call(delegate, scope)?.unwrap(scope)
}
