/*
 * Singleton Consumer2 whose reject always throws. Its static initializer hands RouteUtils.copyMap
 * the deepest chain of these registries, seven single-entry route maps keyed by
 * ProtobufAnnotation.
 */
package app.util;

import app.callbacks.Consumer2;
import app.errors.ReflectionErrors;
import app.growth3.RouteUtils;

public final class ErrorRegistrySevenA implements Consumer2 {
    /**
     * Built before the static block runs, because static initializers run in textual order.
     */
    public static final ErrorRegistrySevenA INSTANCE = new ErrorRegistrySevenA();

    @Override
    public final void reject(Object typeArg, Object paramName) {
        // paramName is ignored, and the value built from typeArg is thrown every time.
        throw ReflectionErrors.reflectionThrow(typeArg);
    }

    static {
        Class<ProtobufAnnotation> firstType = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> secondType = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> thirdType = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> fourthType = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> fifthType = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> sixthType = ProtobufAnnotation.class;
        // Growing outward from ClassFactory(1), each createRouteMap number is one more than the
        // single-entry maps inside it, so the levels read 2 through 7. The copyMap result is
        // discarded.
        RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class,
                RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(sixthType,
                RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(fifthType,
                RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(fourthType,
                RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(thirdType, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(secondType, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(firstType, new ClassFactory(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }
}
