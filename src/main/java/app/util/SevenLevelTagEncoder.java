/*
 * Class loading builds a deeply nested route map and hands it to RouteUtils.copyMap. It starts
 * from a one-entry map from the ProtobufAnnotation class to a tag-1 annotation.
 * RouteUtils.createRouteMap wraps that map with 2, and the result is put under the same class key.
 * That pair of steps repeats with 3 and so on up to 8. accept never returns normally; it throws
 * what HashUtils.unsupported gives for its first argument.
 */
package app.util;

import app.growth3.RouteUtils;
import consumers.Consumer2;
import hashing.HashUtils;
import java.util.Map;

public final class SevenLevelTagEncoder implements Consumer2 {
    public static final SevenLevelTagEncoder INSTANCE = new SevenLevelTagEncoder();
    static {
        Map route7;
        Class clazz7 = ProtobufAnnotation.class;
        Map route6;
        Class clazz6 = ProtobufAnnotation.class;
        Map route5;
        Class clazz5 = ProtobufAnnotation.class;
        Map route4;
        Class clazz4 = ProtobufAnnotation.class;
        Map route3;
        Class clazz3 = ProtobufAnnotation.class;
        Map route2;
        Class clazz2 = ProtobufAnnotation.class;
        Map route1;
        Class clazz1 = ProtobufAnnotation.class;
        route1 = RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1));

        // Every clazzN is ProtobufAnnotation.class, so each level has the same key; only the
        // number passed to createRouteMap changes.
        route2 = RouteUtils.createRouteMap(route1, 2);
        route2 = RouteUtils.singleEntryRouteMap(clazz1, route2);
        route3 = RouteUtils.createRouteMap(route2, 3);
        route3 = RouteUtils.singleEntryRouteMap(clazz2, route3);
        route4 = RouteUtils.createRouteMap(route3, 4);
        route4 = RouteUtils.singleEntryRouteMap(clazz3, route4);
        route5 = RouteUtils.createRouteMap(route4, 5);
        route5 = RouteUtils.singleEntryRouteMap(clazz4, route5);
        route6 = RouteUtils.createRouteMap(route5, 6);
        route6 = RouteUtils.singleEntryRouteMap(clazz5, route6);
        route7 = RouteUtils.createRouteMap(route6, 7);
        route7 = RouteUtils.singleEntryRouteMap(clazz6, route7);
        // The last wrap, with 8, is built inline and keyed by clazz7.
        Map m7 = RouteUtils.singleEntryRouteMap(clazz7, RouteUtils.createRouteMap(route7, 8));
        RouteUtils.copyMap(m7);
    }

    @Override
    public final void accept(Object ignore1, Object ignore2) {
        throw HashUtils.unsupported(ignore1);
    }
}
