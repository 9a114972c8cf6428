/*
 * A singleton Consumer2 whose accept always throws what HashUtils.toThrowable returns for its
 * first argument. Loading the class also builds a two-level route map.
 */
package app.util;

import app.consumer.Consumer2;
import app.growth3.RouteUtils;
import app.hash.HashUtils;

public final class ThrowingRegistrar2 implements Consumer2 {
   public static final ThrowingRegistrar2 instance;

   @Override
   public final void accept(Object type, Object log) {
      throw HashUtils.toThrowable(type);
   }

   static {
      ThrowingRegistrar2 registrar = new ThrowingRegistrar2();
      instance = registrar;
      Class annotationClass = ProtobufAnnotation.class;
      // ProtobufAnnotationImpl(1) is wrapped once, at level 2, and the result is copied.
      RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, new ProtobufAnnotationImpl(1)), 2)));
   }
}
