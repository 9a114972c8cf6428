/*
 * Immutable value holder for one inspiration's detail screen: author, text, images, reward points
 * and the button to show. Equality, hashing and the string form all walk the fields in the same
 * order, starting with inspirationId and ending with buttonPrompt, so two instances built from
 * equal inputs compare equal and hash alike.
 */
package growth;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class GrowthInspirationDetailUiModel {
    public final String authorAvatar;
    public final String authorName;
    public final String buttonPrompt;
    public final String buttonType;
    public final String detail;
    public final String inspirationId;
    public final boolean landscape;
    /**
     * The constructor does not null-check this field, unlike the String fields; equals compares it
     * through Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final List images;
    public final String title;
    public final int rewardPoints;

    /**
     * rewardPoints comes first here but fifth in equals, hashCode and toString, so call sites must
     * follow this signature, not the field order. Every String argument is checked, and a null one
     * throws before any field is set.
     */
    public GrowthInspirationDetailUiModel(int rewardPoints, String inspirationId, String title, String authorName, String authorAvatar, String detail, String buttonType, String buttonPrompt, List images, boolean landscape) {
        Intrinsics.checkNotNullParameter(inspirationId, "inspirationId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(authorAvatar, "authorAvatar");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(buttonType, "buttonType");
        Intrinsics.checkNotNullParameter(buttonPrompt, "buttonPrompt");
        this.inspirationId = inspirationId;
        this.title = title;
        this.authorName = authorName;
        this.authorAvatar = authorAvatar;
        this.rewardPoints = rewardPoints;
        this.images = images;
        this.detail = detail;
        this.landscape = landscape;
        this.buttonType = buttonType;
        this.buttonPrompt = buttonPrompt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthInspirationDetailUiModel)) {
            return false;
        }
        GrowthInspirationDetailUiModel growthInspirationDetailUiModel = (GrowthInspirationDetailUiModel) obj;
        // Compares every field and stops at the first mismatch, starting with inspirationId;
        // hashCode folds in the same ten fields, so equal objects hash alike.
        return Intrinsics.areEqual(this.inspirationId, growthInspirationDetailUiModel.inspirationId) && Intrinsics.areEqual(this.title, growthInspirationDetailUiModel.title) && Intrinsics.areEqual(this.authorName, growthInspirationDetailUiModel.authorName) && Intrinsics.areEqual(this.authorAvatar, growthInspirationDetailUiModel.authorAvatar) && this.rewardPoints == growthInspirationDetailUiModel.rewardPoints && Intrinsics.areEqual(this.images, growthInspirationDetailUiModel.images) && Intrinsics.areEqual(this.detail, growthInspirationDetailUiModel.detail) && this.landscape == growthInspirationDetailUiModel.landscape && Intrinsics.areEqual(this.buttonType, growthInspirationDetailUiModel.buttonType) && Intrinsics.areEqual(this.buttonPrompt, growthInspirationDetailUiModel.buttonPrompt);
    }

    public final int hashCode() {
        // Starts from inspirationId's hash times 31 and threads the running value through the
        // helper calls, each passed 31 alongside the next field (title, authorName, authorAvatar,
        // rewardPoints, images, detail, landscape, buttonType); buttonPrompt's hash is added last
        // without a multiplier.
        return this.buttonPrompt.hashCode() + ChatTextUtils.combineHashWithString(HashUtils.combineBoolean(ChatTextUtils.combineHashWithString(B0.a(this.images, HashUtils.combineInt(this.rewardPoints, ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.inspirationId.hashCode() * 31, 31, this.title), 31, this.authorName), 31, this.authorAvatar), 31), 31), 31, this.detail), 31, this.landscape), 31, this.buttonType);
    }

    public final String toString() {
        // The text is built in pieces, and the label strings passed to each helper follow the
        // field order, ending with ", buttonPrompt=" and the closing parenthesis.
        StringBuilder sbStartBuilder = LogMessages.startBuilder("GrowthInspirationDetailUiModel(inspirationId=", this.inspirationId, ", title=", this.title, ", authorName=");
        B0.r(sbStartBuilder, this.authorName, ", authorAvatar=", this.authorAvatar, ", rewardPoints=");
        sbStartBuilder.append(this.rewardPoints);
        sbStartBuilder.append(", images=");
        sbStartBuilder.append(this.images);
        sbStartBuilder.append(", detail=");
        HashUtils.appendBooleanField(this.detail, ", landscape=", ", buttonType=", sbStartBuilder, this.landscape);
        return ChatTextUtils.appendFieldsAndBuild(sbStartBuilder, this.buttonType, ", buttonPrompt=", this.buttonPrompt, ")");
    }
}
