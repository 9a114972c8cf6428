/*
 * Singleton Consumer2 whose reject always throws, with a static initializer that gives
 * RouteUtils.copyMap three nested single-entry route maps keyed by ProtobufAnnotation.
 */
package app.util;

import app.callbacks.Consumer2;
import app.errors.ReflectionErrors;
import app.growth3.RouteUtils;

public final class ErrorRegistryOneB implements Consumer2 {
    public static final ErrorRegistryOneB INSTANCE = new ErrorRegistryOneB();

    @Override
    public final void reject(Object typeArg, Object paramName) {
        // Only typeArg is used, and the method never returns normally.
        throw ReflectionErrors.reflectionThrow(typeArg);
    }

    static {
        Class<ProtobufAnnotation> firstType = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> secondType = ProtobufAnnotation.class;
        // The createRouteMap levels 2 and 3 each count one more than the single-entry maps they
        // wrap; copyMap's result is dropped.
        RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(secondType, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(firstType, new ClassFactory(1)), 2)), 3)));
    }
}
