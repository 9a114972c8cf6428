/*
 * Immutable Content value for an HTML attachment, identified only by its local path.
 */
package app.chat3;

import app.growth3.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HtmlAttachment implements Content {
    public final String localPath;

    public HtmlAttachment(String localPath) {
        // A null localPath throws here, so hashCode can call localPath.hashCode without a check.
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        this.localPath = localPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HtmlAttachment)) {
            return false;
        }
        // Two attachments are equal exactly when their path strings are equal.
        return Intrinsics.areEqual(this.localPath, ((HtmlAttachment) obj).localPath);
    }

    @Override
    public final int hashCode() {
        return this.localPath.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("Html(localPath=", this.localPath, ")");
    }
}
