/*
 * Event carrying the current draft text of a custom scene tag; record equality follows value, so
 * identical drafts give equal events.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

public record CreateAgentCustomSceneTagDraftChanged(@NonNull String value) implements UiEvent {
  public CreateAgentCustomSceneTagDraftChanged {
    l_2.g(value, "value");
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_custom_scene_tag_draft_changed";
  }

  @NonNull
  @Override
  public String toString() {
    return RouteUtils.concat("CustomSceneTagDraftChanged(value=", value, ")");
  }
}
