/*
 * Sorts runtime value lists with a stable top-down merge sort whose comparator is a suspending
 * function, flattens nested lists or length-indexed objects down to a given depth, reads a value's
 * "length" property, and turns a multi-value map into a URL-encoded query string. evaluateList
 * picks the comparator and hands off to mergeSortAsync, which splits the list recursively and
 * joins the halves through mergeWith. flattenList and evaluateIndexed fall back to
 * evaluateLengthProperty for inputs that are not lists or iterables.
 */
package app.util

import io.github.alexzhirkevich.keight.js.JsAny
import java.net.URLEncoder

/**
 * List sort and query parameter utilities.
 */
object AsyncListOps {

    /**
     * Wraps an iterable object, or an object indexed up to its "length", as an iterator value.
     */
    suspend fun evaluateIndexed(obj: Nc.Z1_2, runtime: Kc.m0_2): JsAny? {
        // Iterable inputs skip the length lookup; any other object is read through its "length"
        // property.
        if (obj is Iterable<*>) return obj.iterator().toJsonIterator()
        val length = evaluateLengthProperty(obj, runtime)
        val block = Nc.l_2(length, obj, null)
        return Nc.i0_2.c(runtime, block)
    }

    /**
     * List sort with optional comparator.
     */
    suspend fun evaluateList(list: List<JsAny?>, comparator: JsAny?, runtime: Kc.m0_2): List<JsAny?> {
        // With no comparator a default one built from the runtime is used; otherwise the
        // comparator is first turned into a callable through JsRuntimeUtils.invokeFunction.
        if (comparator == null) return mergeSortAsync(list, Nc.F_2(runtime, null))
        val callable = JsRuntimeUtils.invokeFunction(comparator, runtime)
        return mergeSortAsync(list, Nc.G_2(runtime, callable, null, 0))
    }

    /**
     * Flatten a list or indexable object up to a given depth.
     */
    suspend fun flattenList(value: JsAny, runtime: Kc.m0_2, depth: Int, out: MutableList<JsAny?>): MutableList<JsAny?> {
        // Depth drops by one per nested list, so [[1,[2]]] with depth 1 gives [1,[2]]; depth 0
        // appends nested lists whole, and a negative depth never reaches 0, so it flattens fully;
        // results go into the caller's out list, which is also returned.
        if (value is List<*>) {
            val size = value.size
            for (index in 0 until size) {
                val element = value[index] as JsAny
                if (depth != 0 && element is List<*>) flattenList(element, runtime, depth - 1, out) else out.add(element)
            }
            return out
        }
        // Non-list values are read by index from 0 up to their "length" property.
        val length = evaluateLengthProperty(value, runtime)
        for (index in 0 until length) {
            val element = value.a(chat.ui.I_2.g(index), runtime)
            if (depth != 0 && element is List<*>) flattenList(element, runtime, depth - 1, out) else out.add(element)
        }
        return out
    }

    /**
     * Serialize multi-value map to URL query string.
     */
    fun toQueryString(parameters: id.K_2): String {
        // Each value gets its own pair, with the key repeated, so {a:[1,2], b:["x y"]} gives
        // "a=1&a=2&b=x+y"; a key with no values adds nothing.
        val entries = parameters.b()
        val pairs = mutableListOf<Pair<Any?, String>>()
        for (entry in entries) {
            val values = entry.value
            val mapped = values.map { Pair(URLEncoder.encode(entry.key.toString(), "UTF-8"), URLEncoder.encode(it, "UTF-8")) }
            pairs.addAll(mapped)
        }
        val builder = StringBuilder()
        pairs.joinTo(builder, "&") { "${it.first}=${it.second}" }
        return builder.toString()
    }

    /**
     * Evaluate the "length" property of a runtime value.
     */
    suspend fun evaluateLengthProperty(obj: JsAny, runtime: Kc.m0_2): Int {
        val key = "length".toJsonPrimitive()
        val lengthValue = obj.a(key, runtime)
        // The converted value must be a Number or the cast throws, and toInt truncates, so 3.9
        // becomes 3.
        return (runtime.m0(lengthValue) as Number).toInt()
    }

    /**
     * Merge two sorted lists using an async comparator.
     */
    suspend fun mergeWith(left: List<JsAny?>, right: List<JsAny?>, comparator: suspend (Any?, Any?) -> Any?): MutableList<JsAny?> {
        var leftIndex = 0
        var rightIndex = 0
        // The loop runs exactly total times and takes one element each pass, so the result is
        // presized and every input appears once.
        val total = left.size + right.size
        return ArrayList<JsAny?>(total).also { merged ->
            var count = 0
            while (count < total) {
                val next = when {
                    leftIndex >= left.size -> right[rightIndex++]
                    rightIndex >= right.size -> left[leftIndex++]
                    else -> {
                        val a = left[leftIndex]
                        val b = right[rightIndex]
                        // A result of zero or less takes the left element, so equal elements keep
                        // their original order, e.g. left [3a] and right [3b] give [3a, 3b]; a
                        // result that is not a Number throws.
                        val result = comparator(a, b)
                        (result as Number).toDouble().let { m ->
                            if (m <= 0.0) left[leftIndex++] else right[rightIndex++]
                        }
                    }
                }
                merged.add(next)
                ++count
            }
        }
    }

    /**
     * Merge sort implementation for async comparators.
     */
    suspend fun mergeSortAsync(list: List<JsAny?>, comparator: suspend (Any?, Any?) -> Any?): List<JsAny?> {
        // Lists of zero or one element come back as the same instance; for 5 elements middle is 2,
        // so the left half holds 2 and the right half holds 3.
        if (list.size <= 1) return list
        val middle = list.size / 2
        val left = mergeSortAsync(list.take(middle), comparator)
        val right = mergeSortAsync(list.drop(middle), comparator)
        return mergeWith(left, right, comparator)
    }
}
