package agent.events;

import androidx.annotation.NonNull;
import app.norberio.model.NorbeRioSubscriptionConfig;
import app.ui.base.UiEvent;
import Vd.l_2;

/**
 * Unlike CreateAgentNorbeRioSubscriptionConfigured, config is marked non-null here and goes
 * through l_2.g in the constructor.
 */
public record AgentDetailNorbeRioUpgradeRequested(@NonNull NorbeRioSubscriptionConfig config) implements UiEvent {
  public AgentDetailNorbeRioUpgradeRequested {
    l_2.g(config, "config");
  }

  @NonNull
  @Override
  public String getName() {
    return "agent_detail_cloud_evnolix_upgrade_requested";
  }

  @NonNull
  @Override
  public String toString() {
    return "NorbeRioUpgradeRequested(config=" + config + ")";
  }
}
