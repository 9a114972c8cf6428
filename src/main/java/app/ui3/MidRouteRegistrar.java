/*
 * An ObjectEncoder singleton whose encode always throws. Class initialization passes copyMap a
 * two-level map: an outer RouteTarget.class entry holds createMetaMap with 2, wrapped around an
 * inner entry holding StateHolderBox(1).
 */
package app.ui3;

import errors.Failures;
import com.google.firebase.encoders.ObjectEncoder;
import Li.RouteUtils;

public final class MidRouteRegistrar implements ObjectEncoder {
    public static final MidRouteRegistrar INSTANCE = new MidRouteRegistrar();

    static {
        Class<RouteTarget> innerTarget = RouteTarget.class;
        RouteUtils.copyMap(RouteUtils.singleEntryMap(RouteTarget.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(innerTarget, new StateHolderBox(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object extra) {
        throw Failures.unsupported(value);
    }
}
