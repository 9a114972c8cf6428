/*
 * Field-less event reported under agent_detail_delete_cancelled and reached through INSTANCE;
 * equality depends only on the runtime type, so any instance matches INSTANCE.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class AgentDetailDeleteCancelled implements UiEvent {

  public static final AgentDetailDeleteCancelled INSTANCE = new AgentDetailDeleteCancelled();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof AgentDetailDeleteCancelled;
  }

  @NonNull
  @Override
  public String getName() {
    return "agent_detail_delete_cancelled";
  }

  @Override
  public int hashCode() {
    // Any constant would satisfy the contract here, as long as every instance returns the same
    // one.
    return 1066355734;
  }

  @NonNull
  @Override
  public String toString() {
    return "DeleteCancelled";
  }
}
