/*
 * Field-less event accessed via INSTANCE; equals accepts any instance of the class and hashCode
 * never varies, which keeps the equals/hashCode contract.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class AgentDetailBackClicked implements UiEvent {

  public static final AgentDetailBackClicked INSTANCE = new AgentDetailBackClicked();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof AgentDetailBackClicked;
  }

  @NonNull
  @Override
  public String getName() {
    return "agent_detail_back_clicked";
  }

  @Override
  public int hashCode() {
    return -1605168784;
  }

  @NonNull
  @Override
  public String toString() {
    // Shares this text with two other back-click events; getName tells them apart.
    return "BackClicked";
  }
}
