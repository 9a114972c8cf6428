/*
 * Field-less event reached through INSTANCE; equals accepts any instance of the class and hashCode
 * is a single constant, so all instances are equal and share one hash.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class CreateAgentLocalDeviceEntryClicked implements UiEvent {

  public static final CreateAgentLocalDeviceEntryClicked INSTANCE = new CreateAgentLocalDeviceEntryClicked();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof CreateAgentLocalDeviceEntryClicked;
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_local_device_entry_clicked";
  }

  @Override
  public int hashCode() {
    return -1005765389;
  }

  @NonNull
  @Override
  public String toString() {
    return "LocalDeviceEntryClicked";
  }
}
