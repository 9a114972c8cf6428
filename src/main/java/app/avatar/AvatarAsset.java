/*
 * Immutable value pairing a local URI with a remote URL, compared field by field and hashed from
 * both fields.
 */
package app.avatar;

import kotlin.jvm.internal.Intrinsics;

import text.LogMessages;

public final class AvatarAsset {
    public final String localUri;
    public final String remoteUrl;

    public AvatarAsset(String localUri, String remoteUrl) {
        // Only localUri is null-checked; remoteUrl is stored as given.
        Intrinsics.checkNotNullParameter(localUri, "localUri");
        this.localUri = localUri;
        this.remoteUrl = remoteUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarAsset)) {
            return false;
        }
        AvatarAsset avatarAsset = (AvatarAsset) obj;
        if (!Intrinsics.areEqual(this.localUri, avatarAsset.localUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteUrl, avatarAsset.remoteUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the two fields with multiplier 31 in the same order that equals compares them, so
        // equal assets hash alike.
        return this.remoteUrl.hashCode() + (this.localUri.hashCode() * 31);
    }

    public final String toString() {
        return LogMessages.concat("AvatarAsset(localUri=", this.localUri, ", remoteUrl=", this.remoteUrl, ")");
    }
}
