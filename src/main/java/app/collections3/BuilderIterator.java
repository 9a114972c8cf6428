/*
 * Walks a MapBuilder's entries in insertion order by following each MapEntryLinks.next key and
 * looking that key up in the builder's hash map. It stops by counting visited entries against the
 * builder's size rather than by reaching an end marker. A snapshot of the hash map's modCount
 * detects changes made outside this iterator. remove deletes the last returned key through the
 * builder, then takes the new modCount and steps the counter back, so later hasNext checks still
 * compare against the shrunken size.
 */
package app.collections3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import Wd.a_2;

import support.Sentinel;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over the linked entries of a {@link MapBuilder} that supports removal.
 */
public final class BuilderIterator implements Iterator, a_2 {

    public Object nextKey;

    public Object lastKey;

    public boolean canRemove;

    public int index;

    public int modCount;

    public final MapBuilder builder;

    @Override
    public final MapEntryLinks next() {
        if (builder.hashMap.modCount != modCount) {
            throw new ConcurrentModificationException();
        }
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        lastKey = nextKey;
        canRemove = true;
        index++;
        // The lookup of the stored next key returns null when the hash map can no longer find that
        // key, and the exception message blames a changed hash code.
        Object o = builder.hashMap.get(nextKey);
        if (o == null) {
            throw new ConcurrentModificationException(
                    "Hash code of a key (" + nextKey + ") has changed after it was added " +
                            "to the persistent map.");
        }
        MapEntryLinks entry = (MapEntryLinks) o;
        nextKey = entry.next;
        return entry;
    }

    @Override
    public final boolean hasNext() {
        return index < builder.c();
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        TypeIntrinsics.asMutableMap(builder).remove(lastKey);
        lastKey = null;
        canRemove = false;
        modCount = builder.hashMap.modCount;
        // The builder's size has just dropped by one, so lowering index keeps index < size true
        // for exactly the entries still ahead.
        index--;
    }

    public BuilderIterator(Object nextKey, MapBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.nextKey = nextKey;
        this.builder = builder;
        this.lastKey = Sentinel.INSTANCE;
        this.modCount = builder.hashMap.modCount;
    }
}
