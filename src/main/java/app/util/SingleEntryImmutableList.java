/*
 * One-element list view over a flat array that reads the slot at offset; its size is fixed at one.
 */
package app.util;

public final class SingleEntryImmutableList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int size;

    public SingleEntryImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
        this.size = 1;
    }

    @Override
    public final Object get(int i) {
        ByteCursorKt.checkElementIndex(i, this.size);
        // Elements are taken from every second slot starting at offset. With size 1, only i = 0
        // passes the check and reads elements[offset], and a null there throws.
        Object obj = this.elements[this.offset + (i + i)];
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
