/*
 * Tracks whether any of the application's activities is started and tells the registered
 * LifecycleListener objects when the app moves to the foreground or the background. The
 * constructor registers the instance with the Application from AppInfo, and after that the system
 * drives it through the lifecycle callbacks. Each callback loops over a copy of the listener list,
 * so the list can change during a callback without disturbing the loop. The start and stop
 * callbacks update startedCount, skipNextStop and inForeground together.
 */
package app.lifecycle2;

import app.foreground.LifecycleListener;

import app.context.AppInfo;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

  /**
   * Volatile, so a thread other than the one running the callbacks sees the latest value.
   */
  public volatile boolean inForeground = false;
  public int startedCount = 0;
  public boolean skipNextStop = false;
  public WeakReference activityRef;
  public final ArrayList listeners;

  /**
   * AppInfo.application must be set before construction, or the call below throws
   * NullPointerException. Unregistering first keeps this instance from being registered twice.
   */
  public ForegroundTracker() {
    this.listeners = new ArrayList();
    Application application = AppInfo.application;
    application.unregisterActivityLifecycleCallbacks(this);
    application.registerActivityLifecycleCallbacks(this);
  }

  /**
   * Copies the list under its lock and returns the copy. An empty list gives a zero-length array,
   * so callers can loop without a null check.
   */
  public final Object[] snapshotListeners() {
    Object snapshot;
    Object[] array;
    synchronized (this.listeners) {
      if (this.listeners.size() > 0) {
        snapshot = this.listeners.toArray();
      } else {
        snapshot = null;
      }
    }
    if (snapshot == null) {
      array = new Object[0];
    } else {
      array = (Object[]) snapshot;
    }
    return array;
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    for (Object l : this.snapshotListeners()) {
      ((LifecycleListener) l).getClass();
    }
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
  }

  @Override
  public final void onActivityPaused(Activity activity) {
    for (Object l : this.snapshotListeners()) {
      ((LifecycleListener) l).getClass();
    }
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    // Held weakly, so the last resumed activity can still be garbage collected once it is gone.
    this.activityRef = new WeakReference(activity);
    for (Object l : this.snapshotListeners()) {
      ((LifecycleListener) l).getClass();
    }
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    Object[] snapshot = this.snapshotListeners();
    int length = snapshot.length;
    int i = 0;
    while (i < length) {
      ((LifecycleListener) snapshot[i]).getClass();
      i++;
    }

    // Example: A starts (count 1, onForeground fires), B starts (count 2), A stops (count 1), B
    // stops (count 0, onBackground fires). If A is rotated, its stop leaves the count at 1, and
    // this flag swallows the start of the recreated A, so no foreground event fires.
    if (this.skipNextStop) {
      this.skipNextStop = false;
    } else if (++this.startedCount == 1) {
      inForeground = true;
      Object[] snapshot2 = this.snapshotListeners();
      int length2 = snapshot2.length;
      int i2 = 0;
      while (i2 < length2) {
        Object obj = snapshot2[i2];
        ((LifecycleListener) obj).onForeground();
        i2++;
      }
    }
  }

  @Override
  public final void onActivityStopped(Activity activity) {
    // A stop caused by a configuration change is not counted; the following start is skipped too.
    if (activity.isChangingConfigurations()) {
      this.skipNextStop = true;
    } else if (--this.startedCount == 0) {
      inForeground = false;
      Object[] snapshot = this.snapshotListeners();
      for (Object l : snapshot) {
        ((LifecycleListener) l).onBackground();
      }
    }
  }
}
