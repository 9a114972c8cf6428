/*
 * Class loading takes a one-entry map from the ProtobufAnnotation class to a tag-1 annotation and
 * wraps it with RouteUtils.createRouteMap, using 2 and then 3. Each wrap is keyed by the same
 * class, and the outer map goes to RouteUtils.copyMap. accept throws what HashUtils.unsupported
 * gives for its first argument.
 */
package app.util;

import app.growth3.RouteUtils;
import consumers.Consumer2;
import hashing.HashUtils;
import java.util.Map;

public final class TwoLevelNestedTagEncoder implements Consumer2 {
    public static final TwoLevelNestedTagEncoder INSTANCE = new TwoLevelNestedTagEncoder();
    static {
        Map e2;
        Class clazz2 = ProtobufAnnotation.class;
        Map e1;
        Class clazz1 = ProtobufAnnotation.class;
        Map entry1;
        Class protobufAnnotationClass = ProtobufAnnotation.class;
        entry1 = RouteUtils.singleEntryRouteMap(protobufAnnotationClass, new ProtobufAnnotationImpl(1));

        e1 = RouteUtils.singleEntryRouteMap(clazz1, RouteUtils.createRouteMap(entry1, 2));
        e2 = RouteUtils.singleEntryRouteMap(clazz2, RouteUtils.createRouteMap(e1, 3));
        RouteUtils.copyMap(e2);
    }

    @Override
    public final void accept(Object ignore1, Object ignore2) {
        throw HashUtils.unsupported(ignore1);
    }
}
