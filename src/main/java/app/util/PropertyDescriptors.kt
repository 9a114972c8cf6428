/*
 * Converts runtime values into host structures: a descriptor object becomes a descriptor plus
 * three flags handed to the host to validate and apply, an object's own entries become a keyed
 * accumulator, and headers become an escaped multimap.
 */
package app.util

import app.collect.AccessorDescriptor
import app.collect.Accumulator
import app.collect.DataDescriptor
import app.collect.JsValue
import app.collect.NumberResult
import app.collect.ObjectHost
import app.http.ApiFormatCompanion
import app.http.Headers
import app.http.StringUtils
import engine.pipeline.Callable2
import engine.pipeline.JSProxy
import engine.pipeline.Runtime

suspend fun definePropertyOrThrow(
    host: ObjectHost,
    runtime: Runtime,
    target: JsValue,
    desc: JsValue,
) {
    val hasGetter = desc.hasProperty(JSONValue("get"), runtime)

    // Having either get or set selects an accessor descriptor, and a get or set value that is not
    // callable becomes null.
    val descObj = if (hasGetter || desc.hasProperty(JSONValue("set"), runtime)) {
        val getter = desc.getProperty(JSONValue("get"), runtime) as? Callable2
        val setter = desc.getProperty(JSONValue("set"), runtime) as? Callable2
        AccessorDescriptor(getter, setter)
    } else {
        val value = desc.getProperty(JSONValue("value"), runtime)
        DataDescriptor(value)
    }

    // Each flag stores the negation of the converted property, so writable true yields false; when
    // writable is absent, the flag is null if set exists and false otherwise.
    val writableFlag = if (desc.hasProperty(JSONValue("writable"), runtime)) {
        !runtime.toBoolean(desc.getProperty(JSONValue("writable"), runtime))
    } else {
        if (desc.hasProperty(JSONValue("set"), runtime)) null else false
    }

    val enumerableFlag = if (desc.hasProperty(JSONValue("enumerable"), runtime)) {
        !runtime.toBoolean(desc.getProperty(JSONValue("enumerable"), runtime))
    } else {
        false
    }

    val configurableFlag = if (desc.hasProperty(JSONValue("configurable"), runtime)) {
        !runtime.toBoolean(desc.getProperty(JSONValue("configurable"), runtime))
    } else {
        false
    }

    host.validateAndApply(target, descObj, runtime, enumerableFlag, configurableFlag, writableFlag)
}

suspend fun fromEntries(runtime: Runtime, value: Any?): JsValue {
    if (value is Number) {
        return NumberResult(value)
    }
    // Proxies are unwrapped recursively until a value that is not a proxy is reached.
    if (value is JSProxy) {
        return fromEntries(runtime, value.value)
    }
    if (value !is ObjectHost) {
        return Accumulator(3, null, null)
    }

    val entries = value.ownEntries(runtime)
    // Each entry gives its key at position 0 and its value at position 1; for a repeated key, the
    // later entry wins.
    val map = entries.associateBy({ entry -> entry[0] }, { entry -> entry[1] })
    return Accumulator(1, map, null)
}

fun buildMultimap(headers: Headers): ApiFormatCompanion {
    val builder = RequestHolder.create()
    headers.map.keys.forEach { key ->
        val values = headers.valuesOf(key).orEmpty()
        val encodedKey = StringUtils.escape(key)
        builder.put(encodedKey, values.map { value -> StringUtils.escape(value, strict = false) })
    }
    return builder.build()
}
