/*
 * Class loading starts from a one-entry map that pairs the ProtobufAnnotation class with a tag-1
 * annotation. It wraps that map through RouteUtils.createRouteMap with 2, keys it by the class,
 * then wraps and keys it again with 3. The outer map is handed to RouteUtils.copyMap. accept never
 * returns normally; it throws what HashUtils.unsupported yields.
 */
package app.util;

import app.growth3.RouteUtils;
import consumers.Consumer2;
import hashing.HashUtils;
import java.util.Map;

public final class TwoLevelTagEncoderC implements Consumer2 {
    public static final TwoLevelTagEncoderC INSTANCE = new TwoLevelTagEncoderC();
    static {
        Map e2;
        Class clazz2 = ProtobufAnnotation.class;
        Map e1;
        Class clazz1 = ProtobufAnnotation.class;
        Map entry1;
        Class protobufAnnotationClass = ProtobufAnnotation.class;
        entry1 = RouteUtils.singleEntryRouteMap(protobufAnnotationClass, new ProtobufAnnotationImpl(1));

        Map route2 = RouteUtils.createRouteMap(entry1, 2);
        e1 = RouteUtils.singleEntryRouteMap(clazz1, route2);

        Map route3 = RouteUtils.createRouteMap(e1, 3);
        e2 = RouteUtils.singleEntryRouteMap(clazz2, route3);
        RouteUtils.copyMap(e2);
    }

    @Override
    public final void accept(Object ignore1, Object ignore2) {
        throw HashUtils.unsupported(ignore1);
    }
}
