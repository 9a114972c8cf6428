/*
 * A two-argument function that tests whether two stored map values are equal. The eight shared
 * instances differ only in kind. Kinds 0, 1, 4 and 5 cast both arguments to MapEntryLinks and
 * compare their values. Kinds 2, 3 and 6, and any other kind, compare the first entry's value with
 * the second argument as it is. MapBuilder.equals uses kinds 4 and 5 when the other map also
 * stores linked entries, and kinds 6 and 7 when the other map stores its values directly. Values
 * are compared with Intrinsics.areEqual, so two null values count as equal.
 */
package app.collections3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Predicate for comparing {@link MapEntryLinks}.
 */
public final class EntryComparator extends Lambda implements Function2 {

    public static final EntryComparator KEY_EQUALS_KEY = new EntryComparator(2, 0);

    public static final EntryComparator ENTRY_EQUALS_ENTRY = new EntryComparator(2, 1);

    public static final EntryComparator KEY_EQUALS_VALUE = new EntryComparator(2, 2);

    public static final EntryComparator VALUE_EQUALS_VALUE = new EntryComparator(2, 3);

    public static final EntryComparator PERSISTENT_MAP_EQUALS = new EntryComparator(2, 4);

    public static final EntryComparator BUILDER_EQUALS = new EntryComparator(2, 5);

    public static final EntryComparator HASH_MAP_EQUALS = new EntryComparator(2, 6);

    public static final EntryComparator HASH_MAP_BUILDER_EQUALS = new EntryComparator(2, 7);

    /**
     * Selects the branch taken in invoke, and is fixed at construction.
     */
    public final int kind;

    /**
     * The arity is passed to Lambda, and every shared instance uses 2 to match Function2.
     */
    public EntryComparator(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Returns a boxed Boolean. A null entry argument fails in checkNotNullParameter, and an
     * argument of another type fails the cast.
     */
    @Override
    public final Object invoke(final Object fObj, final Object sObj) {
        switch (kind) {
            case 0: {
                MapEntryLinks a = (MapEntryLinks) fObj;
                MapEntryLinks b = (MapEntryLinks) sObj;
                Intrinsics.checkNotNullParameter(a, "a");
                Intrinsics.checkNotNullParameter(b, "b");
                return Intrinsics.areEqual(a.value, b.value);
            }
            case 1: {
                MapEntryLinks a = (MapEntryLinks) fObj;
                MapEntryLinks b = (MapEntryLinks) sObj;
                Intrinsics.checkNotNullParameter(a, "a");
                Intrinsics.checkNotNullParameter(b, "b");
                return Intrinsics.areEqual(a.value, b.value);
            }
            case 2: {
                MapEntryLinks a = (MapEntryLinks) fObj;
                Intrinsics.checkNotNullParameter(a, "a");
                return Intrinsics.areEqual(a.value, sObj);
            }
            case 3: {
                MapEntryLinks a = (MapEntryLinks) fObj;
                Intrinsics.checkNotNullParameter(a, "a");
                return Intrinsics.areEqual(a.value, sObj);
            }
            case 4: {
                MapEntryLinks a = (MapEntryLinks) fObj;
                MapEntryLinks b = (MapEntryLinks) sObj;
                Intrinsics.checkNotNullParameter(a, "a");
                Intrinsics.checkNotNullParameter(b, "b");
                return Intrinsics.areEqual(a.value, b.value);
            }
            case 5: {
                MapEntryLinks a = (MapEntryLinks) fObj;
                MapEntryLinks b = (MapEntryLinks) sObj;
                Intrinsics.checkNotNullParameter(a, "a");
                Intrinsics.checkNotNullParameter(b, "b");
                return Intrinsics.areEqual(a.value, b.value);
            }
            case 6: {
                MapEntryLinks a = (MapEntryLinks) fObj;
                Intrinsics.checkNotNullParameter(a, "a");
                return Intrinsics.areEqual(a.value, sObj);
            }
            // Reached by kind 7 (HASH_MAP_BUILDER_EQUALS), which compares an entry's value with a
            // raw value.
            default: {
                MapEntryLinks a = (MapEntryLinks) fObj;
                Intrinsics.checkNotNullParameter(a, "a");
                return Intrinsics.areEqual(a.value, sObj);
            }
        }
    }

}
