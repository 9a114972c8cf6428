/*
 * Immutable popup model: the constructor passes seven of the string fields to l_2.g and stores all
 * nine values. equals, hashCode and toString each cover all nine fields.
 */
package meta;

import Vd.l_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class VelnoVoPopupUi {

    public final String recommendationId;
    public final String templateId;
    public final String title;
    public final String description;
    public final String previewText;
    public final String rewardText;
    public final String primaryButtonText;
    /**
     * laterButtonText alone among the strings is not passed to l_2.g. equals still compares it
     * through l_2.b, and hashCode hands it to combineHashWithString.
     */
    public final String laterButtonText;
    public final boolean loading;

    public VelnoVoPopupUi(String recommendationId, String templateId, String title, String description, String previewText, String rewardText, String primaryButtonText, String laterButtonText, boolean loading) {
        l_2.g(recommendationId, "recommendationId");
        l_2.g(templateId, "templateId");
        l_2.g(title, "title");
        l_2.g(description, "description");
        l_2.g(previewText, "previewText");
        l_2.g(rewardText, "rewardText");
        l_2.g(primaryButtonText, "primaryButtonText");
        this.recommendationId = recommendationId;
        this.templateId = templateId;
        this.title = title;
        this.description = description;
        this.previewText = previewText;
        this.rewardText = rewardText;
        this.primaryButtonText = primaryButtonText;
        this.laterButtonText = laterButtonText;
        this.loading = loading;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelnoVoPopupUi)) {
            return false;
        }
        VelnoVoPopupUi velnoVoPopupUi = (VelnoVoPopupUi) obj;
        // All nine fields must match. The chain stops at the first mismatch, and loading is
        // compared last with ==.
        return l_2.b(this.recommendationId, velnoVoPopupUi.recommendationId) && l_2.b(this.templateId, velnoVoPopupUi.templateId) && l_2.b(this.title, velnoVoPopupUi.title) && l_2.b(this.description, velnoVoPopupUi.description) && l_2.b(this.previewText, velnoVoPopupUi.previewText) && l_2.b(this.rewardText, velnoVoPopupUi.rewardText) && l_2.b(this.primaryButtonText, velnoVoPopupUi.primaryButtonText) && l_2.b(this.laterButtonText, velnoVoPopupUi.laterButtonText) && this.loading == velnoVoPopupUi.loading;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from recommendationId.hashCode() * 31 and folds the other strings in order, then
        // adds Boolean.hashCode(loading), which is 1231 for true and 1237 for false. Two popups
        // that differ only in loading therefore have hashes 6 apart.
        return Boolean.hashCode(this.loading) + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.recommendationId.hashCode() * 31, 31, this.templateId), 31, this.title), 31, this.description), 31, this.previewText), 31, this.rewardText), 31, this.primaryButtonText), 31, this.laterButtonText);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sbFormatMessageStart = LogMessages.formatMessageStart("VelnoVoPopupUi(recommendationId=", this.recommendationId, ", templateId=", this.templateId, ", title=");
        B0.r(sbFormatMessageStart, this.title, ", description=", this.description, ", previewText=");
        B0.r(sbFormatMessageStart, this.previewText, ", rewardText=", this.rewardText, ", primaryButtonText=");
        B0.r(sbFormatMessageStart, this.primaryButtonText, ", laterButtonText=", this.laterButtonText, ", loading=");
        // loading is appended last, followed by the closing parenthesis.
        return B0.e(sbFormatMessageStart, this.loading, ")");
    }
}
