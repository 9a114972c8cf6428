/*
 * Adapts one BuilderIterator to the three views of a MapBuilder, chosen by kind. Kind 0 yields
 * PersistentEntry objects, kind 1 yields keys, and any other kind yields values. Every kind starts
 * at the builder's firstKey. hasNext and remove pass straight through in every branch, so the end
 * test, removal and the concurrent-change check behave the same for all three views.
 */
package app.collections3;

import kotlin.jvm.internal.Intrinsics;

import Wd.a_2;

import hashmap.PersistentEntry;

import java.util.Iterator;

/**
 * An iterator over the mappings of the {@link MapBuilder}.
 */
public final class MapIterator implements Iterator, a_2 {

    public final BuilderIterator builderIterator;

    public final int kind;

    /**
     * All branches build the same iterator; kind only changes what next returns.
     */
    public MapIterator(MapBuilder map, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(map, "map");
                builderIterator = new BuilderIterator(map.firstKey, map);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(map, "map");
                builderIterator = new BuilderIterator(map.firstKey, map);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(map, "map");
                builderIterator = new BuilderIterator(map.firstKey, map);
            }
        }
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0: {
                return builderIterator.hasNext();
            }
            case 1: {
                return builderIterator.hasNext();
            }
            default: {
                return builderIterator.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                BuilderIterator iterator = builderIterator;
                MapEntryLinks entry = iterator.next();
                // lastKey is read after next, so it holds the key of the entry just returned. The
                // entry is paired with the builder's hash map.
                return new PersistentEntry(iterator.builder.hashMap, iterator.lastKey, entry);
            }
            case 1: {
                BuilderIterator iterator = builderIterator;
                iterator.next();
                // The key comes from lastKey because the iterator's next returns only the linked
                // entry, not its key.
                return iterator.lastKey;
            }
            default: {
                return builderIterator.next().value;
            }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0: {
                builderIterator.remove();
                return;
            }
            case 1: {
                builderIterator.remove();
                return;
            }
            default: {
                builderIterator.remove();
            }
        }
    }

}
