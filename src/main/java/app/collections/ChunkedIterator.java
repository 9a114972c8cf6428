/*
 * An abstract read-only iterator that walks a flat Object array, from a start index up to a limit.
 * Subclasses supply next() and decide how many slots each step consumes. reset() lets an outer
 * iterator re-point one instance at a new array and range instead of creating a new iterator.
 */
package app.collections;

import java.util.Iterator;

public abstract class ChunkedIterator implements Iterator, Wd.a_2 {
    public Object[] chunk;
    public int index;
    public final int kind;
    public int limit;

    /**
     * Kind 1 starts from the ie.m_2 companion's shared array, and every other kind starts from the
     * empty TrieNode's buffer, so chunk is never null before the first reset.
     */
    public ChunkedIterator(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                ie.m_2.Companion.getClass();
                this.chunk = ie.m_2.e.d;
                return;
            default:
                TrieNode.Companion.getClass();
                this.chunk = TrieNode.EMPTY.buffer;
                return;
        }
    }

    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < this.limit;
            default:
                return this.index < this.limit;
        }
    }

    /**
     * The limit comes before the start index in the parameter order. For example, reset(arr, 6, 0)
     * iterates slots 0 through 5.
     */
    public void reset(Object[] objArr, int i, int i2) {
        this.chunk = objArr;
        this.limit = i;
        this.index = i2;
    }

    /**
     * Both branches throw, so removal is rejected whatever the kind.
     */
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
