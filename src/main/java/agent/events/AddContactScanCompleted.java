/*
 * Event value wrapping the raw text from a completed scan, stored unchanged; record equality
 * compares rawValue.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

public record AddContactScanCompleted(@NonNull String rawValue) implements UiEvent {
  public AddContactScanCompleted {
    // Passed to l_2.g along with its field name.
    l_2.g(rawValue, "rawValue");
  }

  @NonNull
  @Override
  public String getName() {
    return "add_contact_scan_completed";
  }

  @NonNull
  @Override
  public String toString() {
    return RouteUtils.concat("ScanCompleted(rawValue=", rawValue, ")");
  }
}
