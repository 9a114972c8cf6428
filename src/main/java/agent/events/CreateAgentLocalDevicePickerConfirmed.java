/*
 * Field-less event used via INSTANCE; unlike CreateAgentLocalDevicePickerOptionSelected it holds
 * no deviceId, and its type-only equals with a constant hashCode makes every instance equal.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class CreateAgentLocalDevicePickerConfirmed implements UiEvent {

  public static final CreateAgentLocalDevicePickerConfirmed INSTANCE = new CreateAgentLocalDevicePickerConfirmed();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof CreateAgentLocalDevicePickerConfirmed;
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_local_device_picker_confirmed";
  }

  @Override
  public int hashCode() {
    return 1285368851;
  }

  @NonNull
  @Override
  public String toString() {
    return "LocalDevicePickerConfirmed";
  }
}
