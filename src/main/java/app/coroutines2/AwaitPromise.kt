package app.coroutines2

import app.collect.ErrorHandler
import app.collect.ErrorWrapper
import app.collect.JsException
import app.collect.JsValue
import app.collect.UndefinedValue
import app.util.ArrayPromiseHelpers
import app.util.ScreenHelpers
import app.util.toJsonPrimitive
import engine.pipeline.Runtime
import engine.pipeline.SuspendCall
import promise.Awaitable
import promise.Promise

/**
 * Awaits a Promise and returns its result.
 *
 * Throws an error built in the runtime when the value is not a Promise;
 * returns undefined for a Promise that is not directly awaitable.
 */
suspend fun awaitPromise(runtime: Runtime, resolver: SuspendCall): JsValue {
    // This check runs before the resolver, so a refused await evaluates nothing.
    if (!runtime.canAwait()) {
        throw JsException("Await is not allowed in current context")
    }
    // A null result from the resolver fails the Promise check below.
    val value = resolver.invoke(runtime)?.unwrap(runtime)

    if (value !is Promise) {
        val rootScope = ScreenHelpers.findRootScope(runtime).errorConstructor()
        val text = "$value is not a Promise".toJsonPrimitive()
        throw ErrorHandler.construct(rootScope, ErrorWrapper(text), runtime) as Throwable
    }

    if (value is Awaitable) {
        return value.await()
    } else {
        // Any result of this call is dropped; this branch always yields undefined.
        ArrayPromiseHelpers.awaitPromise(value)
        return UndefinedValue
    }
}
