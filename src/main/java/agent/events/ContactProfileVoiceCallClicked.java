/*
 * Field-less event carrying no contact data, used via INSTANCE; any instance equals any other
 * because equals only checks the type, and the constant hashCode matches that.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class ContactProfileVoiceCallClicked implements UiEvent {

  public static final ContactProfileVoiceCallClicked INSTANCE = new ContactProfileVoiceCallClicked();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof ContactProfileVoiceCallClicked;
  }

  @NonNull
  @Override
  public String getName() {
    return "contact_profile_voice_call_clicked";
  }

  @Override
  public int hashCode() {
    return 951345614;
  }

  @NonNull
  @Override
  public String toString() {
    return "VoiceCallClicked";
  }
}
