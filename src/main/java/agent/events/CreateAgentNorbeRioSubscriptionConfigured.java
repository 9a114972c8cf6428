/*
 * Event pairing an optional subscription config with a validity flag; unlike the string-carrying
 * events, the record has no compact constructor, so config may be null.
 */
package agent.events;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.norberio.model.NorbeRioSubscriptionConfig;
import app.ui.base.UiEvent;

public record CreateAgentNorbeRioSubscriptionConfigured(
    @Nullable NorbeRioSubscriptionConfig config,
    boolean isSelectionValid
) implements UiEvent {
  @NonNull
  @Override
  public String getName() {
    return "create_agent_cloud_lobster_subscription_configured";
  }

  @NonNull
  @Override
  public String toString() {
    // A null config prints as the text null.
    return "NorbeRioSubscriptionConfigured(config=" + config + ", isSelectionValid=" + isSelectionValid + ")";
  }
}
