/*
 * Walks an ArrayMap by index, yielding keys, entries or values by mode, and throws
 * ConcurrentModificationException when the map's modCount moves without this iterator. cursor
 * holds the next index or -1 when done, and lastReturned holds the index last returned or -1,
 * which remove relies on.
 */
package app.ui3;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.util.CollectionsJVM;

public final class ArrayMapIterator implements Iterator {
   public final int mode;
   public final ArrayMap map;
   public final ArrayMap source;
   public int expectedModCount;
   public int cursor;
   public int lastReturned;

   public ArrayMapIterator(final ArrayMap map, final int mode) {
      this.mode = mode;
      this.map = map;
      // map and source refer to the same ArrayMap.
      this.source = map;
      this.expectedModCount = map.modCount;
      byte start;
      if (map.isEmpty()) {
         start = -1;
      } else {
         start = 0;
      }

      // An empty map starts exhausted, so hasNext is false at once.
      this.cursor = start;
      this.lastReturned = -1;
   }

   public boolean hasNext() {
      boolean result;
      if (this.cursor >= 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public Object next() {
      if (this.source.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      } else if (this.hasNext()) {
         int index = this.cursor;
         this.lastReturned = index;
         Object result;
         // mode 0 yields keys, 1 entries, anything else values
         switch (this.mode) {
            case 0:
               result = ArrayMap.sentinel;
               result = this.map.keys()[index];
               break;
            case 1:
               result = new CompactHashMapMapEntry(this.map, index);
               break;
            default:
               result = ArrayMap.sentinel;
               result = this.map.valueArray()[index];
         }

         // Stepping past the last index, size - 1, sets cursor to -1 rather than to size.
         index = this.cursor;
         ++index;
         if (index < this.source.size) {
            this.cursor = index;
         } else {
            this.cursor = -1;
         }

         return result;
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public void remove() {
      if (this.source.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      } else {
         boolean canRemove;
         if (this.lastReturned >= 0) {
            canRemove = true;
         } else {
            canRemove = false;
         }

         CollectionsJVM.checkState("no calls to next() since the last call to remove()", canRemove);
         // Raised by 32 before the removal, so the next call passes the modCount check only if
         // source.remove advances modCount by exactly that amount.
         this.expectedModCount += 32;
         ArrayMap target = this.source;
         target.remove(target.keys()[this.lastReturned]);
         // Stepping back revisits the slot just vacated: after next() returns index 1 of three,
         // cursor 2 becomes 1. A cursor of -1 becomes -2 and stays exhausted; resetting
         // lastReturned makes a second remove fail checkState.
         --this.cursor;
         this.lastReturned = -1;
      }
   }
}
