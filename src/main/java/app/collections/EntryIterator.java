/*
 * An iterator over key/value pairs packed side by side in the inherited array, yielding a
 * MappedEntry for each pair.
 */
package app.collections;

import Gd.v_2;

public final class EntryIterator extends ChunkedIterator {
    public final v_2 mapper;

    public EntryIterator(v_2 entryMapper) {
        super(0);
        this.mapper = entryMapper;
    }

    /**
     * Each call consumes two slots: the key at i and the value at i + 1.
     */
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        return new MappedEntry(this.mapper, this.chunk[i], this.chunk[i + 1]);
    }
}
