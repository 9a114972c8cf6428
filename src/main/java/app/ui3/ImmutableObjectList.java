/*
 * Presents the first length slots of an object array as a read-only PageSource. Bulk readers get
 * the backing array itself, with start 0 and end length.
 */
package app.ui3;

import app.util.StringResolverKt;

import java.util.Objects;

public final class ImmutableObjectList extends PageSource {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    /**
     * Must hold at least length slots. The constructor does not check this, so copyInto and get
     * depend on the caller getting it right.
     */
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyInto(int offset, Object[] target) {
        // Copies the live slots to target at offset and returns the next free offset. For example,
        // offset 3 with length 4 returns 7.
        System.arraycopy(this.elements, 0, target, offset, this.length);
        return offset + this.length;
    }

    @Override
    public final int arrayEnd() {
        return this.length;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final Object[] array() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length, not elements.length. A null slot makes
        // requireNonNull throw rather than returning null.
        StringResolverKt.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
