/*
 * Supplies Set equality and order-independent hashing for read-only sets. Equality means the same
 * size plus containsAll in one direction.
 */
package app.util;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
    public transient ImmutableListBase asList;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        try {
            return size() == set.size() && containsAll(set);
        } catch (NullPointerException | ClassCastException unused) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int hash = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Elements are summed with null counting as 0, so the result does not depend on
            // iteration order.
            hash += next != null ? next.hashCode() : 0;
        }
        return hash;
    }
}
