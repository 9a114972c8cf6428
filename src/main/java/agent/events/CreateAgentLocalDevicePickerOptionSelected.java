/*
 * Event carrying the deviceId of one picker option; record equality follows deviceId, and toString
 * builds its text through RouteUtils.concat.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

public record CreateAgentLocalDevicePickerOptionSelected(@NonNull String deviceId) implements UiEvent {
  public CreateAgentLocalDevicePickerOptionSelected {
    l_2.g(deviceId, "deviceId");
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_local_device_picker_option_selected";
  }

  @NonNull
  @Override
  public String toString() {
    return RouteUtils.concat("LocalDevicePickerOptionSelected(deviceId=", deviceId, ")");
  }
}
