/*
 * Event carrying a Failure value; record equality, hashing and toString all delegate to the
 * Failure object's own methods.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.fileio.Failure;
import app.ui.base.UiEvent;
import Vd.l_2;

public record CreateAgentAvatarPickerFailed(@NonNull Failure failure) implements UiEvent {
  public CreateAgentAvatarPickerFailed {
    l_2.g(failure, "failure");
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_avatar_picker_failed";
  }

  @NonNull
  @Override
  public String toString() {
    return "AvatarPickerFailed(failure=" + failure + ")";
  }
}
