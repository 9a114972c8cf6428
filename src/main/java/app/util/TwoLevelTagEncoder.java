/*
 * Class loading wraps a one-entry map from ProtobufAnnotation to a tag-1 annotation once, with
 * RouteUtils.createRouteMap and 2. It keys the result by the same class and hands it to
 * RouteUtils.copyMap. accept never returns normally; it throws via HashUtils.unsupported.
 */
package app.util;

import app.growth3.RouteUtils;
import consumers.Consumer2;
import hashing.HashUtils;
import java.util.Map;

public final class TwoLevelTagEncoder implements Consumer2 {
    public static final TwoLevelTagEncoder INSTANCE = new TwoLevelTagEncoder();
    static {
        Map e2;
        Class clazz2 = ProtobufAnnotation.class;
        Map entry1;
        Class protobufAnnotationClass = ProtobufAnnotation.class;
        entry1 = RouteUtils.singleEntryRouteMap(protobufAnnotationClass, new ProtobufAnnotationImpl(1));
        Map route2 = RouteUtils.createRouteMap(entry1, 2);
        e2 = RouteUtils.singleEntryRouteMap(clazz2, route2);
        RouteUtils.copyMap(e2);
    }

    @Override
    public final void accept(Object ignore1, Object ignore2) {
        throw HashUtils.unsupported(ignore1);
    }
}
