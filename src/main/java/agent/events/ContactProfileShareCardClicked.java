/*
 * Field-less event reported under contact_profile_share_card_clicked and shared through INSTANCE;
 * equals tests only the type, and hashCode returns one constant so hashing agrees with equality.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class ContactProfileShareCardClicked implements UiEvent {

  public static final ContactProfileShareCardClicked INSTANCE = new ContactProfileShareCardClicked();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof ContactProfileShareCardClicked;
  }

  @NonNull
  @Override
  public String getName() {
    return "contact_profile_share_card_clicked";
  }

  @Override
  public int hashCode() {
    return 1146038287;
  }

  @NonNull
  @Override
  public String toString() {
    return "ShareCardClicked";
  }
}
