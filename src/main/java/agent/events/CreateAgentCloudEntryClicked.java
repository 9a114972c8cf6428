/*
 * Field-less event shared via INSTANCE; equals accepts any object of this class and hashCode is
 * constant, so every instance equals INSTANCE and hashes alike.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class CreateAgentCloudEntryClicked implements UiEvent {

  public static final CreateAgentCloudEntryClicked INSTANCE = new CreateAgentCloudEntryClicked();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof CreateAgentCloudEntryClicked;
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_cloud_entry_clicked";
  }

  @Override
  public int hashCode() {
    return -139265721;
  }

  @NonNull
  @Override
  public String toString() {
    return "CloudEntryClicked";
  }
}
