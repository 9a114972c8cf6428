/*
 * Presents a w_2 map as a java.util Set, either of its entries (kind 0) or of its keys, without
 * holding any elements of its own. Each lookup, iteration and removal first asks the map for a
 * delegate Map through d(). When one is returned, the call is forwarded to that delegate's
 * entrySet or keySet. Only when d() returns null does the view work on the map's own arrays and
 * fields, so removals change the same w_2 instance the view was built on. For either kind, clear
 * and size act on the whole map.
 */
package app.ui3;

import P9.r_2;
import P9.w_2;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// Kind 0 views the map's entries; any other kind views its keys.
public final class MapView extends AbstractSet {
    /**
     * Fixed at construction, and each method switches on it, so one view never moves between entry
     * and key behaviour.
     */
    public final int kind;
    public final w_2 map;

    public MapView(w_2 arrayMap, int kind) {
        this.kind = kind;
        this.map = arrayMap;
    }

    @Override
    public final void clear() {
        // Both branches clear the entire backing map, so clearing a key view also drops every
        // value.
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                w_2 arrayMap = this.map;
                Map delegate = arrayMap.d();
                // A non-null delegate takes over completely; the array lookup below runs only
                // while d() returns null.
                if (delegate != null) {
                    return delegate.entrySet().contains(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // h yields -1 for an absent key. Otherwise the value stored at that index in
                    // c() must match the entry's value under Q9.D3_2.b, so an entry with the right
                    // key but a different value is not contained.
                    int index = arrayMap.h(entry.getKey());
                    if (index != -1 && Q9.D3_2.b(arrayMap.c()[index], entry.getValue())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                w_2 arrayMap = this.map;
                Map delegate = arrayMap.d();
                // The r_2 iterator walks the map's own storage; its second argument is 1 for
                // entries here and 0 for keys below.
                return delegate != null ? delegate.entrySet().iterator() : new r_2(arrayMap, 1);
            default:
                w_2 arrayMap2 = this.map;
                Map delegate2 = arrayMap2.d();
                return delegate2 != null ? delegate2.keySet().iterator() : new r_2(arrayMap2, 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                w_2 arrayMap = this.map;
                Map delegate = arrayMap.d();
                if (delegate != null) {
                    return delegate.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // While f() is true no slot is searched and the method falls through to return
                    // false.
                    if (!arrayMap.f()) {
                        int mask = arrayMap.g();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object table = arrayMap.a;
                        Objects.requireNonNull(table);
                        // G3_2.b looks for a slot holding both this key and this value, using the
                        // mask from g() and the map's arrays; -1 means no such pair exists.
                        int index = Q9.G3_2.b(key, value, mask, table, arrayMap.a(), arrayMap.b(), arrayMap.c());
                        if (index != -1) {
                            arrayMap.e(index, mask);
                            // After e(index, mask) acts on the matched slot, field f is
                            // decremented and field e grows by 32. Both updates happen only on a
                            // successful match.
                            arrayMap.f--;
                            arrayMap.e += 32;
                            return true;
                        }
                    }
                }
                return false;
            default:
                w_2 arrayMap2 = this.map;
                Map delegate2 = arrayMap2.d();
                // j(obj) returns the shared w_2.j value when nothing was removed, so any other
                // result counts as a removal.
                return delegate2 != null ? delegate2.keySet().remove(obj) : arrayMap2.j(obj) != w_2.j;
        }
    }

    @Override
    public final int size() {
        // A map has as many entries as keys, so both kinds report the map's size.
        switch (this.kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}
