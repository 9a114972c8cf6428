package agent.events;

import app.ui.base.UiEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * The agent name field of the create-agent screen changed to value.
 */
public record CreateAgentNameChanged(String value) implements UiEvent {
    public CreateAgentNameChanged {
        Intrinsics.checkNotNullParameter(value, "value");
    }

    @Override
    public String getName() {
        return "create_agent_name_changed";
    }

    @Override
    public String toString() {
        return "NameChanged(value=" + value + ")";
    }
}
