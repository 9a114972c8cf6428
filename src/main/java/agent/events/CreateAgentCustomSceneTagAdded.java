/*
 * Field-less event that carries no tag text itself, used via INSTANCE; type-only equals and a
 * fixed hashCode make all instances equal.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class CreateAgentCustomSceneTagAdded implements UiEvent {

  public static final CreateAgentCustomSceneTagAdded INSTANCE = new CreateAgentCustomSceneTagAdded();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof CreateAgentCustomSceneTagAdded;
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_custom_scene_tag_added";
  }

  @Override
  public int hashCode() {
    return -535914978;
  }

  @NonNull
  @Override
  public String toString() {
    return "CustomSceneTagAdded";
  }
}
