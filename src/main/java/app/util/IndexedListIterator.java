/*
 * Walks a Q9.T4_2 list in both directions with one cursor kept between 0 and a size taken at
 * construction. next reads at the cursor and then advances; previous steps back and then reads.
 * add and set are refused.
 */
package app.util;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends O9.m_2 implements ListIterator
{
    /**
     * Captured once in the constructor, so later growth of the list is not seen by hasNext.
     */
    public final int size;
    public int cursor;
    public final Q9.T4_2 list;

    public IndexedListIterator(Q9.T4_2 list2, int index) {
      super(2);
      int size = list2.size();
      // An index equal to size is allowed and starts at the end: with 3 elements and index 3,
      // hasNext is false and previous returns element 2.
      if (index < 0 || index > size) {
        throw new IndexOutOfBoundsException(
                Q9.a4_2.d(index, size, "index"));
      }
      this.size = size;
      cursor = index;
      this.list = list2;
    }

    @Override
    public final void add(Object obj) {
      throw new UnsupportedOperationException();
    }

    public final Object elementAt(int index) {
      return list.get(index);
    }

    @Override
    public final boolean hasNext() {
      return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
      return cursor > 0;
    }

    @Override
    public final Object next() {
      if (!hasNext()) {
        throw new NoSuchElementException();
      }
      return elementAt(cursor++);
    }

    @Override
    public final int nextIndex() {
      return cursor;
    }

    @Override
    public final Object previous() {
      if (!hasPrevious()) {
        throw new NoSuchElementException();
      }
      return elementAt(--cursor);
    }

    @Override
    public final int previousIndex() {
      return cursor - 1;
    }

    @Override
    public final void set(Object obj) {
      throw new UnsupportedOperationException();
    }
  }
