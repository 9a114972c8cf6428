/*
 * A ListIterator over the list held by an n_2 container, built on MapValuesIterator. Every
 * operation first calls checkForComodification and then delegates to the inherited iterator cast
 * to ListIterator, so that iterator must be a ListIterator. add also calls the container's a()
 * when the container was empty before the insert.
 */
package app.ui3;

import P9.n_2;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends MapValuesIterator implements ListIterator {
    public final n_2 wrapper;

    public WrappedListIterator(n_2 wrappedContainer) {
        super(wrappedContainer);
        this.wrapper = wrappedContainer;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        n_2 wrappedContainer = this.wrapper;
        // Emptiness must be read before the insert, because afterwards the container is no longer
        // empty.
        boolean wasEmpty = wrappedContainer.isEmpty();
        checkForComodification();
        ((ListIterator) this.iterator).add(obj);
        if (wasEmpty) {
            wrappedContainer.a();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        checkForComodification();
        return ((ListIterator) this.iterator).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        checkForComodification();
        return ((ListIterator) this.iterator).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        return ((ListIterator) this.iterator).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        checkForComodification();
        return ((ListIterator) this.iterator).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        ((ListIterator) this.iterator).set(obj);
    }

    public WrappedListIterator(n_2 wrappedContainer, int i) {
        // Starts the underlying iterator at index i of the container's list.
        super(wrappedContainer, ((List) wrappedContainer.b).listIterator(i));
        this.wrapper = wrappedContainer;
    }
}
