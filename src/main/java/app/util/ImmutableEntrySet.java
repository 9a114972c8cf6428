/*
 * Entry set of a map whose entries sit flat in an array as key, value, key, value. Iteration and
 * array copying go through an ImmutableEntryList view that is created on first use and cached in
 * asList, while membership is answered by looking the key up in the backing map.
 */
package app.util;

import app.ui3.ImmutableMap;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetBase {
    public final transient Object[] entries;
    public final transient ImmutableMap map;
    public final transient int size;

    public ImmutableEntrySet(ImmutableMap immutableMap, Object[] objArr) {
        this.map = immutableMap;
        this.entries = objArr;
        // The size is 1 whatever the array length, so only the first key/value pair is exposed.
        this.size = 1;
    }

    @Override
    public final Iterator iterator() {
        // The list view is built lazily and cached in asList, so iterator and copyToArray share
        // one instance.
        ImmutableListBase immutableListBase = this.asList;
        if (immutableListBase == null) {
            immutableListBase = new ImmutableEntryList(this);
            this.asList = immutableListBase;
        }
        return immutableListBase.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final int copyToArray(Object[] objArr) {
        ImmutableListBase immutableListBase = this.asList;
        if (immutableListBase == null) {
            immutableListBase = new ImmutableEntryList(this);
            this.asList = immutableListBase;
        }
        return immutableListBase.copyToArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Only a Map.Entry whose non-null value equals map.get(key) matches, so an entry with
            // a null value is never contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }
}
