/*
 * Adapts an iterator over map entries into an iterator over their values, while hasNext and remove
 * delegate unchanged to the wrapped iterator.
 */
package app.ui3;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator implements Iterator {
    public final Iterator iterator;

    public MapValueIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        // Every element must be a Map.Entry, or this cast throws ClassCastException.
        return ((Map.Entry) this.iterator.next()).getValue();
    }

    @Override
    public void remove() {
        this.iterator.remove();
    }
}
