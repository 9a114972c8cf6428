/*
 * Firebase ObjectEncoder singleton whose encode always throws the result of W.w0_2.h built from
 * the value.
 */
package app.ui3;

import Li.RouteUtils;
import com.google.firebase.encoders.ObjectEncoder;

public final class ThrowingHandler2 implements ObjectEncoder {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    @Override
    public final void encode(Object p0, Object p1) {
        throw W.w0_2.h(p0);
    }

    static {
        // Class loading runs RouteUtils.copyMap on seven nested single-entry maps keyed by
        // ContactListRefreshCollector.class, wrapped by createMetaMap with levels 2 through 7
        // around the innermost StateHolderBox(1).
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }
}
