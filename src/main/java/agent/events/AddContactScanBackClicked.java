/*
 * Field-less event accessed via INSTANCE; type-only equals plus a constant hashCode make all
 * instances equal and hash the same.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class AddContactScanBackClicked implements UiEvent {

  public static final AddContactScanBackClicked INSTANCE = new AddContactScanBackClicked();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof AddContactScanBackClicked;
  }

  @NonNull
  @Override
  public String getName() {
    return "add_contact_scan_back_clicked";
  }

  @Override
  public int hashCode() {
    return -385774890;
  }

  @NonNull
  @Override
  public String toString() {
    // Same text as the other back-click events in this package; only getName distinguishes them.
    return "BackClicked";
  }
}
