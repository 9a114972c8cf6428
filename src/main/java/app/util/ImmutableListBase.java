/*
 * Gives read-only, random-access lists their List behaviour from size and get alone. Every mutator
 * throws UnsupportedOperationException, and searches and equality walk the indices. Sub-ranges
 * become ImmutableSubList views over the same list. Elements are expected to be non-null, since
 * hashCode calls hashCode on each one and indexOf never matches null.
 */
package app.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * Shared by every empty list, so iterating an empty list allocates nothing.
     */
    public static final IndexedListIterator emptyIterator = new IndexedListIterator(ArrayImmutableList.EMPTY, 0);

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public int copyToArray(Object[] objArr) {
        // The target array must have at least size slots; the method returns how many it wrote.
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Sizes already match here, so a random-access list is compared index by index. Other
        // lists are compared through their iterators, and the hasNext checks only guard the loop.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object element = get(i);
                Object otherElement = list.get(i);
                if (element != otherElement && (element == null || !element.equals(otherElement))) {
                    return false;
                }
            }
            return true;
        }
        IndexedListIterator indexedListIterator = listIterator(0);
        Iterator otherIterator = list.iterator();
        Object element;
        Object otherElement;
        do {
            if (!indexedListIterator.hasNext()) {
                return !otherIterator.hasNext();
            }
            if (!otherIterator.hasNext()) {
                return false;
            }
            element = indexedListIterator.next();
            otherElement = otherIterator.next();
        } while (element == otherElement || element != null && element.equals(otherElement));
        return false;
    }

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        ByteCursorKt.checkPositionIndexes(fromIndex, toIndex, size());
        int i = toIndex - fromIndex;
        // Example: on a size-5 list, subList(0, 5) returns this, subList(2, 2) returns the shared
        // empty list, and subList(1, 3) returns a view with offset 1 and length 2.
        if (i == size()) {
            return this;
        }
        if (i == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, i);
    }

    @Override
    public final IndexedListIterator listIterator(int i) {
        int size = size();
        // The position may equal size, which gives an iterator at the end. For size 3, index 3 is
        // accepted and index 4 throws.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(ByteCursorKt.badPositionIndex(i, size, "index"));
        }
        return isEmpty() ? emptyIterator : new IndexedListIterator(this, i);
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // Same formula as List.hashCode, starting at 1. For [a, b] it is (31 + a.hashCode()) *
            // 31 + b.hashCode(), with int overflow wrapping.
            hash = hash * 31 + get(i).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object o) {
        // Null is never found, so contains(null) is false.
        if (o == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (o.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o == null) {
            return -1;
        }
        for (int index = size() - 1; index >= 0; index--) {
            if (o.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
