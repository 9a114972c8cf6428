/*
 * Each time the class loads, the static block nests ProtobufAnnotationImpl(1) under
 * ProtobufAnnotation.class keys through createRouteMap calls given 2, 3, 4 and 5. It passes the
 * result to RouteUtils.copyMap and discards what that returns. The encode method always throws
 * HashUtils.unsupported for the given object.
 */
package app.util;

import app.growth3.RouteUtils;
import hashing.HashUtils;

public final class DeepNestedEncoder implements ua.d_2 {
    public static final DeepNestedEncoder instance = new DeepNestedEncoder();

    static {
        Class cls = ProtobufAnnotation.class;
        Class cls2 = ProtobufAnnotation.class;
        Class cls3 = ProtobufAnnotation.class;
        Class cls4 = ProtobufAnnotation.class;
        // Read it inside out: each singleEntryRouteMap result feeds createRouteMap with the next
        // number, so 5 ends up at the outermost level.
        RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(cls4, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(cls3, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(cls2, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(cls, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw HashUtils.unsupported(obj);
    }
}
