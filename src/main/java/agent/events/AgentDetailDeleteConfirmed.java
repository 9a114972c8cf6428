/*
 * Field-less event carrying no agent reference, shared via INSTANCE; all instances compare equal
 * and share one fixed hash, so any of them matches INSTANCE.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class AgentDetailDeleteConfirmed implements UiEvent {

  public static final AgentDetailDeleteConfirmed INSTANCE = new AgentDetailDeleteConfirmed();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof AgentDetailDeleteConfirmed;
  }

  @NonNull
  @Override
  public String getName() {
    return "agent_detail_delete_confirmed";
  }

  @Override
  public int hashCode() {
    return -214342108;
  }

  @NonNull
  @Override
  public String toString() {
    return "DeleteConfirmed";
  }
}
