/*
 * Class loading builds the same four-deep nesting as FourLevelTagEncoder: a tag-1
 * ProtobufAnnotation entry, wrapped by RouteUtils.createRouteMap with 2, 3 and 4, with each wrap
 * put under the ProtobufAnnotation key. The outermost map goes to RouteUtils.copyMap. accept
 * throws what HashUtils.unsupported returns for its first argument.
 */
package app.util;

import app.growth3.RouteUtils;
import consumers.Consumer2;
import hashing.HashUtils;
import java.util.Map;

public final class FourLevelTagEncoderAlt implements Consumer2 {
    public static final FourLevelTagEncoderAlt INSTANCE = new FourLevelTagEncoderAlt();
    static {
        Map route4;
        Class clazz4 = ProtobufAnnotation.class;
        Map route3;
        Class clazz3 = ProtobufAnnotation.class;
        Map route2;
        Class clazz2 = ProtobufAnnotation.class;
        Map route1;
        route1 = RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1));
        route2 = RouteUtils.createRouteMap(route1, 2);
        // The variable is reused: it first holds the bare createRouteMap result, then the
        // one-entry map keyed by the annotation class; route3 follows the same pattern.
        route2 = RouteUtils.singleEntryRouteMap(clazz2, route2);
        route3 = RouteUtils.createRouteMap(route2, 3);
        route3 = RouteUtils.singleEntryRouteMap(clazz3, route3);
        route4 = RouteUtils.createRouteMap(route3, 4);
        Map m4 = RouteUtils.singleEntryRouteMap(clazz4, route4);
        RouteUtils.copyMap(m4);
    }

    @Override
    public final void accept(Object ignore1, Object ignore2) {
        throw HashUtils.unsupported(ignore1);
    }
}
