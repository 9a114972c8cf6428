/*
 * Singleton Consumer2 whose reject always throws, with a static initializer that passes four
 * nested single-entry route maps keyed by ProtobufAnnotation to RouteUtils.copyMap.
 */
package app.util;

import app.callbacks.Consumer2;
import app.errors.ReflectionErrors;
import app.growth3.RouteUtils;

public final class ErrorRegistryThree implements Consumer2 {
    public static final ErrorRegistryThree INSTANCE = new ErrorRegistryThree();

    @Override
    public final void reject(Object typeArg, Object paramName) {
        // Ignores paramName and always throws.
        throw ReflectionErrors.reflectionThrow(typeArg);
    }

    static {
        Class<ProtobufAnnotation> firstType = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> secondType = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> thirdType = ProtobufAnnotation.class;
        // Each createRouteMap number is one more than the single-entry maps it contains, giving 2,
        // 3 and 4 from ClassFactory(1) outward. The copyMap result is discarded.
        RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class,
                RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(thirdType, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(secondType, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(firstType, new ClassFactory(1)), 2)), 3)), 4)));
    }
}
