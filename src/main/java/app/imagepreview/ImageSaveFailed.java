/*
 * A progress state that carries a text failure reason. equals and hashCode depend on that reason
 * alone.
 */
package app.imagepreview;

import app.growth3.RouteUtils;

public final class ImageSaveFailed implements ImageSaveProgress {
    public final String reason;

    public ImageSaveFailed(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSaveFailed)) {
            return false;
        }
        ImageSaveFailed o_0 = (ImageSaveFailed) other;
        return Vd.l_2.b(this.reason, o_0.reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        // Renders as Failed(reason=…) by handing the prefix, the reason and the closing bracket to
        // RouteUtils.concat.
        return RouteUtils.concat("Failed(reason=", this.reason, ")");
    }
}
