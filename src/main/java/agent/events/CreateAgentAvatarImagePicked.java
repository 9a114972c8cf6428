/*
 * Event wrapping a picked Compose ImageBitmap; record equality compares the bitmap with its own
 * equals, and toString embeds the bitmap's own toString.
 */
package agent.events;

import androidx.annotation.NonNull;
import androidx.compose.ui.graphics.ImageBitmap;
import app.ui.base.UiEvent;
import Vd.l_2;

public record CreateAgentAvatarImagePicked(@NonNull ImageBitmap imageBitmap) implements UiEvent {
  public CreateAgentAvatarImagePicked {
    l_2.g(imageBitmap, "imageBitmap");
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_avatar_image_picked";
  }

  @NonNull
  @Override
  public String toString() {
    return "AvatarImagePicked(imageBitmap=" + imageBitmap + ")";
  }
}
