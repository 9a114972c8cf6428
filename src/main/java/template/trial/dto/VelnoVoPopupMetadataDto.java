/*
 * Immutable set of fourteen strings nested in a popup: query and reward texts, a template id,
 * target agent ids, name and avatar URL, and a target conversation id. The no-argument constructor
 * gives an all-empty value, which VelnoVoPopupInfoDto uses when its metadata property is absent.
 * The seenMask constructor keeps only the properties whose bit is set and stores "" for the rest.
 * equals, hashCode and toString cover all fourteen fields in constructor order.
 */
package template.trial.dto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import logging.LogMessages;

import runtime.Intrinsics;

import serialization.Serializable;

@Serializable
public final class VelnoVoPopupMetadataDto {
    public static final VelnoVoPopupMetadataDtoCompanion Companion = new VelnoVoPopupMetadataDtoCompanion();
    /**
     * Fields are declared alphabetically, but mask bits, equality, hashing and printing follow the
     * constructor order, which starts with mobileCornQuery.
     */
    public final String feadbackCardContent;
    public final String feedbackCardContent;
    public final String mobileCornQuery;
    public final String mobileQuery;
    public final String mobileRewardText;
    public final String sendReward;
    public final String targetAgentAvatarUrl;
    public final String targetAgentId;
    public final String targetAgentName;
    public final String targetAgentUserId;
    public final String targetConversationId;
    public final String templateId;
    public final String timingReward;
    public final String timingText;

    /**
     * Every field is set to "", so instances made this way are equal to each other and have no
     * null field.
     */
    public VelnoVoPopupMetadataDto() {
        this.mobileCornQuery = "";
        this.mobileQuery = "";
        this.mobileRewardText = "";
        this.sendReward = "";
        this.timingReward = "";
        this.timingText = "";
        this.feadbackCardContent = "";
        this.feedbackCardContent = "";
        this.templateId = "";
        this.targetAgentId = "";
        this.targetAgentUserId = "";
        this.targetConversationId = "";
        this.targetAgentName = "";
        this.targetAgentAvatarUrl = "";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelnoVoPopupMetadataDto)) {
            return false;
        }
        VelnoVoPopupMetadataDto velnoVoPopupMetadataDto = (VelnoVoPopupMetadataDto) obj;
        // Compares the strings one by one with Intrinsics.areEqual in constructor order; the first
        // mismatch ends the check.
        return Intrinsics.areEqual(this.mobileCornQuery, velnoVoPopupMetadataDto.mobileCornQuery) && Intrinsics.areEqual(this.mobileQuery, velnoVoPopupMetadataDto.mobileQuery) && Intrinsics.areEqual(this.mobileRewardText, velnoVoPopupMetadataDto.mobileRewardText) && Intrinsics.areEqual(this.sendReward, velnoVoPopupMetadataDto.sendReward) && Intrinsics.areEqual(this.timingReward, velnoVoPopupMetadataDto.timingReward) && Intrinsics.areEqual(this.timingText, velnoVoPopupMetadataDto.timingText) && Intrinsics.areEqual(this.feadbackCardContent, velnoVoPopupMetadataDto.feadbackCardContent) && Intrinsics.areEqual(this.feedbackCardContent, velnoVoPopupMetadataDto.feedbackCardContent) && Intrinsics.areEqual(this.templateId, velnoVoPopupMetadataDto.templateId) && Intrinsics.areEqual(this.targetAgentId, velnoVoPopupMetadataDto.targetAgentId) && Intrinsics.areEqual(this.targetAgentUserId, velnoVoPopupMetadataDto.targetAgentUserId) && Intrinsics.areEqual(this.targetConversationId, velnoVoPopupMetadataDto.targetConversationId) && Intrinsics.areEqual(this.targetAgentName, velnoVoPopupMetadataDto.targetAgentName) && Intrinsics.areEqual(this.targetAgentAvatarUrl, velnoVoPopupMetadataDto.targetAgentAvatarUrl);
    }

    public int hashCode() {
        // Starts from mobileCornQuery's hash times 31 and folds in each following field through
        // ChatTextUtils.hashWith with 31 as the factor. targetAgentAvatarUrl's hash is added last.
        return this.targetAgentAvatarUrl.hashCode() + ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(this.mobileCornQuery.hashCode() * 31, 31, this.mobileQuery), 31, this.mobileRewardText), 31, this.sendReward), 31, this.timingReward), 31, this.timingText), 31, this.feadbackCardContent), 31, this.feedbackCardContent), 31, this.templateId), 31, this.targetAgentId), 31, this.targetAgentUserId), 31, this.targetConversationId), 31, this.targetAgentName);
    }

    public String toString() {
        // The arguments to each B0.r call alternate value and label, carrying the text on in
        // constructor order. appendAndBuild receives targetAgentName, the last label,
        // targetAgentAvatarUrl and ")".
        StringBuilder builder = LogMessages.builderOf("VelnoVoPopupMetadataDto(mobileCornQuery=", this.mobileCornQuery, ", mobileQuery=", this.mobileQuery, ", mobileRewardText=");
        B0.r(builder, this.mobileRewardText, ", sendReward=", this.sendReward, ", timingReward=");
        B0.r(builder, this.timingReward, ", timingText=", this.timingText, ", feadbackCardContent=");
        B0.r(builder, this.feadbackCardContent, ", feedbackCardContent=", this.feedbackCardContent, ", templateId=");
        B0.r(builder, this.templateId, ", targetAgentId=", this.targetAgentId, ", targetAgentUserId=");
        B0.r(builder, this.targetAgentUserId, ", targetConversationId=", this.targetConversationId, ", targetAgentName=");
        return ChatTextUtils.appendAndBuild(builder, this.targetAgentName, ", targetAgentAvatarUrl=", this.targetAgentAvatarUrl, ")");
    }

    // Each bit of seenMask tells whether the matching property was present in the decoded data; missing ones default to "".
    public VelnoVoPopupMetadataDto(int seenMask, String mobileCornQuery, String mobileQuery, String mobileRewardText, String sendReward, String timingReward, String timingText, String feadbackCardContent, String feedbackCardContent, String templateId, String targetAgentId, String targetAgentUserId, String targetConversationId, String targetAgentName, String targetAgentAvatarUrl) {
        // Bit values: 1 mobileCornQuery, 2 mobileQuery, 4 mobileRewardText, 8 sendReward, 16
        // timingReward, 32 timingText, 64 feadbackCardContent, 128 feedbackCardContent, 256
        // templateId, 512 targetAgentId, 1024 targetAgentUserId, 2048 targetConversationId, 4096
        // targetAgentName, 8192 targetAgentAvatarUrl. With every property present the mask is
        // 16383.
        if ((seenMask & 1) == 0) {
            this.mobileCornQuery = "";
        } else {
            this.mobileCornQuery = mobileCornQuery;
        }
        if ((seenMask & 2) == 0) {
            this.mobileQuery = "";
        } else {
            this.mobileQuery = mobileQuery;
        }
        if ((seenMask & 4) == 0) {
            this.mobileRewardText = "";
        } else {
            this.mobileRewardText = mobileRewardText;
        }
        if ((seenMask & 8) == 0) {
            this.sendReward = "";
        } else {
            this.sendReward = sendReward;
        }
        if ((seenMask & 16) == 0) {
            this.timingReward = "";
        } else {
            this.timingReward = timingReward;
        }
        if ((seenMask & 32) == 0) {
            this.timingText = "";
        } else {
            this.timingText = timingText;
        }
        if ((seenMask & 64) == 0) {
            this.feadbackCardContent = "";
        } else {
            this.feadbackCardContent = feadbackCardContent;
        }
        if ((seenMask & 128) == 0) {
            this.feedbackCardContent = "";
        } else {
            this.feedbackCardContent = feedbackCardContent;
        }
        // Example: seenMask 768 (256 + 512) keeps templateId and targetAgentId and blanks the
        // other twelve, even if values were passed for them.
        if ((seenMask & 256) == 0) {
            this.templateId = "";
        } else {
            this.templateId = templateId;
        }
        if ((seenMask & 512) == 0) {
            this.targetAgentId = "";
        } else {
            this.targetAgentId = targetAgentId;
        }
        if ((seenMask & 1024) == 0) {
            this.targetAgentUserId = "";
        } else {
            this.targetAgentUserId = targetAgentUserId;
        }
        if ((seenMask & 2048) == 0) {
            this.targetConversationId = "";
        } else {
            this.targetConversationId = targetConversationId;
        }
        // With seenMask 0 the result equals the value from the no-argument constructor.
        if ((seenMask & 4096) == 0) {
            this.targetAgentName = "";
        } else {
            this.targetAgentName = targetAgentName;
        }
        // Only bits 0 to 13 are read, so higher bits have no effect.
        if ((seenMask & 8192) == 0) {
            this.targetAgentAvatarUrl = "";
        } else {
            this.targetAgentAvatarUrl = targetAgentAvatarUrl;
        }
    }
}
