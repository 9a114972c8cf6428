/*
 * A pair-stepping iterator over the inherited array. Keys sit at even offsets and values at the
 * following odd offsets, and kind3 chooses what each step returns.
 */
package app.collections;

public final class PairIterator extends ChunkedIterator {
    public final int kind3;

    public PairIterator(int i) {
        super(0);
        this.kind3 = i;
    }

    /**
     * Every branch advances by two. Kind3 0 builds a PersistentEntry from key and value, kind3 1
     * returns only the key, and any other kind3 returns only the value.
     */
    public final Object next() {
        Object[] objArr;
        switch (this.kind3) {
            case 0:
                int i = this.index;
                this.index = i + 2;
                Object[] objArr2 = this.chunk;
                return new PersistentEntry(objArr2[i], 0, objArr2[i + 1]);
            case 1:
                int i2 = this.index;
                this.index = i2 + 2;
                objArr = this.chunk;
                return objArr[i2];
            default:
                int i3 = this.index;
                this.index = i3 + 2;
                objArr = this.chunk;
                return objArr[i3 + 1];
        }
    }
}
