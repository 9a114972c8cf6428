/*
 * Immutable promotion entry made of an id, a title and an image URL, all required to be non-null;
 * value equality covers all three fields.
 */
package growth;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class GrowthPromotionUiModel {
    public final String id;
    public final String imageUrl;
    public final String title;

    public GrowthPromotionUiModel(String id, String title, String imageUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthPromotionUiModel)) {
            return false;
        }
        GrowthPromotionUiModel growthPromotionUiModel = (GrowthPromotionUiModel) obj;
        // Equal only when id, title and imageUrl all match; a matching id alone is not enough.
        return Intrinsics.areEqual(this.id, growthPromotionUiModel.id) && Intrinsics.areEqual(this.title, growthPromotionUiModel.title) && Intrinsics.areEqual(this.imageUrl, growthPromotionUiModel.imageUrl);
    }

    public final int hashCode() {
        // Seeds with id's hash times 31, passes it to the helper with 31 and title, then adds
        // imageUrl's hash unmultiplied.
        return this.imageUrl.hashCode() + ChatTextUtils.combineHashWithString(this.id.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        // Builds GrowthPromotionUiModel(id=..., title=..., imageUrl=...), with the helper given
        // imageUrl and the closing parenthesis.
        StringBuilder sbStartBuilder = LogMessages.startBuilder("GrowthPromotionUiModel(id=", this.id, ", title=", this.title, ", imageUrl=");
        return AnalyticsHelper.appendAndBuild(this.imageUrl, ")", sbStartBuilder);
    }
}
