/*
 * Pairs a banner image URL with a jump URL, both checked non-null at construction, and gives them
 * data-class equality, hashing and text form.
 */
package app.invite;

import kotlin.jvm.internal.Intrinsics;

import text.LogMessages;

public final /* data */ class InvitePayPageExposureConfig {
    public final String bannerImageUrl;
    public final String jumpUrl;

    public InvitePayPageExposureConfig(String bannerImageUrl, String jumpUrl) {
        Intrinsics.checkNotNullParameter(bannerImageUrl, "bannerImageUrl");
        Intrinsics.checkNotNullParameter(jumpUrl, "jumpUrl");
        this.bannerImageUrl = bannerImageUrl;
        this.jumpUrl = jumpUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvitePayPageExposureConfig)) {
            return false;
        }
        InvitePayPageExposureConfig invitePayPageExposureConfig = (InvitePayPageExposureConfig) obj;
        if (!Intrinsics.areEqual(this.bannerImageUrl, invitePayPageExposureConfig.bannerImageUrl) || !Intrinsics.areEqual(this.jumpUrl, invitePayPageExposureConfig.jumpUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The banner hash is multiplied by 31 before the jump hash is added, so swapping the two
        // URLs usually changes the result; for banner "a" (97) and jump "b" (98) it is 97 * 31 +
        // 98 = 3105.
        return this.jumpUrl.hashCode() + (this.bannerImageUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LogMessages.formatString("InvitePayPageExposureConfig(bannerImageUrl=", this.bannerImageUrl, ", jumpUrl=", this.jumpUrl, ")");
    }
}
