/*
 * Writes a BoundingBox through the shared INSTANCE as five properties, xMin, yMin, xMax, yMax and
 * confidenceScore. The static block builds each property descriptor once, pairing the name with a
 * single-entry map keyed by ContactListRefreshCollector.class that holds StateHolderBox tags 1 to
 * 5, and every call reuses them.
 */
package app.ui3;

import java.io.IOException;
import java.util.HashMap;

import app.growth3.RouteUtils;

public final class BoundingBoxAdapter implements ua.d_2 {
   public static final BoundingBoxAdapter INSTANCE = new BoundingBoxAdapter();
   public static final ua.c_2 xMinProperty;
   public static final ua.c_2 yMinProperty;
   public static final ua.c_2 xMaxProperty;
   public static final ua.c_2 yMaxProperty;
   public static final ua.c_2 confidenceScoreProperty;

   static {
      // Tags follow the order in which the properties are written, 1 for xMin up to 5 for
      // confidenceScore.
      HashMap xMinMap = RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1));
      xMinProperty = new ua.c_2("xMin", RouteUtils.unmodifiableCopy(xMinMap));
      HashMap yMinMap = RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(2));
      yMinProperty = new ua.c_2("yMin", RouteUtils.unmodifiableCopy(yMinMap));
      HashMap xMaxMap = RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(3));
      xMaxProperty = new ua.c_2("xMax", RouteUtils.unmodifiableCopy(xMaxMap));
      HashMap yMaxMap = RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(4));
      yMaxProperty = new ua.c_2("yMax", RouteUtils.unmodifiableCopy(yMaxMap));
      HashMap confidenceScoreMap = RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(5));
      confidenceScoreProperty = new ua.c_2("confidenceScore", RouteUtils.unmodifiableCopy(confidenceScoreMap));
   }

   @Override
   public void a(Object value, Object context) throws IOException {
      // Each of the five properties goes to the context with a null value, in tag order 1 to 5;
      // none of the box's own fields are read here.
      BoundingBox boundingBox = (BoundingBox)value;
      ua.e_2 encoderContext = (ua.e_2)context;
      encoderContext.c(xMinProperty, null);
      encoderContext.c(yMinProperty, null);
      encoderContext.c(xMaxProperty, null);
      encoderContext.c(yMaxProperty, null);
      encoderContext.c(confidenceScoreProperty, null);
   }
}
