/*
 * routeDepth1 is the tag-1 base. routeDepth2 and nestedRoute add createRouteMap levels with 2 and
 * 3, each keyed by ProtobufAnnotation.class, before RouteUtils.copyMap receives the outer map.
 * accept never returns normally; it throws what HashUtils.unsupported gives for its first
 * argument.
 */
package app.util;

import app.growth3.RouteUtils;
import consumers.Consumer2;
import hashing.HashUtils;
import java.util.Map;

public final class TwoLevelTagEncoderB implements Consumer2 {
    public static final TwoLevelTagEncoderB INSTANCE = new TwoLevelTagEncoderB();
    static {
        Map routeDepth2;
        Map routeDepth1;
        Class depth2Annotation = ProtobufAnnotation.class;
        Class depth1Annotation = ProtobufAnnotation.class;
        routeDepth1 = RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1));

        routeDepth2 = RouteUtils.singleEntryRouteMap(depth1Annotation, RouteUtils.createRouteMap(routeDepth1, 2));
        Map nestedRoute = RouteUtils.singleEntryRouteMap(depth2Annotation, RouteUtils.createRouteMap(routeDepth2, 3));
        RouteUtils.copyMap(nestedRoute);
    }

    @Override
    public final void accept(Object ignore1, Object ignore2) {
        throw HashUtils.unsupported(ignore1);
    }
}
