/*
 * Field-less event shared via INSTANCE; equals checks only the type and hashCode is fixed, so
 * every instance compares equal and lands in the same hash bucket.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class CreateAgentLocalDevicePickerDismissed implements UiEvent {

  public static final CreateAgentLocalDevicePickerDismissed INSTANCE = new CreateAgentLocalDevicePickerDismissed();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof CreateAgentLocalDevicePickerDismissed;
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_local_device_picker_dismissed";
  }

  @Override
  public int hashCode() {
    return -2046022307;
  }

  @NonNull
  @Override
  public String toString() {
    return "LocalDevicePickerDismissed";
  }
}
