package org.draririo.agent.tencent.im.ui.contact.repository;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/** Reply data of the avatar generation call: the URL of the generated image ("" when absent). */
@Serializable
public final class GenerateAvatarData {
    public final String imageUrl;

    // Deserialization constructor: without bit 0 the URL is "".
    public GenerateAvatarData(int seenMask, String imageUrl) {
        this.imageUrl = (seenMask & 1) == 0 ? "" : imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GenerateAvatarData && Intrinsics.areEqual(this.imageUrl, ((GenerateAvatarData) other).imageUrl);
    }

    @Override
    public final int hashCode() {
        return this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "GenerateAvatarData(imageUrl=" + this.imageUrl + ")";
    }
}
