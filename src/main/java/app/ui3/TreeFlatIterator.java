/*
 * An iterator with two modes, chosen by the constructor, that reuse the same two fields. Mode 0
 * wraps an entry iterator and yields each key, and its remove deletes the entry and clears that
 * entry's value collection. Mode 1 walks the leaves of a tree of J0_2 branches with an explicit
 * stack, going down d children first and then e children. It skips later leaves whose e() is 0 and
 * does not support remove.
 */
package app.ui3;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.S_2;
import P9.h_2;

public final class TreeFlatIterator implements Iterator {

  // 0: iterates the keys of a map entry iterator; 1: walks the leaves of a rope tree.
  public final int variant;

  /**
   * In mode 0 this is the wrapped entry iterator. In mode 1 it is the leaf the next call returns,
   * or null once the walk is exhausted.
   */
  public Object current;

  /**
   * In mode 0 this is the entry last returned, reset to null by remove. In mode 1 it is the stack
   * of branches whose e child is still unvisited, or null when the root is a leaf.
   */
  public Object lastEntryOrStack;

  @Override
  public final boolean hasNext() {
    int variant = this.variant;
    Object obj = current;
    switch (variant) {
      case 0:
        return ((Iterator) obj).hasNext();
      default:
        return obj != null;
    }
  }

  @Override
  public final Object next() {
    switch (variant) {
      case 0: {
        Map.Entry result = (Map.Entry) ((Iterator) current).next();
        lastEntryOrStack = result;
        return result.getKey();
      }
      default:
        return nextLeaf();
    }
  }

  @Override
  public final void remove() {
    switch (variant) {
      case 0: {
        boolean hasEntry = lastEntryOrStack != null;
        // The value collection is read before the entry is removed so it can still be cleared
        // afterwards. Clearing lastEntryOrStack means a second remove needs another next first.
        Q9.E3_2.f("no calls to next() since the last call to remove()", hasEntry);
        Collection value = (Collection) ((Map.Entry) lastEntryOrStack).getValue();
        ((Iterator) current).remove();
        value.size();
        value.clear();
        lastEntryOrStack = null;
        return;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  // Returns the current leaf and advances to the next non-empty leaf.
  public final Q_2 nextLeaf() {
    ArrayDeque stack = (ArrayDeque) lastEntryOrStack;
    Q_2 result = (Q_2) this.current;
    if (result == null) {
      throw new NoSuchElementException();
    }
    Q_2 next;
    // Each pass pops a branch, takes its e child, and descends through d children, pushing each
    // branch, until it reaches a leaf. For example, with root R (d = leaf A, e = branch B with d =
    // C, e = D), the walk yields A, then C, then D, then ends with current null.
    do {
      next = null;
      if (stack == null || stack.isEmpty()) {
        break;
      }
      S_2 node;
      J0_2 branch;
      for (node = ((J0_2) stack.pop()).e; node instanceof J0_2; node = branch.d) {
        branch = (J0_2) node;
        stack.push(branch);
      }
      next = (Q_2) node;
    } while (next.e() == 0);
    // With an empty stack, next stays null, so the following hasNext returns false.
    this.current = next;
    return result;
  }

  public TreeFlatIterator(h_2 entrySetView, Iterator it) {
    variant = 0;
    current = it;
  }

  public TreeFlatIterator(S_2 root) {
    variant = 1;
    if (root instanceof J0_2) {
      J0_2 rootBranch = (J0_2) root;
      ArrayDeque<J0_2> stack = new ArrayDeque<>(rootBranch.g);
      lastEntryOrStack = stack;
      stack.push(rootBranch);
      S_2 node;
      J0_2 branch;
      for (node = rootBranch.d; node instanceof J0_2; node = branch.d) {
        branch = (J0_2) node;
        ((ArrayDeque) lastEntryOrStack).push(branch);
      }
      current = (Q_2) node;
    } else {
      lastEntryOrStack = null;
      // A leaf root needs no stack and becomes the only element, without the e() == 0 check
      // applied to later leaves.
      current = (Q_2) root;
    }
  }

}
