/*
 * A singleton Consumer2 whose accept always throws what HashUtils.toThrowable returns for its
 * first argument. Loading the class also builds a four-level route map.
 */
package app.util;

import app.consumer.Consumer2;
import app.growth3.RouteUtils;
import app.hash.HashUtils;

public final class ThrowingRegistrar4 implements Consumer2 {
   public static final ThrowingRegistrar4 instance;

   @Override
   public final void accept(Object type, Object log) {
      throw HashUtils.toThrowable(type);
   }

   static {
      ThrowingRegistrar4 registrar = new ThrowingRegistrar4();
      instance = registrar;
      Class annotationClass = ProtobufAnnotation.class;
      // The ProtobufAnnotation entry holding ProtobufAnnotationImpl(1) is wrapped by
      // createRouteMap at levels 2, 3 and 4, innermost first, and the outer map is copied.
      RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
   }
}
