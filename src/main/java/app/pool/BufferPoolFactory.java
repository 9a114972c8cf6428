/*
 * Creates and resets pooled buffers, with mode choosing the kind: mode 0 makes 4096-byte arrays,
 * mode 1 makes IntArrayHolders with an empty list, mode 2 makes 768-int arrays filled with -1, and
 * any other mode makes 2048-char arrays. In apply, modes 1 and 2 are brought back to the same
 * state that create produces, while other kinds are returned untouched.
 */
package app.pool;

import java.util.ArrayList;
import java.util.Arrays;

import buffers.IntArrayHolder;
import buffers.SharedPools;

public final class BufferPoolFactory extends ObjectPool {
    /**
     * Both create and apply switch on this value, so one instance always produces and resets a
     * single kind of object.
     */
    public final int mode;

    public BufferPoolFactory(int capacity, int mode) {
        super(capacity);
        this.mode = mode;
    }

    @Override // app.pool.ObjectPool
    public Object apply(Object obj) {
        switch (this.mode) {
            case 1:
                IntArrayHolder holder = (IntArrayHolder) obj;
                ArrayList arrays = holder.arrays;
                int size = arrays.size();
                for (int i = 0; i < size; i++) {
                    // Each int[] held by the holder goes back to the shared int-array pool before
                    // the list is emptied.
                    SharedPools.intArrays.recycle((int[]) arrays.get(i));
                }
                // Clearing the list leaves the holder as empty as a newly created one, so the
                // arrays it handed back are not also kept here.
                arrays.clear();
                return holder;
            case 2:
                int[] array = (int[]) obj;
                // Refilling with -1 restores the same contents that create gives a new array.
                Arrays.fill(array, 0, array.length, -1);
                return array;
            // Byte and char arrays keep their old contents.
            default:
                return obj;
        }
    }

    @Override // app.pool.ObjectPool
    public final Object create() {
        switch (this.mode) {
            case 0:
                return new byte[4096];
            case 1:
                IntArrayHolder holder = new IntArrayHolder();
                holder.arrays = new ArrayList();
                return holder;
            case 2:
                int[] array = new int[768];
                // Every slot starts at -1, which matches the reset that apply performs in mode 2.
                for (int i = 0; i < 768; i++) {
                    array[i] = -1;
                }
                return array;
            default:
                return new char[2048];
        }
    }
}
