/*
 * Immutable holder of the texts a task shows in its incomplete and completed states, a title,
 * description and button text for each, plus a url. The constructor requires all seven fields to
 * be non-null, which is why hashCode can call hashCode on fields without null guards. equals and
 * hashCode both cover all seven fields, and GrowthTask reaches this equals and hashCode through
 * its own metadata field.
 */
package app.growth2;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class GrowthTaskMetadata {
    public final String mobileCompletedBtnText;
    public final String mobileCompletedDescription;
    public final String mobileCompletedTitle;
    public final String mobileIncompleteBtnText;
    public final String mobileIncompleteDescription;
    public final String mobileIncompleteTitle;
    /**
     * Separate from GrowthTask.url; comparing two tasks checks both urls independently.
     */
    public final String url;

    /**
     * Null checks run in parameter order before any assignment, so the first null string throws
     * and no object is created.
     */
    public GrowthTaskMetadata(String mobileIncompleteTitle, String mobileIncompleteDescription, String mobileIncompleteBtnText, String mobileCompletedTitle, String mobileCompletedDescription, String mobileCompletedBtnText, String url) {
        Intrinsics.checkNotNullParameter(mobileIncompleteTitle, "mobileIncompleteTitle");
        Intrinsics.checkNotNullParameter(mobileIncompleteDescription, "mobileIncompleteDescription");
        Intrinsics.checkNotNullParameter(mobileIncompleteBtnText, "mobileIncompleteBtnText");
        Intrinsics.checkNotNullParameter(mobileCompletedTitle, "mobileCompletedTitle");
        Intrinsics.checkNotNullParameter(mobileCompletedDescription, "mobileCompletedDescription");
        Intrinsics.checkNotNullParameter(mobileCompletedBtnText, "mobileCompletedBtnText");
        Intrinsics.checkNotNullParameter(url, "url");
        this.mobileIncompleteTitle = mobileIncompleteTitle;
        this.mobileIncompleteDescription = mobileIncompleteDescription;
        this.mobileIncompleteBtnText = mobileIncompleteBtnText;
        this.mobileCompletedTitle = mobileCompletedTitle;
        this.mobileCompletedDescription = mobileCompletedDescription;
        this.mobileCompletedBtnText = mobileCompletedBtnText;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits the comparison.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof GrowthTaskMetadata)) {
            return false;
        }
        GrowthTaskMetadata growthTaskMetadata = (GrowthTaskMetadata) obj;
        // Compared in constructor order, incomplete-state texts first, then completed-state texts,
        // then url; the first difference returns false and every field must match for true.
        if (!Intrinsics.areEqual(this.mobileIncompleteTitle, growthTaskMetadata.mobileIncompleteTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileIncompleteDescription, growthTaskMetadata.mobileIncompleteDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileIncompleteBtnText, growthTaskMetadata.mobileIncompleteBtnText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileCompletedTitle, growthTaskMetadata.mobileCompletedTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileCompletedDescription, growthTaskMetadata.mobileCompletedDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileCompletedBtnText, growthTaskMetadata.mobileCompletedBtnText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, growthTaskMetadata.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with mobileIncompleteTitle's hash times 31 and each further text is
        // passed with the multiplier 31 to the helper in turn; url's hash is added at the end
        // rather than folded in, so changing only url shifts the result by exactly the difference
        // of the two url hashes.
        return this.url.hashCode() + ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(this.mobileIncompleteTitle.hashCode() * 31, 31, this.mobileIncompleteDescription), 31, this.mobileIncompleteBtnText), 31, this.mobileCompletedTitle), 31, this.mobileCompletedDescription), 31, this.mobileCompletedBtnText);
    }

    @Override
    public final String toString() {
        String mobileIncompleteTitle = this.mobileIncompleteTitle;
        String mobileIncompleteDescription = this.mobileIncompleteDescription;
        String mobileIncompleteBtnText = this.mobileIncompleteBtnText;
        String mobileCompletedTitle = this.mobileCompletedTitle;
        String mobileCompletedDescription = this.mobileCompletedDescription;
        String mobileCompletedBtnText = this.mobileCompletedBtnText;
        String url = this.url;
        // Fields are copied to locals, then the GrowthTaskMetadata(mobileIncompleteTitle=...) text
        // is built in constructor order, with url and the closing parenthesis passed to the
        // finishing helper, which returns the string.
        StringBuilder builder = LogMessages.startBuilder("GrowthTaskMetadata(mobileIncompleteTitle=", mobileIncompleteTitle, ", mobileIncompleteDescription=", mobileIncompleteDescription, ", mobileIncompleteBtnText=");
        B0.r(builder, mobileIncompleteBtnText, ", mobileCompletedTitle=", mobileCompletedTitle, ", mobileCompletedDescription=");
        B0.r(builder, mobileCompletedDescription, ", mobileCompletedBtnText=", mobileCompletedBtnText, ", url=");
        return AnalyticsHelper.finishBuilder(url, ")", builder);
    }
}
