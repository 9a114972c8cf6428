/*
 * Mutable holder for a chosen avatar asset and its bitmap; both start null.
 */
package app.avatar;

import androidx.compose.ui.graphics.ImageBitmap;

public final class AvatarDraft {
    public AvatarAsset avatar;
    public ImageBitmap uploadFile;

    public AvatarDraft() {
    }
}
