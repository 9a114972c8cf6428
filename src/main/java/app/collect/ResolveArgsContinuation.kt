/*
 * Fills a call's scope: each parameter node binds itself from the argument list by position, then
 * each captured binding is declared under its own scope kind, and a non-arrow function also gets a
 * local arguments array copied from the arguments.
 */
package app.collect

import app.util.JsonConversionsKt.toJsonPrimitive
import engine.pipeline.Runtime
import engine.pipeline.ScopeKind

internal suspend fun ClusterContentLambda.ResolveArgsContinuation(
    runtime: Runtime,
    bindings: Map<String, Pair<ScopeKind, JsValue?>>,
    params: List<JsValue?>,
) {
    for (i in parameters.indices) {
        val node = parameters[i]
        node.bind(i, params, runtime)
    }
    for ((key, value) in bindings) {
        val nameKey = toJsonPrimitive(key)
        val v = value.second
        val scope = value.first
        runtime.declareVariable(nameKey, v, scope)
    }
    if (!isArrow) {
        val nameKey = toJsonPrimitive("arguments")
        val value = ArrayNode(ArrayList(params))
        runtime.declareVariable(nameKey, value, ScopeKind.Local)
    }
}
