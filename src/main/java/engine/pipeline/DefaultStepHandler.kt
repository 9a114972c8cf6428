/*
 * Exposes the bindings of the ClientCall held in the StepStore as a script object, re-reading
 * runtime.value on each operation. Reads, writes, membership checks and deletes all go to that
 * call's bindings. The object lists no keys or symbols, has an undefined prototype, and accepts
 * preventExtensions and accessor definitions without storing anything.
 */
package engine.pipeline

import app.collect.DataDescriptor
import app.collect.Descriptor
import app.collect.Entry
import app.collect.JsValue
import app.collect.ObjectHost
import app.collect.PropertyAccessor
import app.collect.UndefinedValue
import app.flow4.ClientCall
import app.interpreter.lookupProperty
import app.store.StepStore

// Object host whose properties are the bindings of the stored client call.
class DefaultStepHandler(private val runtime: StepStore) : ObjectHost {
    override fun isObject(): Boolean = true
    override fun typeOf(): String = "object"
    override fun unwrap(runtime: MentionCandidate): Any = this
    override fun preventExtensions() {}

    /**
     * Bound keys yield a data entry with all three flags true; unbound keys give null rather than
     * falling back to lookupProperty as get does.
     */
    override suspend fun getOwnProperty(key: JsValue): Entry? {
        val owner = runtime.value as ClientCall
        return if (owner.hasBinding(key)) {
            val value = get(key, owner)
            Entry(DataDescriptor(value), true, true, true)
        } else null
    }

    /**
     * The configurable, enumerable and writable arguments are ignored; the descriptor is resolved
     * to one value and stored as a plain binding through set.
     */
    override suspend fun defineOwnProperty(key: JsValue, descriptor: Descriptor, scope: MentionCandidate, configurable: Boolean?, enumerable: Boolean?, writable: Boolean?) {
        val obj = descriptor.resolve(scope)
        set(key, obj, scope)
    }

    override suspend fun ownKeys(scope: MentionCandidate): Any = emptyList<JsValue>()
    override fun propertyMap(): Any = emptyMap<JsValue, JsValue>()

    override suspend fun hasProperty(key: JsValue, scope: MentionCandidate): Any? {
        return (runtime.value as ClientCall).hasBinding(key)
    }

    override suspend fun get(key: JsValue, scope: MentionCandidate): Any? {
        val owner = runtime.value as ClientCall
        // Unbound keys fall back to lookupProperty with this host and the call itself as scope.
        return if (owner.hasBinding(key)) owner.getBinding(key) else lookupProperty(this, key, owner)
    }

    override suspend fun deleteProperty(key: JsValue, scope: MentionCandidate): Boolean {
        val owner = runtime.value as ClientCall
        // Success is reported whether or not the key was bound.
        owner.deleteBinding(key, true)
        return true
    }

    override fun defineAccessor(key: JsValue, scope: MentionCandidate, accessor: PropertyAccessor): Boolean? = true

    override suspend fun set(key: JsValue, value: JsValue, scope: MentionCandidate) {
        (runtime.value as ClientCall).setBinding(key, value, null)
    }

    override suspend fun hasOwnProperty(key: JsValue, scope: MentionCandidate): Any? {
        return (runtime.value as ClientCall).hasBinding(key)
    }

    override suspend fun getPrototype(scope: MentionCandidate): Any = UndefinedValue
    override suspend fun keys(scope: MentionCandidate, flag: Boolean): Any = emptyList<JsValue>()
    override suspend fun symbols(scope: MentionCandidate): Any = emptyList<JsValue>()
}
