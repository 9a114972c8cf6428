/*
 * Class loading nests a one-entry map from the ProtobufAnnotation class to a tag-3 annotation
 * inside RouteUtils.createRouteMap with 4 and keys it by the same class. It repeats the wrap with
 * 5 and passes the outer map to RouteUtils.copyMap. accept never returns normally; it throws what
 * HashUtils.unsupported gives.
 */
package app.util;

import app.growth3.RouteUtils;
import consumers.Consumer2;
import hashing.HashUtils;
import java.util.Map;

public final class ThreeLevelTagEncoder implements Consumer2 {
    public static final ThreeLevelTagEncoder INSTANCE = new ThreeLevelTagEncoder();
    static {
        Map e3;
        Class clazz3 = ProtobufAnnotation.class;
        Class clazz1 = ProtobufAnnotation.class;
        Map entry1;
        Class protobufAnnotationClass = ProtobufAnnotation.class;
        entry1 = RouteUtils.singleEntryRouteMap(protobufAnnotationClass, new ProtobufAnnotationImpl(3));

        Map route2 = RouteUtils.createRouteMap(entry1, 4);
        e3 = RouteUtils.singleEntryRouteMap(clazz3, route2);

        Map route3 = RouteUtils.createRouteMap(e3, 5);
        Map m3 = RouteUtils.singleEntryRouteMap(clazz1, route3);
        RouteUtils.copyMap(m3);
    }

    @Override
    public final void accept(Object ignore1, Object ignore2) {
        throw HashUtils.unsupported(ignore1);
    }
}
