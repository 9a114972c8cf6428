/*
 * A mutable map built on a HashMapBuilder that stores, for each key, a MapEntryLinks holding the
 * value and the keys before and after it. Together with firstKey and lastKey, these links form a
 * doubly linked list in insertion order, and Sentinel.INSTANCE marks both ends. Every change
 * replaces the affected entries and their neighbours with new MapEntryLinks instead of altering
 * them. Every change also sets root to null, so the PersistentMap the builder came from is kept
 * only while the contents are unchanged. BuilderIterator relies on the hash map's modCount and on
 * the links staying consistent with the stored keys.
 */
package app.collections3;

import Gd.j_2;

import views.ValuesView;

import kotlin.jvm.internal.Intrinsics;

import app.util.ContextResolver;

import hashmap.EntriesSet;
import hashmap.HashMapBuilder;
import hashmap.KeysSet;
import hashmap.PersistentHashMap;

import support.Sentinel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A mutable map that keeps its keys in insertion order by linking each entry to its neighbours.
 */
public final class MapBuilder extends j_2 {

    /**
     * Holds the source PersistentMap until the first put, remove or non-empty clear sets it to
     * null.
     */
    public PersistentMap root;

    public final HashMapBuilder hashMap;

    /**
     * Sentinel.INSTANCE when the builder is empty, otherwise the key where iteration begins.
     */
    public Object firstKey;

    public Object lastKey;

    @Override
    public final Set b() {
        return new KeysSet(this, 1);
    }

    @Override
    public final Set a() {
        return new EntriesSet(this, 1);
    }

    @Override
    public final int c() {
        return hashMap.size();
    }

    /**
     * root is dropped only when there was something to clear, so clearing an empty builder leaves
     * it set.
     */
    @Override
    public final void clear() {
        if (!hashMap.isEmpty()) {
            root = null;
        }
        hashMap.clear();
        firstKey = lastKey = Sentinel.INSTANCE;
    }

    @Override
    public final boolean containsKey(final Object key) {
        return hashMap.containsKey(key);
    }

    @Override
    public final Collection d() {
        return new ValuesView(3, this);
    }

    /**
     * After the size check, maps of the four known types are compared node by node, with the
     * comparator matching how the other map stores values. Any other Map is checked entry by
     * entry.
     */
    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Map)) {
            return false;
        } else if (hashMap.size() != ((Map) other).size()) {
            return false;
        } else if (other instanceof PersistentMap) {
            return hashMap.nodes.equalWith(((PersistentMap) other).hashMap.root, EntryComparator.PERSISTENT_MAP_EQUALS);
        } else if (other instanceof MapBuilder) {
            return hashMap.nodes.equalWith(((MapBuilder) other).hashMap.nodes, EntryComparator.BUILDER_EQUALS);
        } else if (other instanceof PersistentHashMap) {
            return hashMap.nodes.equalWith(((PersistentHashMap) other).root, EntryComparator.HASH_MAP_EQUALS);
        } else if (other instanceof HashMapBuilder) {
            return hashMap.nodes.equalWith(((HashMapBuilder) other).nodes, EntryComparator.HASH_MAP_BUILDER_EQUALS);
        } else {
            // The same size was already compared above, so this requirement holds on this path.
            if (this.c() != ((Map)other).size()) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            if (((Map)other).isEmpty()) {
                return true;
            }

            Iterator it = ((Map)other).entrySet().iterator();

            // Returns true once every entry of the other map has been found here, and false at the
            // first entry that ContextResolver.containsEntry rejects.
            do {
                if (!it.hasNext()) {
                    return true;
                }
            } while(ContextResolver.containsEntry(this, (Map.Entry)it.next()));
            return false;
        }
    }

    @Override
    public final Object get(final Object key) {
        MapEntryLinks entry = (MapEntryLinks) hashMap.get(key);
        return entry != null ? entry.value : null;
    }

    /**
     * Derived from the entry set, so it agrees with the hash code of any other map whose entry set
     * holds the same entries.
     */
    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final Object put(final Object key, final Object value) {
        MapEntryLinks entry = (MapEntryLinks) hashMap.get(key);
        if (entry != null) {
            Object oldValue = entry.value;
            // Only an identical value skips the write and keeps root. An equal but distinct value
            // still replaces the entry.
            if (oldValue == value) {
                return value;
            } else {
                this.root = null;
                // The new entry keeps the old prev and next keys, so the key's position in the
                // order does not change.
                hashMap.put(key, new MapEntryLinks(value, entry.prev, entry.next));
                return oldValue;
            }
        } else {
            this.root = null;
            if (this.isEmpty()) {
                firstKey = key;
                lastKey = key;
                hashMap.put(key, new MapEntryLinks(value, Sentinel.INSTANCE, Sentinel.INSTANCE));
                return null;
            } else {
                // Appending: with keys a then b, put(c, v) rebuilds b's entry with next = c,
                // stores c with prev = b and next = Sentinel.INSTANCE, and sets lastKey to c.
                Object oldLast = lastKey;
                Object lastEntry = hashMap.get(oldLast);
                // The old last key must still be stored; if the links and the hash map disagree,
                // this throws.
                Intrinsics.checkNotNull(lastEntry);
                MapEntryLinks lastLinks = (MapEntryLinks) lastEntry;
                hashMap.put(oldLast, new MapEntryLinks(lastLinks.value, lastLinks.prev, key));
                hashMap.put(key, new MapEntryLinks(value, oldLast, Sentinel.INSTANCE));
                lastKey = key;
                return null;
            }
        }
    }

    @Override
    public final Object remove(final Object key) {
        // Removing before relinking means the neighbours are read from the removed entry. For
        // example, with a, b, c, removing b points a's next to c and c's prev to a.
        MapEntryLinks entry = (MapEntryLinks) hashMap.remove(key);
        if (entry == null) {
            return null;
        } else {
            final Object next = entry.next;
            final Object prev = entry.prev;
            this.root = null;
            if (prev != Sentinel.INSTANCE) {
                Object prevEntry = hashMap.get(prev);
                Intrinsics.checkNotNull(prevEntry);
                MapEntryLinks prevLinks = (MapEntryLinks) prevEntry;
                hashMap.put(prev, new MapEntryLinks(prevLinks.value, prevLinks.prev, next));
            } else {
                // The removed key was first, so its successor becomes first; removing the only key
                // sets both ends to Sentinel.INSTANCE.
                firstKey = next;
            }

            if (next != Sentinel.INSTANCE) {
                Object nextEntry = hashMap.get(next);
                Intrinsics.checkNotNull(nextEntry);
                MapEntryLinks nextLinks = (MapEntryLinks) nextEntry;
                hashMap.put(next, new MapEntryLinks(nextLinks.value, prev, nextLinks.next));
            } else {
                lastKey = prev;
            }

            return entry.value;
        }
    }

    /**
     * Removes only when the stored value equals the given one by Intrinsics.areEqual, and
     * delegates to remove(key) so the links are repaired.
     */
    @Override
    public final boolean remove(final Object key, final Object value) {
        MapEntryLinks entry = (MapEntryLinks) hashMap.get(key);
        if (entry == null) {
            return false;
        } else if (!Intrinsics.areEqual(entry.value, value)) {
            return false;
        } else {
            this.remove(key);
            return true;
        }
    }

    /**
     * Takes its end keys from the map's sentinelKey and sentinelValue fields and wraps the map's
     * PersistentHashMap in a HashMapBuilder. Keeping root lets an unchanged builder still refer to
     * its source.
     */
    public MapBuilder(PersistentMap map) {
        this.root = map;
        this.firstKey = map.sentinelKey;
        this.lastKey = map.sentinelValue;
        PersistentHashMap mapHashMap = map.hashMap;
        this.hashMap = new HashMapBuilder(mapHashMap);
    }

}
