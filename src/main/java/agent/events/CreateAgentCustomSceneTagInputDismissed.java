/*
 * Field-less event used through INSTANCE; equals is true for any instance of the class and
 * hashCode returns one constant, so instances compare and hash identically.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class CreateAgentCustomSceneTagInputDismissed implements UiEvent {

  public static final CreateAgentCustomSceneTagInputDismissed INSTANCE = new CreateAgentCustomSceneTagInputDismissed();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof CreateAgentCustomSceneTagInputDismissed;
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_custom_scene_tag_input_dismissed";
  }

  @Override
  public int hashCode() {
    return -926196575;
  }

  @NonNull
  @Override
  public String toString() {
    return "CustomSceneTagInputDismissed";
  }
}
