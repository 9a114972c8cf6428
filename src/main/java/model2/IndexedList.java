package model2;

import java.util.ArrayList;

/**
 * A list of elements with an index.
 */
public final class IndexedList {

    /** A list of elements. */
    public final ArrayList items;

    /** The index. */
    public final int index;

    /**
     * Constructs an indexed list with a copy of the given elements and the index.
     *
     * @param elements the elements
     * @param index    the index
     */
    public IndexedList(final ArrayList elements, final int index) {
        // Copying means later changes to the caller's list do not show here.
        this.items = new ArrayList(elements);
        this.index = index;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Only items count for equality and hashing, so lists differing just in index compare
        // equal.
        return obj instanceof IndexedList other && items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "{ " + items + " }";
    }
}
