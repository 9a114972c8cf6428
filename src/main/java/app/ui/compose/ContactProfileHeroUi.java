/*
 * Immutable holder of a display name, a face URL and an avatar label, with value-based equals,
 * hashCode and toString.
 */
package app.ui.compose;

import analytics.AnalyticsHelper;
import text.LogMessages;
import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ContactProfileHeroUi {
    public final String displayName;
    public final String faceUrl;
    public final String avatarLabel;

    /**
     * displayName and faceUrl throw at construction if null; avatarLabel is not checked here.
     */
    public ContactProfileHeroUi(String displayName, String faceUrl, String avatarLabel) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(faceUrl, "faceUrl");
        this.displayName = displayName;
        this.faceUrl = faceUrl;
        this.avatarLabel = avatarLabel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactProfileHeroUi)) {
            return false;
        }
        ContactProfileHeroUi contactProfileHeroUi = (ContactProfileHeroUi) other;
        // Intrinsics.areEqual treats two nulls as equal, so a pair of null avatar labels still
        // compares equal.
        if (Intrinsics.areEqual(this.displayName, contactProfileHeroUi.displayName) && Intrinsics.areEqual(this.faceUrl, contactProfileHeroUi.faceUrl) && Intrinsics.areEqual(this.avatarLabel, contactProfileHeroUi.avatarLabel)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes displayName's hash times 31 with faceUrl through combineHashWithString, then adds
        // avatarLabel's hash; instances with equal fields give equal results.
        return this.avatarLabel.hashCode() + ChatTextUtils.combineHashWithString(this.displayName.hashCode() * 31, 31, this.faceUrl);
    }

    public final String toString() {
        StringBuilder builder = LogMessages.builderOf("ContactProfileV3HeroUi(displayName=", this.displayName, ", faceUrl=", this.faceUrl, ", avatarLabel=");
        return AnalyticsHelper.appendAndBuild(this.avatarLabel, ")", builder);
    }
}
