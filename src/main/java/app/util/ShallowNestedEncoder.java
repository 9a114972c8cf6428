/*
 * At class load, ProtobufAnnotationImpl(1) is nested one level deep, with createRouteMap given 2,
 * and the map is passed to RouteUtils.copyMap. Encoding through this class always throws
 * HashUtils.unsupported.
 */
package app.util;

import app.growth3.RouteUtils;
import hashing.HashUtils;

public final class ShallowNestedEncoder implements ua.d_2 {
    public static final ShallowNestedEncoder instance = new ShallowNestedEncoder();

    static {
        Class cls = ProtobufAnnotation.class;
        RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(cls, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw HashUtils.unsupported(obj);
    }
}
