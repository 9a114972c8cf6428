// Stand-in name for kotlin.collections.CollectionsKt (the ___Collections and MutableCollections parts): hands each call on to it.
package Gd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class u_2 {
    private u_2() {
    }

    public static boolean v(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static Sequence x(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static ArrayList z(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static List C(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List D(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** removeAll (true) or retainAll (false) with a predicate. */
    public static boolean F(Iterable iterable, Function1 predicate, boolean remove) {
        return remove ? CollectionsKt.removeAll(iterable, predicate) : CollectionsKt.retainAll(iterable, predicate);
    }

    public static ArrayList G(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNull(iterable);
    }

    public static Object H(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object I(List list) {
        return CollectionsKt.first(list);
    }

    public static Object K(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object L(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: limit and truncated keep their defaults; mask bits 1, 2, 4 and 32 mark separator, prefix, postfix and transform as not given. */
    public static String Q(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object R(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object S(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** maxOrNull over Comparable elements. */
    public static Comparable T(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }

    public static Object V(Iterable iterable, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(iterable, comparator);
    }

    /** minOrNull over Comparable elements. */
    public static Comparable W(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable min = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (min.compareTo(next) > 0) {
                min = next;
            }
        }
        return min;
    }

    public static ArrayList a0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList b0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List g0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static Object i0(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static List j0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List k0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Set l0(Iterable iterable, Iterable other) {
        return CollectionsKt.subtract(iterable, other);
    }

    public static int m0(Iterable iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }

    public static List n0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static byte[] p0(Collection collection) {
        return CollectionsKt.toByteArray(collection);
    }

    public static List t0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList u0(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set w0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set x0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static ArrayList z0(Iterable first, Iterable second) {
        return (ArrayList) CollectionsKt.zip(first, second);
    }
}
