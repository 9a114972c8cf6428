/*
 * Immutable card model for one inspiration in a list: cover image URL and pixel size, title,
 * author and reward points. Every field takes part in equals, hashCode and toString in constructor
 * order, so two cards built from the same values are equal and hash alike.
 */
package growth;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class GrowthInspirationUiModel {
    public final String authorAvatar;
    public final String authorName;
    public final int coverHeight;
    public final String coverUrl;
    public final int coverWidth;
    public final String inspirationId;
    public final String title;
    public final int rewardPoints;

    /**
     * The five String arguments are null-checked before assignment; the three ints (coverWidth,
     * coverHeight, rewardPoints) are stored unchecked, so zero or negative values pass through.
     */
    public GrowthInspirationUiModel(String inspirationId, String title, String coverUrl, int coverWidth, int coverHeight, String authorName, String authorAvatar, int rewardPoints) {
        Intrinsics.checkNotNullParameter(inspirationId, "inspirationId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(authorAvatar, "authorAvatar");
        this.inspirationId = inspirationId;
        this.title = title;
        this.coverUrl = coverUrl;
        this.coverWidth = coverWidth;
        this.coverHeight = coverHeight;
        this.authorName = authorName;
        this.authorAvatar = authorAvatar;
        this.rewardPoints = rewardPoints;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthInspirationUiModel)) {
            return false;
        }
        GrowthInspirationUiModel growthInspirationUiModel = (GrowthInspirationUiModel) obj;
        // Checks inspirationId first and then the rest in constructor order, stopping at the first
        // mismatch; String fields go through Intrinsics.areEqual, ints through ==.
        return Intrinsics.areEqual(this.inspirationId, growthInspirationUiModel.inspirationId) && Intrinsics.areEqual(this.title, growthInspirationUiModel.title) && Intrinsics.areEqual(this.coverUrl, growthInspirationUiModel.coverUrl) && this.coverWidth == growthInspirationUiModel.coverWidth && this.coverHeight == growthInspirationUiModel.coverHeight && Intrinsics.areEqual(this.authorName, growthInspirationUiModel.authorName) && Intrinsics.areEqual(this.authorAvatar, growthInspirationUiModel.authorAvatar) && this.rewardPoints == growthInspirationUiModel.rewardPoints;
    }

    public final int hashCode() {
        // Seeds with inspirationId's hash times 31, folds title, coverUrl, coverWidth,
        // coverHeight, authorName and authorAvatar into the running value through the helpers with
        // 31 passed to each, then adds Integer.hashCode(rewardPoints), which is rewardPoints
        // itself, e.g. 50 adds 50.
        return Integer.hashCode(this.rewardPoints) + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(HashUtils.combineInt(this.coverHeight, HashUtils.combineInt(this.coverWidth, ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.inspirationId.hashCode() * 31, 31, this.title), 31, this.coverUrl), 31), 31), 31, this.authorName), 31, this.authorAvatar);
    }

    public final String toString() {
        // Field labels are handed to the helpers in constructor order; only the tail from
        // authorAvatar onward is appended directly here, before the closing parenthesis.
        StringBuilder sbStartBuilder = LogMessages.startBuilder("GrowthInspirationUiModel(inspirationId=", this.inspirationId, ", title=", this.title, ", coverUrl=");
        B0.l(this.coverWidth, this.coverUrl, ", coverWidth=", ", coverHeight=", sbStartBuilder);
        ChatTextUtils.appendFields(this.coverHeight, ", authorName=", this.authorName, ", authorAvatar=", sbStartBuilder);
        sbStartBuilder.append(this.authorAvatar);
        sbStartBuilder.append(", rewardPoints=");
        sbStartBuilder.append(this.rewardPoints);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
