/*
 * Event value carrying the current keyword text; record equality and hashing follow keyword, so
 * repeated identical text yields equal events.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

public record AddContactKeywordChanged(@NonNull String keyword) implements UiEvent {
  public AddContactKeywordChanged {
    l_2.g(keyword, "keyword");
  }

  @NonNull
  @Override
  public String getName() {
    return "add_contact_keyword_changed";
  }

  @NonNull
  @Override
  public String toString() {
    return RouteUtils.concat("KeywordChanged(keyword=", keyword, ")");
  }
}
