package state;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Walks a sequence once: the parsers read the rows and cells that a regex finds with hasNext and next.
 */
public final class StateHolderBox implements Iterator {
    private final Iterator iterator;

    public StateHolderBox(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
