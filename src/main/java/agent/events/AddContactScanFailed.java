/*
 * Event value carrying a failure message string; the record's component-based equals means two
 * failures with identical messages are equal.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

public record AddContactScanFailed(@NonNull String message) implements UiEvent {
  public AddContactScanFailed {
    l_2.g(message, "message");
  }

  @NonNull
  @Override
  public String getName() {
    return "add_contact_scan_failed";
  }

  @NonNull
  @Override
  public String toString() {
    return RouteUtils.concat("ScanFailed(message=", message, ")");
  }
}
