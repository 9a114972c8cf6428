/*
 * Read-only map that keeps each value inside a MapValueHolder in a PersistentHashMap and unwraps
 * it on lookup. Size, key lookup and get delegate to that hash map, while the keys, entries and
 * values views wrap this map itself. It also carries a sentinel key and a sentinel value, and
 * EMPTY sets both to ChainEnd.
 */
package app.collections3

import app.collections.MatchResultList
import app.immutable.PersistentMapContract
import app.linked.ChainEnd
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder

class OrderedPersistentMap(
    val sentinelKey: Any?,
    val sentinelValue: Any?,
    val hashMap: PersistentHashMap<Any?, MapValueHolder>
) : AbstractMap<Any?, Any?>(), PersistentMapContract {
    override val size: Int get() = hashMap.size
    override fun containsKey(key: Any?): Boolean = hashMap.containsKey(key)
    override val values: Collection<Any?> get() = MatchResultList(3, this)

    @Suppress("UNCHECKED_CAST")
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false
        // Maps of different sizes return false here, before any node comparison.
        if (size != other.size) return false
        // Same-kind maps compare their trie nodes directly. Holder maps compare a.value with
        // b.value, while plain persistent maps hold raw values, so the holder's value is compared
        // with b itself.
        return when (other) {
            is OrderedPersistentMap -> hashMap.node.equalsWith(other.hashMap.node) { a, b -> a.value == b.value }
            is MapBuilder -> hashMap.node.equalsWith(other.hashMapBuilder.node) { a, b -> a.value == b.value }
            is PersistentHashMap<*, *> -> hashMap.node.equalsWith((other as PersistentHashMap<Any?, Any?>).node) { a, b -> a.value == b }
            is PersistentHashMapBuilder<*, *> -> hashMap.node.equalsWith((other as PersistentHashMapBuilder<Any?, Any?>).node) { a, b -> a.value == b }
            else -> super.equals(other)
        }
    }

    /**
     * Returns null both for a missing key and for a key whose stored value is null.
     */
    override fun get(key: Any?): Any? = hashMap[key]?.value

    override val keys: Set<Any?> get() = MapView(this, 1)
    override val entries: Set<Map.Entry<Any?, Any?>> get() = MapView(this, 0)

    companion object {
        // Shared empty instance with ChainEnd in both sentinel slots and an empty hash map.
        val EMPTY = OrderedPersistentMap(ChainEnd, ChainEnd, PersistentHashMap.emptyOf())
    }
}
