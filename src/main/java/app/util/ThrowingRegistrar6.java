/*
 * A singleton Consumer2 whose accept always throws what HashUtils.toThrowable returns for its
 * first argument. Loading the class also builds a seven-level ProtobufAnnotation route map.
 */
package app.util;

import app.consumer.Consumer2;
import app.growth3.RouteUtils;
import app.hash.HashUtils;

public final class ThrowingRegistrar6 implements Consumer2 {
   public static final ThrowingRegistrar6 instance;

   @Override
   public final void accept(Object type, Object log) {
      throw HashUtils.toThrowable(type);
   }

   static {
      ThrowingRegistrar6 registrar = new ThrowingRegistrar6();
      instance = registrar;
      Class annotationClass = ProtobufAnnotation.class;
      // The nesting adds levels 2 to 7 around ProtobufAnnotationImpl(1). Each level pairs
      // ProtobufAnnotation.class with the map inside it, and the outermost map is copied.
      RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }
}
