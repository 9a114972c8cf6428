/*
 * An outcome holding one ImageSaveFailureReason. Because the reason is an enum constant, equals
 * compares it by identity and hashCode delegates to it.
 */
package app.imagepreview;

public final class ImageSaveFailure implements ImageSaveOutcome {
    public final ImageSaveFailureReason reason;

    public ImageSaveFailure(ImageSaveFailureReason reason) {
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSaveFailure)) {
            return false;
        }
        ImageSaveFailure o_0 = (ImageSaveFailure) other;
        return this.reason == o_0.reason;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    /**
     * Prints the constant's name, for example Failure(reason=EmptyImageData).
     */
    public final String toString() {
        return "Failure(reason="+this.reason+")";
    }
}
