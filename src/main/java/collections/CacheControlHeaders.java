/*
 * Holds header values as a map from name to a list of strings, either starting empty so
 * Cache-Control can be set, or filled from a HeadersSource.
 */
package collections;

import collectionhelpers.CollectionUtils;
import collectionhelpers.CollectionUtils2;

import headers.HeadersSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CacheControlHeaders {
    public final LinkedHashMap headers;

    public CacheControlHeaders() {
        // Access-ordered map
        this.headers = new LinkedHashMap<>(0, 0.75F, true);
    }

    public void setCacheControl(String value) {
        // Lowercased with Locale.ROOT so the key does not vary with the device locale; put
        // replaces any earlier list with a one-element list.
        String name = "Cache-Control".toLowerCase(Locale.ROOT);
        ArrayList values = CollectionUtils2.arrayListOf(new String[]{value});
        headers.put(name, values);
    }

    public CacheControlHeaders(HeadersSource source) {
        Map sourceHeaders = source.headers;
        // Default insertion order here, unlike the access order of the empty constructor; keys are
        // kept exactly as the source gives them.
        LinkedHashMap map = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) sourceHeaders.entrySet()) {
            map.put(entry.getKey(), CollectionUtils.toArrayList((Collection) entry.getValue()));
        }
        this.headers = map;
    }
}
