/*
 * Field-less event used through INSTANCE; type-only equals and a constant hashCode mean every
 * instance equals every other and hashes the same.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class AgentDetailEditClicked implements UiEvent {

  public static final AgentDetailEditClicked INSTANCE = new AgentDetailEditClicked();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof AgentDetailEditClicked;
  }

  @NonNull
  @Override
  public String getName() {
    return "agent_detail_edit_clicked";
  }

  @Override
  public int hashCode() {
    return 1549970157;
  }

  @NonNull
  @Override
  public String toString() {
    return "EditClicked";
  }
}
