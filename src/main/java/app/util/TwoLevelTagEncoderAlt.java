/*
 * Class loading builds the same nesting as TwoLevelNestedTagEncoder: a tag-1 ProtobufAnnotation
 * entry wrapped by RouteUtils.createRouteMap with 2 and then 3. Each wrap is keyed by the
 * annotation class, and the outer map is passed to RouteUtils.copyMap. accept never returns
 * normally.
 */
package app.util;

import app.growth3.RouteUtils;
import consumers.Consumer2;
import hashing.HashUtils;
import java.util.Map;

public final class TwoLevelTagEncoderAlt implements Consumer2 {
    public static final TwoLevelTagEncoderAlt INSTANCE = new TwoLevelTagEncoderAlt();
    static {
        Map e2;
        Map e1;
        Class clazz2 = ProtobufAnnotation.class;
        Class clazz1 = ProtobufAnnotation.class;
        e1 = RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1));
        e2 = RouteUtils.singleEntryRouteMap(clazz1, RouteUtils.createRouteMap(e1, 2));
        Map map = RouteUtils.singleEntryRouteMap(clazz2, RouteUtils.createRouteMap(e2, 3));
        RouteUtils.copyMap(map);
    }

    @Override
    public final void accept(Object ignore1, Object ignore2) {
        throw HashUtils.unsupported(ignore1);
    }
}
