/*
 * Runs a SuspendCall, then a ClientSettings action, on the same runtime and returns undefined.
 */
package app.coroutines2

import app.collect.JsValue
import app.collect.UndefinedValue
import app.flow2.ClientSettings
import engine.pipeline.Runtime
import engine.pipeline.SuspendCall

/**
 * Evaluates two calls sequentially.
 */
suspend fun sequentialCallChain(runtime: Runtime, first: SuspendCall, second: ClientSettings): JsValue {
    // If this throws, second is never invoked; its value is discarded.
    first.invoke(runtime)
    second.invoke(runtime)
    return UndefinedValue
}
