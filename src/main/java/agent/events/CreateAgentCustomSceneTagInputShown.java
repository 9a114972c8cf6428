/*
 * Field-less event shared via INSTANCE; since equality depends only on the type and the hash never
 * changes, a new instance behaves exactly like INSTANCE in comparisons.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class CreateAgentCustomSceneTagInputShown implements UiEvent {

  public static final CreateAgentCustomSceneTagInputShown INSTANCE = new CreateAgentCustomSceneTagInputShown();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof CreateAgentCustomSceneTagInputShown;
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_custom_scene_tag_input_shown";
  }

  @Override
  public int hashCode() {
    return -590718711;
  }

  @NonNull
  @Override
  public String toString() {
    return "CustomSceneTagInputShown";
  }
}
