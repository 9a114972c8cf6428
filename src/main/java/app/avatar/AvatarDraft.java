package app.avatar;

import app.canvas.Bitmap2;

/**
 * Mutable holder. Both fields stay null until assigned.
 */
public final class AvatarDraft {
    public AvatarAsset avatar;
    public Bitmap2 uploadFile;

    public AvatarDraft() {
    }
}
