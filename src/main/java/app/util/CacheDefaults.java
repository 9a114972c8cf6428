/*
 * Declares a private static HashMap and a public int constant DEFAULT_SIZE of 0.
 */
package app.util;

import java.util.HashMap;
import java.util.Map;

public abstract class CacheDefaults {
    private static final Map<Object, Object> EMPTY_LIST_UNION_SWITCH_MAP = new HashMap<>();
    public static final int DEFAULT_SIZE = 0;
}
