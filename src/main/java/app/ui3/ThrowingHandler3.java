/*
 * Firebase ObjectEncoder singleton that throws from encode for every value; loading it runs
 * RouteUtils.copyMap on a two-level map keyed by ContactListRefreshCollector.class.
 */
package app.ui3;

import Li.RouteUtils;
import com.google.firebase.encoders.ObjectEncoder;

public final class ThrowingHandler3 implements ObjectEncoder {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    @Override
    public final void encode(Object p0, Object p1) {
        throw W.w0_2.h(p0);
    }

    static {
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)));
    }
}
