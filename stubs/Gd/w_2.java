// Stand-in name for kotlin.collections.CollectionsKt (the Collections and Iterables parts): hands each call on to it.
package Gd;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.ranges.IntRange;

public final class w_2 {
    private w_2() {
    }

    public static ListBuilder d(List builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    public static int e(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static ListBuilder f() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static IntRange h(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static int i(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List j(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List k(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List l(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static void p() {
        CollectionsKt.throwCountOverflow();
    }

    public static void q() {
        CollectionsKt.throwIndexOverflow();
    }
}
