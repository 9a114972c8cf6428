/*
 * Mutable request holding a bitmap, an agent id hint, a normalised mode and an avatar handle.
 * setRequest fills the first three and leaves handle untouched.
 */
package agent.models;

import app.avatar.AvatarAsset;
import androidx.compose.ui.graphics.ImageBitmap;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ImageEditRequest {
    public static final ImageEditCompanion Companion = new ImageEditCompanion();
    public String agentIdHint;
    public ImageBitmap bitmap;
    public String mode;
    public AvatarAsset handle;

    public final void setRequest(ImageBitmap bitmap, String agentIdHint, String mode) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(agentIdHint, "agentIdHint");
        this.bitmap = bitmap;
        this.agentIdHint = agentIdHint;
        // Mode is trimmed and lower-cased with Locale.ROOT so the device locale cannot alter
        // letters. For example, " Edit " becomes "edit", while any value other than create or
        // edit, such as "remove", becomes "unknown".
        String lowered = StringsKt.trim(mode).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
        this.mode = lowered.equals("create") ? "create"
                : lowered.equals("edit") ? "edit" : "unknown";
    }
}
