/*
 * Field-less event shared through INSTANCE; equality is by type alone and hashCode is fixed, so a
 * freshly constructed instance is equal to INSTANCE.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class CreateAgentAvatarClicked implements UiEvent {

  public static final CreateAgentAvatarClicked INSTANCE = new CreateAgentAvatarClicked();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof CreateAgentAvatarClicked;
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_avatar_clicked";
  }

  @Override
  public int hashCode() {
    return 1180125739;
  }

  @NonNull
  @Override
  public String toString() {
    return "AvatarClicked";
  }
}
