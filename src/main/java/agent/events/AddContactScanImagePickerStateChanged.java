/*
 * Event holding whether the image picker is opened; the boolean needs no constructor check, and
 * toString prints it as true or false.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public record AddContactScanImagePickerStateChanged(boolean opened) implements UiEvent {
  @NonNull
  @Override
  public String getName() {
    return "add_contact_scan_image_picker_state_changed";
  }

  @NonNull
  @Override
  public String toString() {
    return "ImagePickerStateChanged(opened=" + opened + ")";
  }
}
