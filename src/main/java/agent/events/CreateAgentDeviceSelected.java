/*
 * Event carrying the selected deviceId; record equality and hashing follow deviceId, and the
 * constructor first hands it to l_2.g.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

public record CreateAgentDeviceSelected(@NonNull String deviceId) implements UiEvent {
  public CreateAgentDeviceSelected {
    l_2.g(deviceId, "deviceId");
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_device_selected";
  }

  @NonNull
  @Override
  public String toString() {
    return RouteUtils.concat("DeviceSelected(deviceId=", deviceId, ")");
  }
}
