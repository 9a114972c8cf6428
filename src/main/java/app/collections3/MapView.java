/*
 * A collection view of a PersistentMap that acts as the entry set for kind 0 and as the key set
 * for any other kind. Both views report the map's c() as their size and iterate with a
 * PersistentMapIterator of kind 0 or 1.
 */
package app.collections3;

import Gd.m_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

/**
 * View of entries (kind 0) or keys (other kinds) of a {@link PersistentMap}.
 */
public final class MapView extends m_2 {

    public final PersistentMap map;

    public final int kind;

    public MapView(PersistentMap map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int a() {
        switch (kind) {
            case 0: {
                return map.c();
            }
            default: {
                return map.c();
            }
        }
    }

    @Override
    public final boolean contains(final Object element) {
        switch (kind) {
            case 0: {
                if (!(element instanceof Map.Entry)) {
                    return false;
                } else {
                    Map.Entry entry = (Map.Entry) element;
                    PersistentMap target = this.map;
                    Intrinsics.checkNotNullParameter(target, "map");
                    // A non-null stored value is compared with equals. A null lookup matches only
                    // an entry whose value is null and whose key is present, so a key mapped to
                    // null still counts.
                    Object value = target.get(entry.getKey());
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    return entry.getValue() == null && target.containsKey(entry.getKey());
                }
            }
            default: {
                // The key view asks the underlying hash map directly and skips the value lookup.
                return this.map.hashMap.containsKey(element);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                return new PersistentMapIterator(this.map, 0);
            }
            default: {
                return new PersistentMapIterator(this.map, 1);
            }
        }
    }

}
