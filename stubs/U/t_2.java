// Stands for androidx.collection.LongObjectMapKt (androidx.collection 1.5): the minified facade the files read,
// handing on to the real one.
package U;

import androidx.collection.LongObjectMapKt;
import androidx.collection.MutableLongObjectMap;

public final class t_2 {
    /** emptyLongObjectMap(): the library's shared empty map, a MutableLongObjectMap of capacity 0 */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final MutableLongObjectMap a = (MutableLongObjectMap) LongObjectMapKt.emptyLongObjectMap();

    private t_2() {
    }
}
