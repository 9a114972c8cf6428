/*
 * Serializable response payload from an avatar upload, holding the resulting URL, which defaults
 * to "" when absent.
 */
package app.avatar;

import kotlinx.serialization.Serializable;

import app.agent.ApiData;

import Li.RouteUtils;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UploadAvatarData extends ApiData {
    public static final UploadAvatarDataCompanion Companion = new UploadAvatarDataCompanion();

    public final String url;

    /**
     * Mask bit 1 says the url was present. Example: i = 0 gives url "" whatever str holds.
     */
    public UploadAvatarData(int i, String str) {
        if ((i & 1) == 0) {
            this.url = "";
        } else {
            this.url = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadAvatarData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((UploadAvatarData) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash uses url alone, the only field equals compares.
        return this.url.hashCode();
    }

    public final String toString() {
        return RouteUtils.concat("UploadAvatarData(url=", this.url, ")");
    }
}
