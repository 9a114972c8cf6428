/*
 * Abstracts a store of entries that can be read whole as a Map, bulk-written and cleared.
 */
package app.store2;

import java.util.Map;

public interface EntryStore {
    void clear();

    Map getAll();

    void putAll(Map map);
}
