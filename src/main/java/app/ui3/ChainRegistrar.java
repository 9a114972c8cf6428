/*
 * Singleton encoder whose class initializer builds a ten-level nested map, keyed at every level by
 * ContactListRefreshCollector and ending in a StateHolderBox(1); its encode method never completes
 * normally.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import Li.RouteUtils;
import hashing.HashUtils;

public final class ChainRegistrar implements ObjectEncoder {
    public static final ChainRegistrar INSTANCE = new ChainRegistrar();

    static {
        Class p0 = ContactListRefreshCollector.class;
        Class p1 = ContactListRefreshCollector.class;
        Class p2 = ContactListRefreshCollector.class;
        Class p3 = ContactListRefreshCollector.class;
        Class p4 = ContactListRefreshCollector.class;
        Class p5 = ContactListRefreshCollector.class;
        Class p6 = ContactListRefreshCollector.class;
        Class p7 = ContactListRefreshCollector.class;
        Class p8 = ContactListRefreshCollector.class;
        Class p9 = ContactListRefreshCollector.class;
        // Built inside out: the innermost single-entry map holds the StateHolderBox, each
        // createMetaMap wraps the level below with tags 2 up to 11, and an outer single-entry map
        // plus copyMap finish the chain; the ten locals all name the same class.
        RouteUtils.copyMap(
                RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(p9,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(p8,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(p7,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(p6,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(p5,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(p4,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(p3,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(p2,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(p1,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(p0, new StateHolderBox(1)), 2)),
                3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws whatever HashUtils.createFailure builds for the first argument; obj2 is ignored.
        throw HashUtils.createFailure(obj);
    }
}
