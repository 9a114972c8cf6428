/*
 * Event used through INSTANCE; equals matches any instance of this class and hashCode is a fixed
 * constant, so separately created instances still compare equal to INSTANCE.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class AddContactScanEntryClicked implements UiEvent {

  public static final AddContactScanEntryClicked INSTANCE = new AddContactScanEntryClicked();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof AddContactScanEntryClicked;
  }

  @NonNull
  @Override
  public String getName() {
    return "add_contact_scan_entry_clicked";
  }

  @Override
  public int hashCode() {
    return 1491129407;
  }

  @NonNull
  @Override
  public String toString() {
    return "ScanEntryClicked";
  }
}
