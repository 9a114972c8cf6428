/*
 * A singleton Consumer2 whose accept always throws what HashUtils.toThrowable returns for its
 * first argument. Loading the class also builds a nine-level ProtobufAnnotation route map.
 */
package app.util;

import app.consumer.Consumer2;
import app.growth3.RouteUtils;
import app.hash.HashUtils;

public final class ThrowingRegistrar9 implements Consumer2 {
   public static final ThrowingRegistrar9 instance;

   @Override
   public final void accept(Object type, Object log) {
      throw HashUtils.toThrowable(type);
   }

   static {
      ThrowingRegistrar9 registrar = new ThrowingRegistrar9();
      // The instance is created in the static initialiser, so it exists once the class has loaded,
      // and it is set before the route map is built.
      instance = registrar;
      Class annotationClass = ProtobufAnnotation.class;
      // Working outward from ProtobufAnnotationImpl(1), createRouteMap adds levels 2 to 9. Each
      // level pairs ProtobufAnnotation.class with the map inside it, and the outermost map is then
      // copied.
      RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ProtobufAnnotation.class, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(annotationClass, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
   }
}
