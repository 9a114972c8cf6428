/*
 * Runs the argument and binding setup inside the scope that runInScope opens for the callee, so
 * the declarations land there.
 */
package app.collect

import engine.pipeline.Runtime
import engine.pipeline.ScopeKind

internal suspend fun ClusterContentLambda.ResolveCallContinuation(
    runtime: Runtime,
    callee: JsValue,
    bindings: Map<String, Pair<ScopeKind, JsValue?>>,
    params: List<JsValue?>,
) =
    runInScope(runtime, callee) {
            scopeRuntime -> ResolveArgsContinuation(scopeRuntime, bindings, params) }
