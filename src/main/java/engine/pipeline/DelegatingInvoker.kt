/*
 * Invokes the function with the scope first and the argument list second, returning its result
 * unchanged.
 */
package engine.pipeline

import app.collect.JsValue

suspend fun delegatingInvoke(fn: suspend (MentionCandidate, List<JsValue?>) -> Any?, delegate: List<JsValue?>, scope: MentionCandidate): Any? =
    fn(scope, delegate)
