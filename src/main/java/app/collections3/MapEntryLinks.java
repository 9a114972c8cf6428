package app.collections3;

/**
 * Immutable linked entry.
 */
public final class MapEntryLinks {

    public final Object value;

    /**
     * prev and next hold neighbour keys, not entries; Sentinel.INSTANCE marks a missing neighbour
     * at either end.
     */
    public final Object prev;

    public final Object next;

    /**
     * Constructs a linked entry with value, prev and next keys.
     *
     * @param value the entry value
     * @param prev  the previous entry key
     * @param next  the next entry key
     */
    public MapEntryLinks(final Object value, final Object prev, final Object next) {
        this.value = value;
        this.prev = prev;
        this.next = next;
    }
}
