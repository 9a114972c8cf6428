package events;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A bounded map in insertion order: once it holds more than its limit, the oldest entry is dropped. Callers lock
 * the map itself around compound reads and writes.
 */
public final class CacheMap extends LinkedHashMap<Object, Object> {
    public final int limit;

    public CacheMap(int limit) {
        super(16, 0.75f, false);
        this.limit = limit;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > this.limit;
    }
}
