/*
 * Loading this class registers, through RouteUtils.copyMap, a single-entry route map that keys
 * ProtobufAnnotation to a ClassFactory built with 1; INSTANCE is the one shared instance.
 */
package app.util;

import app.growth3.RouteUtils;

import callback.Consumer2;

public final class ClassMapper implements Consumer2 {
    public static final ClassMapper INSTANCE = new ClassMapper();

    static {
        RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, new ClassFactory(1)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        throw W.w0_2.h(arg1);
    }
}
