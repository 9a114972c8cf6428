/*
 * Class initialization hands copyMap a four-level nested map keyed at every level by
 * RouteTarget.class. The INSTANCE singleton's encode rejects any value by throwing.
 */
package app.ui3;

import errors.Failures;
import com.google.firebase.encoders.ObjectEncoder;
import Li.RouteUtils;

public final class DeepRouteRegistrarAlt implements ObjectEncoder {
    public static final DeepRouteRegistrarAlt INSTANCE = new DeepRouteRegistrarAlt();

    static {
        Class<RouteTarget> innerTarget = RouteTarget.class;
        Class<RouteTarget> middleTarget = RouteTarget.class;
        Class<RouteTarget> outerTarget = RouteTarget.class;
        // StateHolderBox(1) sits innermost, and each createMetaMap wraps the level below it with
        // 2, then 3, then 4.
        RouteUtils.copyMap(RouteUtils.singleEntryMap(RouteTarget.class,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(outerTarget, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(middleTarget, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(innerTarget, new StateHolderBox(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object extra) {
        throw Failures.unsupported(value);
    }
}
