/*
 * Exposes the values of either a CompactMap (kind 0) or a MultimapAsMap (kind 1) as a Collection,
 * so reads and removals act directly on that source map. Each method switches on kind and casts
 * source to match. For kind 1, remove, removeAll and retainAll first try the iterator-based
 * AbstractCollection behaviour. If that throws UnsupportedOperationException, they fall back to
 * collecting the keys whose values match and removing them from the map.
 */
package app.ui3;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.util.ViewModelResolver;

public final class MapCollectionView extends AbstractCollection {
    public final AbstractMap source;
    // 0: values of a CompactMap, 1: values of a MultimapAsMap
    public final int kind;

    public MapCollectionView(MultimapAsMap multimapAsMap) {
        this.kind = 1;
        this.source = multimapAsMap;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((CompactMap) this.source).clear();
                return;
            default:
                ((MultimapAsMap) this.source).clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                return ((MultimapAsMap) this.source).containsValue(obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return ((MultimapAsMap) this.source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                CompactMap map = (CompactMap) this.source;
                Map delegate = map.getMap();
                // A CompactMap with a delegate map iterates that map's values directly; otherwise
                // it uses MapIterator over the compact storage.
                return delegate != null ? delegate.values().iterator() : new MapIterator(map, 2);
            default:
                return new EntryWrapperIterator(((MultimapAsMap) this.source).entrySet().iterator());
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                MultimapAsMap multimapAsMap = (MultimapAsMap) this.source;
                try {
                    return super.remove(obj);
                } catch (UnsupportedOperationException e) {
                    // Removes only the first entry whose value matches and stops; later entries
                    // with an equal value stay.
                    for (Map.Entry next : (Set<Map.Entry>) multimapAsMap.entrySet()) {
                        if (ViewModelResolver.isEqual(obj, next.getValue())) {
                            multimapAsMap.remove(next.getKey());
                            return true;
                        }
                    }
                    return false;
                }
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 1:
                MultimapAsMap multimapAsMap = (MultimapAsMap) this.source;
                try {
                    if (collection != null) {
                        return super.removeAll(collection);
                    }
                    // throw null raises NullPointerException, which the catch below does not
                    // handle, so a null argument reaches the caller.
                    throw null;
                } catch (UnsupportedOperationException e) {
                    HashSet hashSet = new HashSet();
                    for (Map.Entry next : (Set<Map.Entry>) multimapAsMap.entrySet()) {
                        if (collection.contains(next.getValue())) {
                            hashSet.add(next.getKey());
                        }
                    }
                    // Removing the collected keys from the multimap key set drops every entry
                    // whose value is in the collection, and returns whether the key set changed.
                    return multimapAsMap.multimap.keySet().removeAll(hashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 1:
                MultimapAsMap multimapAsMap = (MultimapAsMap) this.source;
                try {
                    if (collection != null) {
                        return super.retainAll(collection);
                    }
                    throw null;
                } catch (UnsupportedOperationException e) {
                    HashSet hashSet = new HashSet();
                    for (Map.Entry next : (Set<Map.Entry>) multimapAsMap.entrySet()) {
                        if (collection.contains(next.getValue())) {
                            hashSet.add(next.getKey());
                        }
                    }
                    // Keeps only the keys whose values were found in the collection, so every
                    // other entry of the multimap is removed.
                    return multimapAsMap.multimap.keySet().retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((CompactMap) this.source).size();
            default:
                // Kind 1 counts the entries of the map field held by MultimapAsMap.
                return ((MultimapAsMap) this.source).map.size();
        }
    }

    public MapCollectionView(CompactMap compactMap) {
        this.kind = 0;
        this.source = compactMap;
    }
}
