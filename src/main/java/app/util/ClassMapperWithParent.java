/*
 * Class loading registers, through RouteUtils.copyMap, a three-level route map with
 * ProtobufAnnotation as the key at every level.
 */
package app.util;

import app.growth3.RouteUtils;

import callback.Consumer2;

public final class ClassMapperWithParent implements Consumer2 {
    public static final ClassMapperWithParent INSTANCE = new ClassMapperWithParent();

    static {
        Class<ProtobufAnnotation> type = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> parentType = ProtobufAnnotation.class;
        // The innermost entry maps to ClassFactory(1), nested with 2, and that map is nested again
        // with 3 under the outer ProtobufAnnotation key.
        RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class,
                RouteUtils.nestedRouteMap(RouteUtils.singleEntryRouteMap(parentType,
                        RouteUtils.nestedRouteMap(RouteUtils.singleEntryRouteMap(type, new ClassFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        throw W.w0_2.h(arg1);
    }
}
