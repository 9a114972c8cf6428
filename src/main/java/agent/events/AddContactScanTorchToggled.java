/*
 * Field-less event with no on/off value of its own, shared through INSTANCE; equals is type-based
 * and hashCode constant, so all instances are equal.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class AddContactScanTorchToggled implements UiEvent {

  public static final AddContactScanTorchToggled INSTANCE = new AddContactScanTorchToggled();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof AddContactScanTorchToggled;
  }

  @NonNull
  @Override
  public String getName() {
    return "add_contact_scan_torch_toggled";
  }

  @Override
  public int hashCode() {
    return -1396504290;
  }

  @NonNull
  @Override
  public String toString() {
    return "TorchToggled";
  }
}
