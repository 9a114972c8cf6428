/*
 * Singleton d_2; calling its a method always throws the result of HashUtils.unsupportedOperation.
 * Its static block copies nested route maps keyed by ProtobufAnnotation.class, wrapping
 * ProtobufAnnotationImpl(1) in createRouteMap layers 2 and 3.
 */
package app.util;

import helpers.HashUtils;

import ua.d_2;

import app.growth3.RouteUtils;

public final class RegistryBinderThree implements d_2 {

    public static final RegistryBinderThree INSTANCE = new RegistryBinderThree();

    static {
        RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object proceedLambda2) {
        throw HashUtils.unsupportedOperation(obj);
    }
}
