/*
 * Field-less event used through the shared INSTANCE; since equals accepts any instance of the
 * class and hashCode is one constant, every instance is interchangeable with INSTANCE.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class AddContactCancelClicked implements UiEvent {

  public static final AddContactCancelClicked INSTANCE = new AddContactCancelClicked();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof AddContactCancelClicked;
  }

  @NonNull
  @Override
  public String getName() {
    return "add_contact_cancel_clicked";
  }

  @Override
  public int hashCode() {
    return 930104736;
  }

  @NonNull
  @Override
  public String toString() {
    return "CancelClicked";
  }
}
