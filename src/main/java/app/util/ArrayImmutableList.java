/*
 * Immutable list over an array in which only the first size slots count. Reads are bounds-checked
 * against size, and the base class's internal-array methods receive the backing array as it is,
 * starting at 0.
 */
package app.util;

public final class ArrayImmutableList extends ImmutableListBase {
    /**
     * Shared instance with size 0.
     */
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int size;

    public ArrayImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final Object get(int i) {
        // The index must be in 0 to size-1, so slots past size in a longer array can never be
        // read.
        ByteCursorKt.checkElementIndex(i, this.size);
        Object obj = this.elements[i];
        if (obj != null) {
            return obj;
        }
        // A null slot that is in range raises NullPointerException instead of returning null.
        throw new NullPointerException();
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final int copyToArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.size;
        // The target must hold at least size elements, and the number copied is returned.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalLength() {
        return this.size;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }
}
