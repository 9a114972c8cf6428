/*
 * Event value holding one userId under a fixed key; the generated record equality compares by
 * userId.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

public record AddContactAddFriendClicked(@NonNull String userId) implements UiEvent {
  public AddContactAddFriendClicked {
    // userId goes to l_2.g together with its field name before the record exists.
    l_2.g(userId, "userId");
  }

  @NonNull
  @Override
  public String getName() {
    return "add_contact_add_friend_clicked";
  }

  @NonNull
  @Override
  public String toString() {
    return RouteUtils.concat("AddFriendClicked(userId=", userId, ")");
  }
}
