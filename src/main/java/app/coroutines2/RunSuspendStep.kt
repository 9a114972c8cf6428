/*
 * Invokes a ClientSettings action on the runtime and always returns undefined, discarding any
 * result.
 */
package app.coroutines2

import app.collect.JsValue
import app.collect.UndefinedValue
import app.flow2.ClientSettings
import engine.pipeline.Runtime

suspend fun runSuspendStep(runtime: Runtime, action: ClientSettings): JsValue {
    action.invoke(runtime)
    return UndefinedValue
}
