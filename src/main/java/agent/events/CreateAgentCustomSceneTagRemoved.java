/*
 * Event naming the tag text to remove; record equality follows value, so two removals of the same
 * text are equal events.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

public record CreateAgentCustomSceneTagRemoved(@NonNull String value) implements UiEvent {
  public CreateAgentCustomSceneTagRemoved {
    l_2.g(value, "value");
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_custom_scene_tag_removed";
  }

  @NonNull
  @Override
  public String toString() {
    return RouteUtils.concat("CustomSceneTagRemoved(value=", value, ")");
  }
}
