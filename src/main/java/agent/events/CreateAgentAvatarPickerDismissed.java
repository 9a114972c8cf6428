/*
 * Field-less event used through INSTANCE; because equals checks only the type and hashCode is a
 * single constant, all instances are interchangeable, including in hash-based collections.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class CreateAgentAvatarPickerDismissed implements UiEvent {

  public static final CreateAgentAvatarPickerDismissed INSTANCE = new CreateAgentAvatarPickerDismissed();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof CreateAgentAvatarPickerDismissed;
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_avatar_picker_dismissed";
  }

  @Override
  public int hashCode() {
    return -1064791617;
  }

  @NonNull
  @Override
  public String toString() {
    return "AvatarPickerDismissed";
  }
}
