/*
 * Two unrelated helpers: one calls a named method on a script value or raises a type error, and
 * the other averages the sizes of the visible items.
 */
package app.util

import app.collect.JsValue
import app.collect.UndefinedValue
import app.collect.ErrorWrapper
import app.collect.ErrorHandler
import engine.pipeline.Callable2
import engine.pipeline.Runtime
import java.util.ArrayList

suspend fun invokeWithFallback(
    callee: JsValue,
    methodName: JsValue,
    thisArg: JsValue,
    args: ArrayList<JsValue>,
    optional: Boolean,
    scope: Runtime,
): Any? {
    val fn = callee.getProperty(methodName, scope) as? Callable2
    // When optional is set, a missing function yields UndefinedValue; otherwise the error is built
    // from the root scope's typeError and thrown.
    if (fn == null) {
        if (optional) return UndefinedValue
        val errorType = findRootScope(scope).typeError()
        val msg = jsString("${methodName} is not a function")
        throw ErrorHandler.construct(
            errorType, ErrorWrapper(msg), scope
        ) as Throwable
    }
    return fn.callWithScope(thisArg, args, scope)
}

fun computeAverageItemSize(layoutInfo: h0.l_2): Int {
    val visibleItems = layoutInfo.k
    if (visibleItems.isEmpty()) return 0

    var totalSize = 0
    val count = visibleItems.size
    for (index in 0 until count) {
        totalSize += visibleItems[index].m
    }
    // Integer division truncates, so sizes 10, 20 and 25 give 55 / 3 = 18, and then q is added.
    return (totalSize / visibleItems.size + layoutInfo.q)
}
