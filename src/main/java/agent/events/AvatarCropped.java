/*
 * UI event carrying the bytes of a cropped avatar image, supplied to the constructor. Equality
 * passes the two arrays to l_2.b, while hashCode and toString read the array contents directly.
 */
package agent.events;

import app.ui.base.UiEvent;
import Vd.l_2;
import app.growth3.RouteUtils;
import java.util.Arrays;
import org.jetbrains.annotations.NotNull;

public final class AvatarCropped implements UiEvent {
    @NotNull
    public final byte[] imageBytes;

    public AvatarCropped(@NotNull byte[] imageBytes) {
        l_2.g(imageBytes, "imageBytes");
        // Stores the caller's array itself. Any later write to that array changes this event's
        // hashCode and toString.
        this.imageBytes = imageBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AvatarCropped)) {
            return false;
        } else {
            AvatarCropped that = (AvatarCropped) other;
            if (!l_2.b(this.imageBytes, that.imageBytes)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    @NotNull
    public final String getName() {
        return "edit_agent_avatar_cropped";
    }

    @Override
    public final int hashCode() {
        // Content-based hash, so two events whose arrays hold the same bytes in the same order get
        // the same hash.
        return Arrays.hashCode(this.imageBytes);
    }

    @Override
    @NotNull
    public final String toString() {
        // Arrays.toString renders every byte, so this text grows with the size of the image.
        return RouteUtils.concat("AvatarCropped(imageBytes=", Arrays.toString(this.imageBytes), ")");
    }
}
