/*
 * An UploadState recording progress as an int, compared and hashed by that value alone, with no
 * range check.
 */
package app.upload;

import text.LogMessages;

public final class Uploading implements UploadState {
    public final int progress;

    public Uploading(int progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Uploading)) {
            return false;
        }
        Uploading other = (Uploading) o;
        return progress == other.progress;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so progress 42 hashes to 42.
        return Integer.hashCode(progress);
    }

    @Override
    public final String toString() {
        return LogMessages.wrapInt(progress, "Uploading(progress=", ")");
    }
}
