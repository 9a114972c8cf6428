/*
 * A Consumer2 that throws like ThrowingBiConsumer, with a route map one level deep: ProtobufTag(1)
 * is wrapped once with index 2 and built once when the class loads.
 */
package app.util;

import app.growth3.RouteUtils;
import callbacks.Consumer2;
import common.HashUtils;

public final class ThrowingBiConsumerSimple implements Consumer2 {
    public static final ThrowingBiConsumerSimple instance = new ThrowingBiConsumerSimple();

    static {
        Class<ProtobufAnnotation> c = ProtobufAnnotation.class;
        RouteUtils.build(RouteUtils.createRouteMap(ProtobufAnnotation.class, RouteUtils.withIndex(RouteUtils.createRouteMap(c, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The second argument plays no part in the thrown exception.
        throw HashUtils.toException(obj);
    }
}
