/*
 * List view over an ImmutableEntrySet that builds a new immutable Map.Entry on each read from the
 * set's flat key/value array; its size follows the set.
 */
package app.util;

import java.util.AbstractMap;

public final class ImmutableEntryList extends ImmutableListBase {
    public final ImmutableEntrySet entrySet;

    public ImmutableEntryList(ImmutableEntrySet immutableEntrySet) {
        this.entrySet = immutableEntrySet;
    }

    @Override
    public final Object get(int i) {
        ImmutableEntrySet immutableEntrySet = this.entrySet;
        ByteCursorKt.checkElementIndex(i, immutableEntrySet.size);
        Object[] objArr = immutableEntrySet.entries;
        // Pair i occupies slots 2i and 2i+1, so index 1 reads slots 2 and 3. The getClass calls
        // make a null key or value throw NullPointerException.
        int i2 = i + i;
        Object key = objArr[i2];
        key.getClass();
        Object value = objArr[i2 + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.entrySet.size;
    }
}
