/*
 * Immutable Content value for an image, identified only by its model string.
 */
package app.chat3;

import app.growth3.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAttachment implements Content {
    public final String model;

    public ImageAttachment(String model) {
        // A null model is rejected up front, so equals and hashCode can rely on a non-null string.
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageAttachment)) {
            return false;
        }
        return Intrinsics.areEqual(this.model, ((ImageAttachment) obj).model);
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("Image(model=", this.model, ")");
    }
}
