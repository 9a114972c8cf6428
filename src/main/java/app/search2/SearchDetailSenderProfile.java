/*
 * Value holder for a message sender's avatar URL; equality, hashing and printing all use that
 * single field.
 */
package app.search2;

import Li.RouteUtils;

import Vd.Intrinsics;

public final class SearchDetailSenderProfile {
    public final String faceUrl;

    public SearchDetailSenderProfile(String str) {
        // hashCode calls faceUrl.hashCode() with no null check, so the stored value must be
        // non-null.
        Intrinsics.g(str, "faceUrl");
        this.faceUrl = str;
    }

    @Override
    public final int hashCode() {
        return this.faceUrl.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("SearchDetailSenderProfile(faceUrl=", this.faceUrl, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDetailSenderProfile)) {
            return false;
        }
        return Intrinsics.b(this.faceUrl, ((SearchDetailSenderProfile) obj).faceUrl);
    }
}
