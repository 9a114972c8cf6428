/*
 * Singleton d_2 whose a method always throws via HashUtils.unsupportedOperation. When the class
 * loads, copyMap runs over route maps keyed by ProtobufAnnotation.class. ProtobufAnnotationImpl(1)
 * sits innermost, wrapped by createRouteMap layers 2, 3 and 4.
 */
package app.util;

import helpers.HashUtils;

import ua.d_2;

import app.growth3.RouteUtils;

public final class RegistryBinderTwo implements d_2 {

    public static final RegistryBinderTwo INSTANCE = new RegistryBinderTwo();

    static {
        RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object proceedLambda2) {
        throw HashUtils.unsupportedOperation(obj);
    }
}
