// app.util.ResourceLists: kotlin.text.StringsKt's lastOrNull and kotlin.collections.ArraysKt's copyInto under the names these files give them.
package app.util;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class ResourceLists {
    private ResourceLists() {
    }

    /** text.lastOrNull(). */
    public static Character lastChar(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static long[] copyRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
