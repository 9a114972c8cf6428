/*
 * Field-less event reached through INSTANCE; type-based equals and a constant hashCode make all
 * instances equal.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class CreateAgentBackClicked implements UiEvent {

  public static final CreateAgentBackClicked INSTANCE = new CreateAgentBackClicked();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof CreateAgentBackClicked;
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_back_clicked";
  }

  @Override
  public int hashCode() {
    return 188304925;
  }

  @NonNull
  @Override
  public String toString() {
    // Identical to the other back-click events' text; getName carries the distinguishing key.
    return "BackClicked";
  }
}
