/*
 * Loading this class copies through RouteUtils a three-level route map.
 */
package app.util;

import app.growth3.RouteUtils;

import callback.Consumer2;

public final class ClassMapperNested implements Consumer2 {
    public static final ClassMapperNested INSTANCE = new ClassMapperNested();

    static {
        Class<ProtobufAnnotation> type = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> parentType = ProtobufAnnotation.class;
        // ProtobufAnnotation maps to a nested map built with 3, holding ProtobufAnnotation mapped
        // to a nested map built with 2, whose single entry maps ProtobufAnnotation to
        // ClassFactory(1).
        RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class,
                RouteUtils.nestedRouteMap(RouteUtils.singleEntryRouteMap(parentType,
                        RouteUtils.nestedRouteMap(RouteUtils.singleEntryRouteMap(type, new ClassFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        throw W.w0_2.h(arg1);
    }
}
