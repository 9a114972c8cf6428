/*
 * Static helpers that choose a code path by API level or convert between rectangle forms.
 * createHandler, getDistance and onPullDistance branch on Build.VERSION.SDK_INT: they delegate to
 * a B2 helper at or above the threshold and fall back to older behaviour below it. packedRect and
 * roundToRect are plain arithmetic with no platform checks.
 */
package app.ui3;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.EdgeEffect;

import java.lang.reflect.InvocationTargetException;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntRect;

public abstract class CompatUtils {

  // Builds a rect from a packed offset and a packed size (high 32 bits x, low 32 bits y).
  public static final IntRect packedRect(long packedIntCoords1, long packedIntCoords2) {
    // The int cast keeps only the low 32 bits, so x comes from the shifted high half and y from
    // the low half.
    int left = (int) (long) (packedIntCoords1 >> 32);
    int top = (int) (long) (packedIntCoords1 & 0xFFFFFFFF);
    // Right and bottom are origin plus size. For example, offset (10, 20) and size (30, 40) give
    // IntRect(10, 20, 40, 60). The int addition wraps on overflow.
    return new IntRect(left, top, ((int) (long) (packedIntCoords2 >> 32)) + left, ((int) (long) (packedIntCoords2 & 0xFFFFFFFF)) + top);
  }

  public static Handler createHandler(Looper looper) {
    // At API 28 or above B2.j_2.b builds the handler. Below that, the three-argument constructor
    // is reached by reflection, with a null callback and true for the boolean.
    if (Build.VERSION.SDK_INT >= 28) {
      return B2.j_2.b(looper);
    }
    try {
      Class[] clsArr = new Class[] {Looper.class, Handler.Callback.class, Boolean.TYPE};
      return (Handler) Handler.class.getDeclaredConstructor(clsArr).newInstance(new Object[] {looper,
              null, Boolean.TRUE});
    } catch (IllegalAccessException unused) {
      Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", unused);
      // Each reflection failure except InvocationTargetException is logged, and the method returns
      // an ordinary Handler on the same looper instead of failing.
      return new Handler(looper);
    } catch (InstantiationException unused2) {
      Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", unused2);
      return new Handler(looper);
    } catch (InvocationTargetException e) {
      // An exception thrown inside the constructor is unwrapped. RuntimeException and Error are
      // rethrown as they are, and any other cause is wrapped in a RuntimeException, so callers
      // never see InvocationTargetException.
      Throwable cause = e.getCause();
      if (!(cause instanceof RuntimeException)) {
        if (cause instanceof Error) {
          throw (Error) cause;
        }
        throw new RuntimeException(cause);
      }
      throw (RuntimeException) cause;
    } catch (NoSuchMethodException unused3) {
      Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", unused3);
      return new Handler(looper);
    }
  }

  public static float getDistance(EdgeEffect edgeEffect) {
    // Below API 31 the distance is always reported as 0.
    if (Build.VERSION.SDK_INT >= 31) {
      return B2.d_2.b(edgeEffect);
    }
    return 0.0f;
  }

  public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
    if (Build.VERSION.SDK_INT >= 31) {
      return B2.d_2.c(edgeEffect, deltaDistance, displacement);
    }
    // Below API 31 the pull is forwarded without a result, and the whole deltaDistance is returned
    // as the consumed amount.
    B2.c_2.a(edgeEffect, deltaDistance, displacement);
    return deltaDistance;
  }

  public static final IntRect roundToRect(Rect rect) {
    // Math.round rounds halves upward: 1.5 becomes 2 and -1.5 becomes -1.
    return new IntRect(Math.round(rect.getLeft()),
            Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
  }

}
