/*
 * A read-only window of length elements starting at offset in a parent list. It stores no
 * elements, maps each index onto the parent and shares the parent's backing array.
 */
package app.util;

public final class ImmutableSubList extends ImmutableListBase {
    public final transient int length;
    public final ImmutableListBase parent;
    public final transient int offset;

    public ImmutableSubList(ImmutableListBase parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        // Indices are shifted into parent coordinates, so a view of a view is built on the parent
        // instead of stacking. Example: a size-10 root gives view (2, 8) with offset 2, and its
        // subList(1, 3) becomes root.subList(3, 5).
        ByteCursorKt.checkPositionIndexes(fromIndex, toIndex, this.length);
        int i = this.offset;
        return this.parent.subList(fromIndex + i, toIndex + i);
    }

    @Override
    public final Object get(int i) {
        ByteCursorKt.checkElementIndex(i, this.length);
        return this.parent.get(i + this.offset);
    }

    @Override
    public final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override
    public final int parentEnd() {
        // This is the end position in the backing array. For a parent starting at 0, offset 3 and
        // length 2 give 5.
        return this.parent.rootStart() + this.offset + this.length;
    }

    @Override
    public final int rootStart() {
        return this.parent.rootStart() + this.offset;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
