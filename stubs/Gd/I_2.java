// Stand-in name for kotlin.collections.MapsKt: hands each call on to it.
package Gd;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class I_2 {
    private I_2() {
    }

    public static Object c(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static int e(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map f(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map g(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map h(Map map, Object key) {
        return MapsKt.minus(map, key);
    }

    public static Map l(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static Map o(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static LinkedHashMap r(Map map) {
        return new LinkedHashMap(map);
    }
}
