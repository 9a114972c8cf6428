/*
 * At class load, builds a map nested two levels around ProtobufAnnotationImpl(1), with
 * createRouteMap given 2 and then 3. It passes the map to RouteUtils.copyMap and discards the
 * result. The encode method always throws HashUtils.unsupported for the object.
 */
package app.util;

import app.growth3.RouteUtils;
import hashing.HashUtils;

public final class NestedEncoder implements ua.d_2 {
    public static final NestedEncoder instance = new NestedEncoder();

    static {
        Class cls = ProtobufAnnotation.class;
        Class cls2 = ProtobufAnnotation.class;
        RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(cls2, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(cls, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw HashUtils.unsupported(obj);
    }
}
