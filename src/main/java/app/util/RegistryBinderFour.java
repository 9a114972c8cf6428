/*
 * Singleton d_2 whose a method throws via HashUtils.unsupportedOperation. Loading the class nests
 * ProtobufAnnotationImpl(1) under one createRouteMap layer, numbered 2, keyed by
 * ProtobufAnnotation.class.
 */
package app.util;

import helpers.HashUtils;

import ua.d_2;

import app.growth3.RouteUtils;

public final class RegistryBinderFour implements d_2 {

    public static final RegistryBinderFour INSTANCE = new RegistryBinderFour();

    static {
        RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object proceedLambda2) {
        throw HashUtils.unsupportedOperation(obj);
    }
}
