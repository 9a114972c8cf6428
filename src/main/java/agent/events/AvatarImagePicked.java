/*
 * A UI event carrying the image picked for an agent's avatar.
 */
package agent.events;

import Vd.l_2;
import app.ui.base.UiEvent;
import androidx.compose.ui.graphics.ImageBitmap;

public final class AvatarImagePicked implements UiEvent {
    public final ImageBitmap imageBitmap;

    public AvatarImagePicked(ImageBitmap imageBitmap) {
        l_2.g(imageBitmap, "imageBitmap");
        this.imageBitmap = imageBitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarImagePicked)) {
            return false;
        }
        AvatarImagePicked avatarImagePicked = (AvatarImagePicked) obj;
        // Equality rests on imageBitmap alone, the same field hashCode uses, so equal events
        // always hash alike.
        if (!l_2.b(this.imageBitmap, avatarImagePicked.imageBitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        // The name is fixed, so every pick is reported under one name whatever the image. The
        // bitmap is reachable only through the field and toString.
        return "edit_agent_avatar_image_picked";
    }

    @Override
    public final int hashCode() {
        return this.imageBitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "AvatarImagePicked(imageBitmap=" + this.imageBitmap + ")";
    }
}
