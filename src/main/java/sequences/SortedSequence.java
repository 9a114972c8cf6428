package sequences;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * The sequence sortedWith(comparator) makes: each iteration copies the source into a list, sorts it
 * stably with the comparator and iterates that list. kind tells the sequences built this way apart.
 */
public final class SortedSequence implements Sequence {
    public final Sequence source;
    public final int kind;
    public final Comparator comparator;

    public SortedSequence(Sequence source, int kind, Comparator comparator) {
        this.source = source;
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        ArrayList sorted = new ArrayList();
        Iterator it = this.source.iterator();
        while (it.hasNext()) {
            sorted.add(it.next());
        }
        sorted.sort(this.comparator);
        return sorted.iterator();
    }
}
