/*
 * Field-less event used through INSTANCE; since equals checks only the type and hashCode is
 * constant, instances can be compared or used as map keys interchangeably.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class AgentDetailDeleteClicked implements UiEvent {

  public static final AgentDetailDeleteClicked INSTANCE = new AgentDetailDeleteClicked();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof AgentDetailDeleteClicked;
  }

  @NonNull
  @Override
  public String getName() {
    return "agent_detail_delete_clicked";
  }

  @Override
  public int hashCode() {
    return 351641644;
  }

  @NonNull
  @Override
  public String toString() {
    return "DeleteClicked";
  }
}
