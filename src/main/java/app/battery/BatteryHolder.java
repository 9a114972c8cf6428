package app.battery;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Static holder; nothing in this class assigns battery, so it stays null until other code does.
 */
public abstract class BatteryHolder {
  public static BatteryManager battery;

  static {
    // Built once at class load; the filter itself is not kept.
    new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
  }
}
