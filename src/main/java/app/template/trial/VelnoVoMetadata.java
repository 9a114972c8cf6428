/*
 * An immutable metadata record of 12 strings: recommendation and template ids, a source, a
 * strategy type, task, reward and timing texts, feedback card content, mobile reward and
 * corn-query texts, and a newbie guide token. It shares several field names with VelnoVoActivity.
 * Unlike VelnoVoActivity, it stores source as a real field, adds newbieGuideToken, and has no
 * mobileQuery. The constructor passes 11 of the 12 strings to l_2.g before assigning any field.
 * equals, hashCode and toString cover all 12 fields in declaration order, so a new field must be
 * added in all three.
 */
package app.template.trial;

import Vd.l_2;

public final class VelnoVoMetadata {

    public final String recommendationId;

    public final String templateId;

    /**
     * source is the only constructor argument not passed to l_2.g. hashCode has a null branch for
     * it, and toString prints a null source as "null".
     */
    public final String source;

    public final String strategyType;

    public final String taskText;

    public final String sendReward;

    public final String timingText;

    public final String timingReward;

    public final String feedbackCardContent;

    public final String mobileRewardText;

    public final String mobileCornQuery;

    public final String newbieGuideToken;

    public VelnoVoMetadata(String recommendationId, String templateId, String source, String strategyType, String taskText, String sendReward, String timingText, String timingReward, String feedbackCardContent, String mobileRewardText, String mobileCornQuery, String newbieGuideToken) {
        // The l_2.g calls follow parameter order and skip source, which is third in that order.
        l_2.g(recommendationId, "recommendationId");
        l_2.g(templateId, "templateId");
        l_2.g(strategyType, "strategyType");
        l_2.g(taskText, "taskText");
        l_2.g(sendReward, "sendReward");
        l_2.g(timingText, "timingText");
        l_2.g(timingReward, "timingReward");
        l_2.g(feedbackCardContent, "feedbackCardContent");
        l_2.g(mobileRewardText, "mobileRewardText");
        l_2.g(mobileCornQuery, "mobileCornQuery");
        l_2.g(newbieGuideToken, "newbieGuideToken");
        // Every assignment comes after all 11 l_2.g calls have returned.
        this.recommendationId = recommendationId;
        this.templateId = templateId;
        this.source = source;
        this.strategyType = strategyType;
        this.taskText = taskText;
        this.sendReward = sendReward;
        this.timingText = timingText;
        this.timingReward = timingReward;
        this.feedbackCardContent = feedbackCardContent;
        this.mobileRewardText = mobileRewardText;
        this.mobileCornQuery = mobileCornQuery;
        this.newbieGuideToken = newbieGuideToken;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VelnoVoMetadata)) return false;
        VelnoVoMetadata other = (VelnoVoMetadata) obj;
        // The fields are compared through l_2.b in declaration order, and the && chain stops at
        // the first mismatch. source takes part like the other fields.
        return l_2.b(this.recommendationId, other.recommendationId)
                && l_2.b(this.templateId, other.templateId)
                && l_2.b(this.source, other.source)
                && l_2.b(this.strategyType, other.strategyType)
                && l_2.b(this.taskText, other.taskText)
                && l_2.b(this.sendReward, other.sendReward)
                && l_2.b(this.timingText, other.timingText)
                && l_2.b(this.timingReward, other.timingReward)
                && l_2.b(this.feedbackCardContent, other.feedbackCardContent)
                && l_2.b(this.mobileRewardText, other.mobileRewardText)
                && l_2.b(this.mobileCornQuery, other.mobileCornQuery)
                && l_2.b(this.newbieGuideToken, other.newbieGuideToken);
    }

    public int hashCode() {
        // A 12-term multiply-by-31 chain. Only source has a null branch; the other 11 fields call
        // hashCode() directly.
        int result = this.recommendationId.hashCode();
        result = result * 31 + this.templateId.hashCode();
        // A null source contributes 0. A non-null source contributes its String.hashCode, so two
        // records that differ only in whether source is null or set usually hash differently.
        result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
        result = result * 31 + this.strategyType.hashCode();
        result = result * 31 + this.taskText.hashCode();
        result = result * 31 + this.sendReward.hashCode();
        result = result * 31 + this.timingText.hashCode();
        result = result * 31 + this.timingReward.hashCode();
        result = result * 31 + this.feedbackCardContent.hashCode();
        result = result * 31 + this.mobileRewardText.hashCode();
        result = result * 31 + this.mobileCornQuery.hashCode();
        // newbieGuideToken is the last term, matching its place as the last field in equals and
        // toString.
        return result * 31 + this.newbieGuideToken.hashCode();
    }

    public String toString() {
        // The fields are printed in declaration order under the VelnoVoMetadata( prefix, using
        // plain string concatenation.
        return "VelnoVoMetadata(recommendationId=" + this.recommendationId +
                ", templateId=" + this.templateId +
                ", source=" + this.source +
                ", strategyType=" + this.strategyType +
                ", taskText=" + this.taskText +
                ", sendReward=" + this.sendReward +
                ", timingText=" + this.timingText +
                ", timingReward=" + this.timingReward +
                ", feedbackCardContent=" + this.feedbackCardContent +
                ", mobileRewardText=" + this.mobileRewardText +
                ", mobileCornQuery=" + this.mobileCornQuery +
                ", newbieGuideToken=" + this.newbieGuideToken + ")";
    }
}
