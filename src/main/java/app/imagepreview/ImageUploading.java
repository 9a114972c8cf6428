/*
 * A progress state carrying an integer upload progress. Two states are equal exactly when their
 * progress values match.
 */
package app.imagepreview;

import text.LogMessages;

public final class ImageUploading implements ImageSaveProgress {
    public final int progress;

    public ImageUploading(int progress) {
        this.progress = progress;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageUploading)) {
            return false;
        }
        ImageUploading o_0 = (ImageUploading) other;
        return this.progress == o_0.progress;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so progress 42 hashes to 42.
        return Integer.hashCode(this.progress);
    }

    public final String toString() {
        // Renders as Uploading(progress=N) by passing the value, its prefix and its suffix to
        // LogMessages.formatInt.
        return LogMessages.formatInt(this.progress, "Uploading(progress=", ")");
    }
}
