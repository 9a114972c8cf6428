/*
 * Class loading builds a nested route map and passes the outermost level to RouteUtils.copyMap. It
 * starts from a one-entry map from the ProtobufAnnotation class to a tag-1 annotation.
 * RouteUtils.createRouteMap wraps that map with 2, and the result is keyed again by the same
 * class. The wrap-and-key step then repeats with 3 and with 4. accept never returns normally; it
 * throws what HashUtils.unsupported gives for its first argument.
 */
package app.util;

import app.growth3.RouteUtils;
import consumers.Consumer2;
import hashing.HashUtils;
import java.util.Map;

public final class FourLevelTagEncoder implements Consumer2 {
    public static final FourLevelTagEncoder INSTANCE = new FourLevelTagEncoder();
    static {
        Map e4;
        Class clazz4 = ProtobufAnnotation.class;
        Map e3;
        Class clazz3 = ProtobufAnnotation.class;
        Map e2;
        Class clazz2 = ProtobufAnnotation.class;
        Map entry1;
        Class protobufAnnotationClass = ProtobufAnnotation.class;
        entry1 = RouteUtils.singleEntryRouteMap(protobufAnnotationClass, new ProtobufAnnotationImpl(1));

        Map route2 = RouteUtils.createRouteMap(entry1, 2);
        e2 = RouteUtils.singleEntryRouteMap(clazz2, route2);

        Map route3 = RouteUtils.createRouteMap(e2, 3);
        e3 = RouteUtils.singleEntryRouteMap(clazz3, route3);

        Map route4 = RouteUtils.createRouteMap(e3, 4);
        e4 = RouteUtils.singleEntryRouteMap(clazz4, route4);
        RouteUtils.copyMap(e4);
    }

    @Override
    public final void accept(Object ignore1, Object ignore2) {
        throw HashUtils.unsupported(ignore1);
    }
}
