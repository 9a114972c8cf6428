/*
 * A shared Consumer2 whose accept never returns normally: it throws the exception
 * HashUtils.toException derives from its first argument. Loading the class also runs
 * RouteUtils.build over a route map nested five levels deep.
 */
package app.util;

import app.growth3.RouteUtils;
import callbacks.Consumer2;
import common.HashUtils;

public final class ThrowingBiConsumer implements Consumer2 {
    public static final ThrowingBiConsumer instance = new ThrowingBiConsumer();

    static {
        // Starts from ProtobufTag(1) and wraps it with indices 2 to 5, each layer keyed on
        // ProtobufAnnotation.class; the result of build is not kept.
        Class<ProtobufAnnotation> c = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> c1 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> c2 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> c3 = ProtobufAnnotation.class;
        RouteUtils.build(RouteUtils.createRouteMap(ProtobufAnnotation.class,
                RouteUtils.withIndex(RouteUtils.createRouteMap(c3,
                RouteUtils.withIndex(RouteUtils.createRouteMap(c2, RouteUtils.withIndex(RouteUtils.createRouteMap(c1, RouteUtils.withIndex(RouteUtils.createRouteMap(c, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The second argument plays no part.
        throw HashUtils.toException(obj);
    }
}
