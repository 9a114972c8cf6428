/*
 * Represents a script array backed by a mutable list, usable both as a Kotlin list and as an
 * object with properties. Keys that convert to non-negative whole numbers are served from the
 * list, and other keys go to the base object. Writes past the end pad with the undefined marker,
 * which the definedness checks treat as holes.
 */
package app.collect

import app.util.findRootScope
import app.util.JsonConversionsKt.toJsonNumber
import chat.ui.ChatTextUtils
import engine.pipeline.JSProxy
import engine.pipeline.Runtime
import engine.pipeline.UndefinedValue
import kotlin.math.abs

class ArrayNode(val items: ArrayList<JsValue?>) :
    AgentImStateFactory(3, null, null), JSProxy,
    MutableList<JsValue?> by items {

    override val value: Any
        get() = items

    override suspend fun getPrototype(runtime: Runtime): Any? {
        val g = findRootScope(runtime).Array
        return g.getValueAt(PROTOTYPE_KEY, runtime)
    }

    override suspend fun collectValues(runtime: Runtime): Any? =
        (super.collectValues(runtime) as Collection<Any?>) + items.toList()

    override suspend fun isDefinedAt(key: JsValue, runtime: Runtime): Boolean {
        val index = asIndex(key, runtime)
        return if (index != null && index >= 0 && index < items.size) {
            // A padded slot holding the undefined marker counts as not defined.
            items[index] !== UndefinedValue.a
        } else {
            super.isDefinedAt(key, runtime)
        }
    }

    override suspend fun getValueAt(key: JsValue, runtime: Runtime): Any? {
        if (key == LENGTH_KEY) return ChatTextUtils.wrapInt(items.size)
        val index = asIndex(key, runtime)
        return if (index != null && index >= 0 && index < items.size) {
            items[index]
        } else {
            super.getValueAt(key, runtime)
        }
    }

    /**
     * Lists every position from 0 until size as a number, whatever ownKeysOnly is, and leaves out
     * base-object keys.
     */
    override suspend fun indices(runtime: Runtime, ownKeysOnly: Boolean): Any? =
        items.indices.toList().map(::toJsonNumber)

    /** Converts the key to a non-negative integral index, or returns null if it is not one. */
    suspend fun asIndex(key: JsValue?, runtime: Runtime): Int? {
        if (key == null) return null

        // Any failure to convert makes the key a non-index instead of propagating.
        val n = try {
            runtime.toNumber(key) as Number
        } catch (_: Throwable) {
            return null
        }
        val d = n.toDouble()
        val l = n.toLong()
        // Rejects NaN, negatives and fractions: 2.5 gives l = 2 and a difference of 0.5, so null,
        // while 3.0 gives 3.
        return if (d.isNaN() || abs(l.toDouble() - d) >= Double.MIN_VALUE || l < 0) null else n.toInt()
    }

    override fun resolve(runtime: Runtime): Any? =
        items.map { it?.resolve(runtime) }

    override suspend fun putAt(key: JsValue, value: JsValue?, runtime: Runtime) {
        val index = asIndex(key, runtime)
        if (index != null) {
            val size = items.size
            // Pads with the undefined marker up to and including index, then overwrites: size 2
            // and index 4 add three entries, giving size 5, and set slot 4.
            if (index > size - 1) {
                repeat(index - (size - 1)) {
                    items.add(UndefinedValue.a)
                }
            }
            items[index] = value
            return
        }
        super.putAt(key, value, runtime)
    }

    override suspend fun enumerate(runtime: Runtime): Any? {
        val baseEntries = super.enumerate(runtime) as Collection<Any?>
        val indexedEntries =
            items.mapIndexed { index, jsValue ->
                listOf(ChatTextUtils.wrapInt(index), jsValue)
            }
        // Base entries come first, then one [index, value] pair per element.
        return baseEntries + indexedEntries
    }

    override suspend fun hasValue(key: JsValue, runtime: Runtime): Boolean {
        // The base check must pass, and a slot holding the undefined marker is also treated as
        // absent.
        if (!super.hasValue(key, runtime)) return false
        val value = getValueAt(key, runtime)
        return value !== UndefinedValue.a
    }

    override fun toString(): String = items.joinToString(",")
}
