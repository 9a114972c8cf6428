/*
 * Key set for a map with a single entry. Iteration and copying use the wrapped one-element key
 * list, while contains asks the map.
 */
package app.util;

import app.ui3.ImmutableMap;

import java.util.Iterator;

public final class SingleKeySet extends ImmutableSetBase {
    public final transient SingleEntryImmutableList keyList;
    public final transient ImmutableMap map;

    public SingleKeySet(ImmutableMap immutableMap, SingleEntryImmutableList singleEntryImmutableList) {
        this.map = immutableMap;
        this.keyList = singleEntryImmutableList;
    }

    @Override
    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        // The getClass call only null-checks map; the size returned is always 1.
        this.map.getClass();
        return 1;
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final int copyToArray(Object[] objArr) {
        return this.keyList.copyToArray(objArr);
    }
}
