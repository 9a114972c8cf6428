// Stand-in name for kotlin.collections.ArraysKt: hands each call on to it.
package Gd;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean c(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    /** copyInto$default with mask 14: destination offset 0, the whole source. */
    public static float[] l(int mask, float[] source, float[] destination) {
        return ArraysKt.copyInto(source, destination, 0, 0, source.length);
    }

    /** copyInto, the whole form: source[startIndex, endIndex) to destination from destinationOffset. */
    public static Object[] j(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default with mask 6: destination offset and start index 0, so source[0, endIndex) goes to the front. */
    public static Object[] m(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex);
    }

    public static byte[] n(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static Object u(Object[] array) {
        return ArraysKt.first(array);
    }

    public static Collection G(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    public static List H(Object... array) {
        return ArraysKt.toList(array);
    }

    public static Set I(Object... array) {
        return ArraysKt.toSet(array);
    }
}
