/*
 * Field-less event used through INSTANCE; type-only equals paired with a constant hashCode means
 * all instances are equal and hash alike.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class CreateAgentModelPickerClicked implements UiEvent {

  public static final CreateAgentModelPickerClicked INSTANCE = new CreateAgentModelPickerClicked();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof CreateAgentModelPickerClicked;
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_model_picker_clicked";
  }

  @Override
  public int hashCode() {
    return -271223917;
  }

  @NonNull
  @Override
  public String toString() {
    return "ModelPickerClicked";
  }
}
