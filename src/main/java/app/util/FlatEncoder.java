/*
 * Passes a one-level map, ProtobufAnnotation.class to ProtobufAnnotationImpl(1), to
 * RouteUtils.copyMap at class load; its encode method always throws HashUtils.unsupported.
 */
package app.util;

import app.growth3.RouteUtils;
import hashing.HashUtils;

public final class FlatEncoder implements ua.d_2 {
    public static final FlatEncoder instance = new FlatEncoder();

    static {
        RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw HashUtils.unsupported(obj);
    }
}
