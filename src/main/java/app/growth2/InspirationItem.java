/*
 * Immutable value object for one inspiration entry: id, title, a cover image url with its width
 * and height, author name and avatar, reward points, an action type with its config string, and a
 * popup image orientation. All eight string fields are required non-null, while the three ints are
 * stored without checks. equals, hashCode and toString each walk the same eleven fields in
 * constructor order.
 */
package app.growth2;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class InspirationItem {
    /**
     * Held as an opaque string and compared only as text, so configs that differ in any character
     * make two items unequal.
     */
    public final String actionConfig;
    public final String actionType;
    public final String authorAvatar;
    public final String authorName;
    public final String coverUrl;
    /**
     * Cover dimensions are taken as given; zero or negative sizes are not rejected here.
     */
    public final int coverWidth;
    public final int coverHeight;
    public final String inspirationId;
    public final String popupImageOrientation;
    public final String title;
    /**
     * Stored unchecked, like the cover sizes.
     */
    public final int rewardPoints;

    /**
     * Null checks on the eight strings run before any field is set and throw on the first null;
     * coverWidth, coverHeight and rewardPoints bypass checks.
     */
    public InspirationItem(String inspirationId, String title, String coverUrl, int coverWidth, int coverHeight, String authorName, String authorAvatar, int rewardPoints, String actionType, String actionConfig, String popupImageOrientation) {
        Intrinsics.checkNotNullParameter(inspirationId, "inspirationId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(authorAvatar, "authorAvatar");
        Intrinsics.checkNotNullParameter(actionType, "actionType");
        Intrinsics.checkNotNullParameter(actionConfig, "actionConfig");
        Intrinsics.checkNotNullParameter(popupImageOrientation, "popupImageOrientation");
        this.inspirationId = inspirationId;
        this.title = title;
        this.coverUrl = coverUrl;
        this.coverWidth = coverWidth;
        this.coverHeight = coverHeight;
        this.authorName = authorName;
        this.authorAvatar = authorAvatar;
        this.rewardPoints = rewardPoints;
        this.actionType = actionType;
        this.actionConfig = actionConfig;
        this.popupImageOrientation = popupImageOrientation;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits the comparison.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof InspirationItem)) {
            return false;
        }
        InspirationItem inspirationItem = (InspirationItem) obj;
        // Equality needs all eleven fields to match, not just inspirationId, so an item with the
        // same id but an updated title counts as different; comparison stops at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.inspirationId, inspirationItem.inspirationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, inspirationItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, inspirationItem.coverUrl)) {
            return false;
        }
        if (this.coverWidth != inspirationItem.coverWidth) {
            return false;
        }
        if (this.coverHeight != inspirationItem.coverHeight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, inspirationItem.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorAvatar, inspirationItem.authorAvatar)) {
            return false;
        }
        if (this.rewardPoints != inspirationItem.rewardPoints) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionType, inspirationItem.actionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionConfig, inspirationItem.actionConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popupImageOrientation, inspirationItem.popupImageOrientation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with inspirationId's hash times 31, then title and coverUrl are
        // folded through the helper with multiplier 31.
        int titleHash = ChatTextUtils.combineHash(ChatTextUtils.combineHash(this.inspirationId.hashCode() * 31, 31, this.title), 31, this.coverUrl);
        // Each int is folded by its own helper call that takes the int, the running hash and 31.
        int widthHash = HashUtils.combineIntHash(this.coverWidth, titleHash, 31);
        // coverHeight is folded into widthHash, followed by authorName and authorAvatar.
        int authorHash = ChatTextUtils.combineHash(ChatTextUtils.combineHash(HashUtils.combineIntHash(this.coverHeight, widthHash, 31), 31, this.authorName), 31, this.authorAvatar);
        // rewardPoints, then actionType and actionConfig, continuing constructor order.
        int actionHash = ChatTextUtils.combineHash(ChatTextUtils.combineHash(HashUtils.combineIntHash(this.rewardPoints, authorHash, 31), 31, this.actionType), 31, this.actionConfig);
        // popupImageOrientation, the last field, is added without a further multiply.
        return this.popupImageOrientation.hashCode() + actionHash;
    }

    @Override
    public final String toString() {
        String inspirationId = this.inspirationId;
        String title = this.title;
        String coverUrl = this.coverUrl;
        int coverWidth = this.coverWidth;
        int coverHeight = this.coverHeight;
        String authorName = this.authorName;
        String authorAvatar = this.authorAvatar;
        int rewardPoints = this.rewardPoints;
        String actionType = this.actionType;
        String actionConfig = this.actionConfig;
        String popupImageOrientation = this.popupImageOrientation;
        // Fields are copied to locals, then the InspirationItem(inspirationId=...) text is built
        // by handing labels and values to helpers in constructor order; the finishing helper takes
        // popupImageOrientation and the closing parenthesis.
        StringBuilder builder = LogMessages.startBuilder("InspirationItem(inspirationId=", inspirationId, ", title=", title, ", coverUrl=");
        B0.l(coverWidth, coverUrl, ", coverWidth=", ", coverHeight=", builder);
        ChatTextUtils.appendIntField(coverHeight, ", authorName=", authorName, ", authorAvatar=", builder);
        B0.l(rewardPoints, authorAvatar, ", rewardPoints=", ", actionType=", builder);
        B0.r(builder, actionType, ", actionConfig=", actionConfig, ", popupImageOrientation=");
        return AnalyticsHelper.finishBuilder(popupImageOrientation, ")", builder);
    }
}
