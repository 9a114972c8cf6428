/*
 * An iterator with two modes chosen by the constructor. Kind 0 walks the entries of a backing map
 * and turns each into a pair of the key and a list view, using l_2 for RandomAccess lists and n_2
 * otherwise. Kind 1 walks a wrapped collection and, before each hasNext and next, checks that the
 * wrapper still holds the same collection object it held when the iterator was built.
 */
package app.ui3;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

public class MapValuesIterator implements Iterator {
    /**
     * 0 means entry mode and 1 means wrapped-collection mode; every switch below treats any value
     * other than 0 as mode 1.
     */
    public final int kind;
    public final Iterator iterator;
    /**
     * In mode 0 this holds the values of the entry last returned, or null after remove; in mode 1
     * it holds the collection captured when the iterator was built.
     */
    public Collection collection;
    public final Object owner;

    public MapValuesIterator(P9.n_2 wrapped, ListIterator listIterator) {
        this.kind = 1;
        this.owner = wrapped;
        this.collection = wrapped.b;
        this.iterator = listIterator;
    }

    public MapValuesIterator(P9.j_2 backingMap) {
        this.kind = 0;
        this.owner = backingMap;
        this.iterator = backingMap.c.entrySet().iterator();
    }

    public MapValuesIterator(P9.n_2 wrapped) {
        Iterator iterator2;
        this.kind = 1;
        this.owner = wrapped;
        this.collection = wrapped.b;
        // A List gets a list iterator and any other collection a plain iterator.
        if (this.collection instanceof List) {
            iterator2 = ((List) this.collection).listIterator();
        } else {
            iterator2 = this.collection.iterator();
        }
        this.iterator = iterator2;
    }

    public void checkForComodification() {
        P9.n_2 wrapped = (P9.n_2) this.owner;
        wrapped.c();
        // Only identity is compared, so replacing the collection object trips this check while
        // edits inside the same collection do not.
        if (wrapped.b != this.collection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            default:
                checkForComodification();
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) this.iterator.next();
                // The values are recorded so that remove can clear them.
                this.collection = (Collection) entry.getValue();
                Object key = entry.getKey();
                Collection collection2 = (Collection) entry.getValue();
                P9.q_2 multimap = ((P9.j_2) this.owner).d;
                multimap.getClass();
                List list = (List) collection2;
                return new P9.y(key, list instanceof RandomAccess ? new P9.l_2(multimap, key, list, null) : new P9.n_2(multimap, key, list, null));
            default:
                checkForComodification();
                return this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                // remove requires a prior next, and a second remove fails because the collection
                // is set to null below.
                Q9.E3_2.f("no calls to next() since the last call to remove()", this.collection != null);
                this.iterator.remove();
                ((P9.j_2) this.owner).d.getClass();
                this.collection.size();
                // The entry is removed from the map and its values are cleared, so existing views
                // of that key see an empty collection.
                this.collection.clear();
                this.collection = null;
                return;
            default:
                this.iterator.remove();
                ((P9.n_2) this.owner).d();
                return;
        }
    }
}
