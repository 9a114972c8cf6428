/*
 * A singleton Consumer2 whose accept always throws what HashUtils.toThrowable returns for its
 * first argument. Loading the class also builds a three-level ProtobufAnnotation route map.
 */
package app.util;

import app.consumer.Consumer2;
import app.growth3.RouteUtils;
import app.hash.HashUtils;

public final class ShallowThrowingRegistrar implements Consumer2 {

    public static final ShallowThrowingRegistrar instance;

    @Override
    public final void accept(Object o, Object o2) {
        throw HashUtils.toThrowable(o);
    }

    static {
        instance = new ShallowThrowingRegistrar();
        final Class<ProtobufAnnotation> clazz = ProtobufAnnotation.class;
        // The innermost map holds ProtobufAnnotationImpl(1), and createRouteMap wraps it with 2,
        // then with 3.
        RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(clazz, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(clazz, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(clazz, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }
}
