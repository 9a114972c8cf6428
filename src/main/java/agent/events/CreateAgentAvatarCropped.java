/*
 * Event carrying the cropped image as a byte array; the compact constructor passes it to l_2.g and
 * the record keeps that same array reference.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import java.util.Arrays;
import Vd.l_2;

public record CreateAgentAvatarCropped(@NonNull byte[] imageBytes) implements UiEvent {
  public CreateAgentAvatarCropped {
    l_2.g(imageBytes, "imageBytes");
  }

  @NonNull
  @Override
  public String getName() {
    return "create_agent_avatar_cropped";
  }

  // Hash follows the array contents; equality stays by reference.
  @Override
  public int hashCode() {
    return Arrays.hashCode(imageBytes);
  }

  @NonNull
  @Override
  public String toString() {
    // Arrays.toString lists every byte, so this text grows with the image size.
    return RouteUtils.concat("AvatarCropped(imageBytes=", Arrays.toString(imageBytes), ")");
  }
}
