/*
 * A record event carrying the picked model id; the compact constructor rejects a null id.
 */
package agent.events;

import app.ui.base.UiEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * A model was picked on the create-agent screen.
 */
public record CreateAgentModelSelected(String modelId) implements UiEvent {
    public CreateAgentModelSelected {
        Intrinsics.checkNotNullParameter(modelId, "modelId");
    }

    @Override
    public String getName() {
        return "create_agent_model_selected";
    }

    @Override
    public String toString() {
        // Omits the CreateAgent prefix that getName keeps.
        return "ModelSelected(modelId=" + modelId + ")";
    }
}
