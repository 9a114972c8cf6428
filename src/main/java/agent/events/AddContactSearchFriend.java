/*
 * Field-less event with no search text of its own, used via INSTANCE; type-only equals and a
 * constant hashCode make every instance equal to every other.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class AddContactSearchFriend implements UiEvent {

  public static final AddContactSearchFriend INSTANCE = new AddContactSearchFriend();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof AddContactSearchFriend;
  }

  @NonNull
  @Override
  public String getName() {
    return "add_contact_search_friend";
  }

  @Override
  public int hashCode() {
    return -1541349709;
  }

  @NonNull
  @Override
  public String toString() {
    return "SearchFriend";
  }
}
