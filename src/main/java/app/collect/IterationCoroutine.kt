/*
 * Runs the script forms of every, some, forEach and find against whatever `this` is bound to,
 * picked by a numeric variant. All four share one inline walker and call the callback with the
 * item and a zero-based index; every, some and find stop as soon as their answer is known.
 */
package app.collect

import engine.pipeline.Runtime
import app.lang.JsNumber
import app.util.toCallable
import app.util.toJsonPrimitive

/**
 * Walks [target] and hands every element to [action]. Native iterators and iterables
 * are walked directly, script iterators through `next()`/`done`/`value`, and
 * array-likes through `length` and their indices.
 */
private suspend inline fun Runtime.forEachValue(target: JsValue, action: (JsValue) -> Unit) {
    // Branch order matters: native iterators and iterables win over the script protocol, and an
    // object with both `next` and `length` is walked as an iterator.
    when {
        target is Iterator<*> -> for (item in target) action(item as JsValue)
        target is Iterable<*> -> for (item in target) action(item as JsValue)
        isIterator(target, this) || target.hasProperty("next".toJsonPrimitive(), this) -> {
            while (true) {
                val step = iteratorNext(target, this)
                // The loop stops only when `done` exists and is truthy; a step without `done`
                // still passes its `value` on.
                if (step.hasProperty("done".toJsonPrimitive(), this) &&
                    !isFalsy(step.getProperty("done".toJsonPrimitive(), this))
                ) break
                action(step.getProperty("value".toJsonPrimitive(), this))
            }
        }
        target.hasProperty("length".toJsonPrimitive(), this) -> {
            val length = toNumber(target.getProperty("length".toJsonPrimitive(), this)).toInt()
            // A length of zero or below runs no iterations.
            for (i in 0 until length) {
                action(target.getProperty(JsNumber.makeInt(i), this))
            }
        }
    }
}

/**
 * Variants 0 to 2 map to every, some and forEach; any other value, negatives included, goes to
 * find.
 */
internal suspend fun Runtime.evaluateIteration(variant: Int, args: List<JsValue>): Any? = when (variant) {
    0 -> evaluateEvery(args)
    1 -> evaluateSome(args)
    2 -> evaluateForEach(args)
    else -> evaluateFind(args)
}

private suspend fun Runtime.evaluateEvery(args: List<JsValue>): JsBoolean? {
    // A missing receiver yields null rather than a boolean.
    val target = thisValue() ?: return null
    val callback = toCallable(args[0], this)
    // Starting at -1 lets the pre-increment hand 0 to the first item.
    var index = -1
    forEachValue(target) { item ->
        val result = callback.call(listOf(item, JsNumber.makeInt(++index)), this)
        // Because forEachValue is inline, this return leaves evaluateEvery itself and ends the
        // walk at the first falsy result.
        if (isFalsy(result)) return JsBoolean(false)
    }
    return JsBoolean(true)
}

private suspend fun Runtime.evaluateSome(args: List<JsValue>): JsBoolean? {
    val target = thisValue() ?: return null
    val callback = toCallable(args[0], this)
    var index = -1
    forEachValue(target) { item ->
        val result = callback.call(listOf(item, JsNumber.makeInt(++index)), this)
        if (!isFalsy(result)) return JsBoolean(true)
    }
    return JsBoolean(false)
}

private suspend fun Runtime.evaluateForEach(args: List<JsValue>): JsValue {
    // The callback is resolved before the receiver check here, the reverse of the other three
    // variants.
    val callback = toCallable(args[0], this)
    val target = thisValue() ?: return UndefinedValue.value
    var index = -1
    forEachValue(target) { item ->
        callback.call(listOf(item, JsNumber.makeInt(++index)), this)
    }
    return UndefinedValue.value
}

private suspend fun Runtime.evaluateFind(args: List<JsValue>): JsValue? {
    val target = thisValue() ?: return null
    val callback = toCallable(args[0], this)
    var index = -1
    forEachValue(target) { item ->
        val result = callback.call(listOf(item, JsNumber.makeInt(++index)), this)
        // Returns the matching item, not the callback result; no match gives undefined, while a
        // missing receiver gives null.
        if (!isFalsy(result)) return item
    }
    return UndefinedValue.value
}
