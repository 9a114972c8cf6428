/*
 * An immutable value holding the 22 strings and one day interval of an activity entry, covering
 * ids, display texts, target agent details, reward and timing texts, and mobile query strings. The
 * constructor passes every string through l_2.g before it assigns any field. equals compares the
 * 23 stored fields. hashCode and toString also work in two values that are not stored: source,
 * fixed at "popup", and laterButtonText, which is empty. Because these two are constant, they
 * never cause two instances to differ. Changing the set or order of fields means updating equals,
 * hashCode and toString together.
 */
package app.template.trial;

import Vd.l_2;

public final class VelnoVoActivity {
    public final String notificationId;
    public final String recommendationId;
    public final String templateId;
    public final String targetConversationId;
    public final String title;
    public final String description;
    public final String prompt;
    public final String rewardText;
    public final String strategyType;
    public final String primaryButtonText;
    public final String targetAgentId;
    public final String targetAgentUserId;
    public final String targetAgentName;
    public final String targetAgentAvatarUrl;
    public final String taskText;
    public final String sendReward;
    public final String timingText;
    public final String timingReward;
    public final String feedbackCardContent;
    public final String mobileRewardText;
    public final String mobileQuery;
    public final String mobileCornQuery;
    /**
     * intervalDays is the only primitive field. It is also the only constructor argument not
     * passed to l_2.g, and it is compared with == rather than through l_2.b.
     */
    public final int intervalDays;

    public VelnoVoActivity(String notificationId, String recommendationId, String templateId, String targetConversationId, String title, String description, String prompt, String rewardText, String strategyType, String primaryButtonText, String targetAgentId, String targetAgentUserId, String targetAgentName, String targetAgentAvatarUrl, String taskText, String sendReward, String timingText, String timingReward, String feedbackCardContent, String mobileRewardText, String mobileQuery, String mobileCornQuery, int intervalDays) {
        // One l_2.g call is made for each of the 22 string parameters, in parameter order. Each
        // call is given the parameter's own name as its label.
        l_2.g(notificationId, "notificationId");
        l_2.g(recommendationId, "recommendationId");
        l_2.g(templateId, "templateId");
        l_2.g(targetConversationId, "targetConversationId");
        l_2.g(title, "title");
        l_2.g(description, "description");
        l_2.g(prompt, "prompt");
        l_2.g(rewardText, "rewardText");
        l_2.g(strategyType, "strategyType");
        l_2.g(primaryButtonText, "primaryButtonText");
        l_2.g(targetAgentId, "targetAgentId");
        l_2.g(targetAgentUserId, "targetAgentUserId");
        l_2.g(targetAgentName, "targetAgentName");
        l_2.g(targetAgentAvatarUrl, "targetAgentAvatarUrl");
        l_2.g(taskText, "taskText");
        l_2.g(sendReward, "sendReward");
        l_2.g(timingText, "timingText");
        l_2.g(timingReward, "timingReward");
        l_2.g(feedbackCardContent, "feedbackCardContent");
        l_2.g(mobileRewardText, "mobileRewardText");
        l_2.g(mobileQuery, "mobileQuery");
        l_2.g(mobileCornQuery, "mobileCornQuery");
        // No field is assigned until every one of the 22 l_2.g calls has returned.
        this.notificationId = notificationId;
        this.recommendationId = recommendationId;
        this.templateId = templateId;
        this.targetConversationId = targetConversationId;
        this.title = title;
        this.description = description;
        this.prompt = prompt;
        this.rewardText = rewardText;
        this.strategyType = strategyType;
        this.primaryButtonText = primaryButtonText;
        this.targetAgentId = targetAgentId;
        this.targetAgentUserId = targetAgentUserId;
        this.targetAgentName = targetAgentName;
        this.targetAgentAvatarUrl = targetAgentAvatarUrl;
        this.taskText = taskText;
        this.sendReward = sendReward;
        this.timingText = timingText;
        this.timingReward = timingReward;
        this.feedbackCardContent = feedbackCardContent;
        this.mobileRewardText = mobileRewardText;
        this.mobileQuery = mobileQuery;
        this.mobileCornQuery = mobileCornQuery;
        this.intervalDays = intervalDays;
    }

    /**
     * The reference check lets an instance equal itself without walking all 23 comparisons.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only VelnoVoActivity values can match.
        if (!(other instanceof VelnoVoActivity)) {
            return false;
        }
        VelnoVoActivity that = (VelnoVoActivity) other;
        // The string fields are compared through l_2.b in declaration order, and intervalDays is
        // compared last with ==. The && chain stops at the first field that differs.
        return l_2.b(this.notificationId, that.notificationId) &&
                l_2.b(this.recommendationId, that.recommendationId) &&
                l_2.b(this.templateId, that.templateId) &&
                l_2.b(this.targetConversationId, that.targetConversationId) &&
                l_2.b(this.title, that.title) &&
                l_2.b(this.description, that.description) &&
                l_2.b(this.prompt, that.prompt) &&
                l_2.b(this.rewardText, that.rewardText) &&
                l_2.b(this.strategyType, that.strategyType) &&
                l_2.b(this.primaryButtonText, that.primaryButtonText) &&
                l_2.b(this.targetAgentId, that.targetAgentId) &&
                l_2.b(this.targetAgentUserId, that.targetAgentUserId) &&
                l_2.b(this.targetAgentName, that.targetAgentName) &&
                l_2.b(this.targetAgentAvatarUrl, that.targetAgentAvatarUrl) &&
                l_2.b(this.taskText, that.taskText) &&
                l_2.b(this.sendReward, that.sendReward) &&
                l_2.b(this.timingText, that.timingText) &&
                l_2.b(this.timingReward, that.timingReward) &&
                l_2.b(this.feedbackCardContent, that.feedbackCardContent) &&
                l_2.b(this.mobileRewardText, that.mobileRewardText) &&
                l_2.b(this.mobileQuery, that.mobileQuery) &&
                l_2.b(this.mobileCornQuery, that.mobileCornQuery) &&
                this.intervalDays == that.intervalDays;
    }

    public int hashCode() {
        // Folds 25 terms with a multiply-by-31 chain, in the order toString prints them. The two
        // unstored values enter at their printed positions, so the positions line up. Every string
        // field has hashCode() called directly, with no null branch.
        int result = this.notificationId.hashCode();
        result = result * 31 + this.recommendationId.hashCode();
        result = result * 31 + this.templateId.hashCode();
        result = result * 31 + this.targetConversationId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.prompt.hashCode();
        result = result * 31 + this.rewardText.hashCode();
        result = result * 31 + this.strategyType.hashCode();
        // source is always "popup"
        result = result * 31 + "popup".hashCode();
        // primaryButtonText comes after the fixed source term and before the laterButtonText term,
        // matching its place in toString.
        result = result * 31 + this.primaryButtonText.hashCode();
        // laterButtonText is always empty
        result = result * 31;
        // The target agent fields go in the order id, user id, name, avatar URL, the same order
        // used in the constructor, equals and toString.
        result = result * 31 + this.targetAgentId.hashCode();
        result = result * 31 + this.targetAgentUserId.hashCode();
        result = result * 31 + this.targetAgentName.hashCode();
        result = result * 31 + this.targetAgentAvatarUrl.hashCode();
        result = result * 31 + this.taskText.hashCode();
        result = result * 31 + this.sendReward.hashCode();
        result = result * 31 + this.timingText.hashCode();
        result = result * 31 + this.timingReward.hashCode();
        result = result * 31 + this.feedbackCardContent.hashCode();
        result = result * 31 + this.mobileRewardText.hashCode();
        result = result * 31 + this.mobileQuery.hashCode();
        result = result * 31 + this.mobileCornQuery.hashCode();
        // Integer.hashCode returns the int itself, so an intervalDays of 7 makes the final value
        // result*31+7.
        return result * 31 + Integer.hashCode(this.intervalDays);
    }

    public String toString() {
        // source=popup and an empty laterButtonText= are written as literal text. The output
        // therefore lists 25 names while only 23 values are stored.
        return "VelnoVoActivity(notificationId=" + this.notificationId + ", recommendationId=" + this.recommendationId + ", templateId=" + this.templateId + ", targetConversationId=" + this.targetConversationId + ", title=" + this.title + ", description=" + this.description + ", prompt=" + this.prompt + ", rewardText=" + this.rewardText + ", strategyType=" + this.strategyType + ", source=popup, primaryButtonText=" + this.primaryButtonText + ", laterButtonText=, targetAgentId=" + this.targetAgentId + ", targetAgentUserId=" + this.targetAgentUserId + ", targetAgentName=" + this.targetAgentName + ", targetAgentAvatarUrl=" + this.targetAgentAvatarUrl + ", taskText=" + this.taskText + ", sendReward=" + this.sendReward + ", timingText=" + this.timingText + ", timingReward=" + this.timingReward + ", feedbackCardContent=" + this.feedbackCardContent + ", mobileRewardText=" + this.mobileRewardText + ", mobileQuery=" + this.mobileQuery + ", mobileCornQuery=" + this.mobileCornQuery + ", intervalDays=" + this.intervalDays + ")";
    }
}
