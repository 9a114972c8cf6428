/*
 * A read-only collection view whose behaviour depends on kind, over a source object of one of four
 * types. Kind 0 views a TrieMap's values, and kind 1 views the groups of a regex match held in a
 * de.g_2. Kinds 2 and 3 delegate to an ie.d_2 or a je.d_2. Size, containment, emptiness and
 * iteration each switch on kind and cast source to match, so kind and source type must agree.
 */
package app.collections;

import Gd.u_2;
import Gd.w_2;

import app.ui3.ViewModelUtils;

import app.ui6.LambdaAdapter;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class MatchResultList extends Gd.a_2 {
    // Selects which backing source this collection views.
    public final int kind;
    public final Object source;

    public MatchResultList(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    /**
     * For a match, the count includes group 0, the whole match. A pattern with two capturing
     * groups gives 2 + 1 = 3.
     */
    public final int a() {
        switch (this.kind) {
            case 0:
                return ((TrieMap) this.source).getSize();
            case 1:
                return ((de.g_2) this.source).a.groupCount() + 1;
            case 2:
                return ((ie.d_2) this.source).c();
            default:
                return ((je.d_2) this.source).c();
        }
    }

    /**
     * Matcher.start and end return -1 for a group that did not take part in the match. In that
     * case a negative range.a returns null instead of reading group text.
     */
    public de.f_2 group2(int i) {
        Matcher matcher = ((de.g_2) this.source).a;
        ae.k range = ViewModelUtils.untilRange(matcher.start(i), matcher.end(i));
        if (range.a < 0) {
            return null;
        }
        String group = matcher.group(i);
        Vd.l_2.f(group, "group(...)");
        return new de.f_2(group, range);
    }

    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((TrieMap) this.source).containsValue(obj);
            case 1:
                // Non-null objects of another type are rejected before the cast, which would
                // otherwise throw. A null is still passed on to the superclass check.
                if (obj != null && !(obj instanceof de.f_2)) {
                    return false;
                }
                return super.contains((de.f_2) obj);
            case 2:
                return ((ie.d_2) this.source).containsValue(obj);
            default:
                return ((je.d_2) this.source).containsValue(obj);
        }
    }

    public boolean isEmpty() {
        switch (this.kind) {
            // A match always has group 0, so this view is never empty.
            case 1:
                return false;
            default:
                return super.isEmpty();
        }
    }

    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                TrieNode trieNode = ((TrieMap) this.source).root;
                // The eight preallocated PairIterator(2) instances each yield the value slot of a
                // pair, so iteration returns the map's values and not its keys.
                ChunkedIterator[] chunkedIteratorArr = new ChunkedIterator[8];
                for (int i = 0; i < 8; i++) {
                    chunkedIteratorArr[i] = new PairIterator(2);
                }
                return new TrieIterator(trieNode, chunkedIteratorArr);
            case 1:
                // Iterates over the list's indices, each mapped through a LambdaAdapter bound to
                // this list.
                return new ce.q_2(new ce.r_2(u_2.x(w_2.h(this)), new LambdaAdapter(4, this)));
            case 2:
                ie.m_2 setNode = ((ie.d_2) this.source).a;
                Vd.l_2.g(setNode, "node");
                // Takes the same shape as kind 0, with eight ie.n_2(2) iterators over the set's
                // root node.
                ChunkedIterator[] chunkedIteratorArr2 = new ChunkedIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    chunkedIteratorArr2[i2] = new ie.n_2(2);
                }
                return new ie.k(setNode, chunkedIteratorArr2);
            default:
                return new je.i_2((je.d_2) this.source, 2);
        }
    }
}
