/*
 * Holds seven display strings for a task: a title, a description and button text for the
 * incomplete state, the same three for the completed state, and a url. It gives them value
 * equality, a hash over all seven and a labelled toString. Every field is final and becomes ""
 * when the seen mask leaves it out; GrowthTaskMetadataDtoCompanion supplies the serializer.
 */
package app.growth.dto;

import kotlinx.serialization.Serializable;

import analytics.AnalyticsHelper;
import app.home.ChatTextUtils;
import text.LogMessages;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

@Serializable
public final class GrowthTaskMetadataDto {
    public static final GrowthTaskMetadataDtoCompanion Companion = new GrowthTaskMetadataDtoCompanion();
    public final String mobileIncompleteTitle;
    public final String mobileIncompleteDescription;
    public final String mobileIncompleteBtnText;
    public final String mobileCompletedTitle;
    public final String mobileCompletedDescription;
    public final String mobileCompletedBtnText;
    public final String url;

    /**
     * Each field owns one bit of seen in declaration order, from 1 for mobileIncompleteTitle up to
     * 64 for url; a clear bit stores "" and discards the argument. Example: seen = 65 (64 + 1)
     * keeps mobileIncompleteTitle and url and blanks the other five.
     */
    public GrowthTaskMetadataDto(int seen, String mobileIncompleteTitle, String mobileIncompleteDescription, String mobileIncompleteBtnText, String mobileCompletedTitle, String mobileCompletedDescription, String mobileCompletedBtnText, String url) {
        if ((seen & 1) == 0) {
            this.mobileIncompleteTitle = "";
        } else {
            this.mobileIncompleteTitle = mobileIncompleteTitle;
        }
        if ((seen & 2) == 0) {
            this.mobileIncompleteDescription = "";
        } else {
            this.mobileIncompleteDescription = mobileIncompleteDescription;
        }
        if ((seen & 4) == 0) {
            this.mobileIncompleteBtnText = "";
        } else {
            this.mobileIncompleteBtnText = mobileIncompleteBtnText;
        }
        if ((seen & 8) == 0) {
            this.mobileCompletedTitle = "";
        } else {
            this.mobileCompletedTitle = mobileCompletedTitle;
        }
        if ((seen & 16) == 0) {
            this.mobileCompletedDescription = "";
        } else {
            this.mobileCompletedDescription = mobileCompletedDescription;
        }
        if ((seen & 32) == 0) {
            this.mobileCompletedBtnText = "";
        } else {
            this.mobileCompletedBtnText = mobileCompletedBtnText;
        }
        if ((seen & 64) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthTaskMetadataDto)) {
            return false;
        }
        GrowthTaskMetadataDto growthTaskMetadataDto = (GrowthTaskMetadataDto) obj;
        // Compares the seven fields in declaration order and stops at the first mismatch, so
        // instances are equal only when every string matches.
        return Vd.l_2.b(this.mobileIncompleteTitle, growthTaskMetadataDto.mobileIncompleteTitle) && Vd.l_2.b(this.mobileIncompleteDescription, growthTaskMetadataDto.mobileIncompleteDescription) && Vd.l_2.b(this.mobileIncompleteBtnText, growthTaskMetadataDto.mobileIncompleteBtnText) && Vd.l_2.b(this.mobileCompletedTitle, growthTaskMetadataDto.mobileCompletedTitle) && Vd.l_2.b(this.mobileCompletedDescription, growthTaskMetadataDto.mobileCompletedDescription) && Vd.l_2.b(this.mobileCompletedBtnText, growthTaskMetadataDto.mobileCompletedBtnText) && Vd.l_2.b(this.url, growthTaskMetadataDto.url);
    }

    public final int hashCode() {
        // The innermost term is the mobileIncompleteTitle hash times 31. Each
        // combineHashWithString layer folds in the next field, up to mobileCompletedBtnText, and
        // the url hash is added last, outside the chain. Update this chain together with equals
        // whenever a field changes.
        return this.url.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.mobileIncompleteTitle.hashCode() * 31, 31, this.mobileIncompleteDescription), 31, this.mobileIncompleteBtnText), 31, this.mobileCompletedTitle), 31, this.mobileCompletedDescription), 31, this.mobileCompletedBtnText);
    }

    public final String toString() {
        String str = this.mobileIncompleteTitle;
        String str2 = this.mobileIncompleteDescription;
        String str3 = this.mobileIncompleteBtnText;
        String str4 = this.mobileCompletedTitle;
        String str5 = this.mobileCompletedDescription;
        String str6 = this.mobileCompletedBtnText;
        String str7 = this.url;
        // Labels and values go in field order. joinToBuilder starts the builder with the first two
        // fields, the builder then goes through B0.r with the next labels and values, and
        // appendAndFinish takes url and the closing parenthesis.
        StringBuilder builder = LogMessages.joinToBuilder("GrowthTaskMetadataDto(mobileIncompleteTitle=", str, ", mobileIncompleteDescription=", str2, ", mobileIncompleteBtnText=");
        B0.r(builder, str3, ", mobileCompletedTitle=", str4, ", mobileCompletedDescription=");
        B0.r(builder, str5, ", mobileCompletedBtnText=", str6, ", url=");
        return AnalyticsHelper.appendAndFinish(str7, ")", builder);
    }

}
