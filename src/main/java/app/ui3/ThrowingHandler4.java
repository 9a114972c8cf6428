/*
 * Firebase ObjectEncoder singleton that rejects every object: encode throws the result of
 * W.w0_2.h(p0). Loading the class runs RouteUtils.copyMap on a three-level map with
 * StateHolderBox(1) innermost.
 */
package app.ui3;

import Li.RouteUtils;
import com.google.firebase.encoders.ObjectEncoder;

public final class ThrowingHandler4 implements ObjectEncoder {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    @Override
    public final void encode(Object p0, Object p1) {
        throw W.w0_2.h(p0);
    }

    static {
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)), 3)));
    }
}
