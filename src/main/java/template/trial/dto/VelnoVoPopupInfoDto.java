/*
 * Immutable popup record decoded from serialized data. It holds an id and name, an order, a start
 * and end time, an interval in days, button and text strings, reward strings, an abtest value and
 * a nested VelnoVoPopupMetadataDto. The seenMask constructor fills absent properties with "", 0 or
 * an empty metadata object. equals, hashCode and toString walk all eighteen fields in constructor
 * order, which differs from the alphabetical field declarations.
 */
package template.trial.dto;

import helpers.AnalyticsHelper;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import app.growth3.RouteUtils;

import logging.LogMessages;

import runtime.Intrinsics;

import serialization.Serializable;

@Serializable
public final class VelnoVoPopupInfoDto {
    public static final VelnoVoPopupInfoDtoCompanion Companion = new VelnoVoPopupInfoDtoCompanion();
    /**
     * Fields are declared alphabetically, but each field's bit in seenMask follows the constructor
     * order, starting with id.
     */
    public final String abtest;
    public final String btnText;
    public final String btnType;
    public final long endTime;
    /**
     * feadbackCardContent and feedbackCardContent are separate properties, each with its own mask
     * bit, and both take part in equals and hashCode.
     */
    public final String feadbackCardContent;
    public final String feedbackCardContent;
    public final String id;
    public final int intervalDays;
    /**
     * The nested object has its own sendReward, timingReward, timingText and the two card content
     * fields. These are separate values from the top-level ones and are compared separately.
     */
    public final VelnoVoPopupMetadataDto metadata;
    public final String name;
    public final int order;
    public final String sendReward;
    public final String semverSatisfies;
    public final long startTime;
    public final String taskText;
    public final String timingReward;
    public final String timingText;
    public final String tm;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelnoVoPopupInfoDto)) {
            return false;
        }
        VelnoVoPopupInfoDto velnoVoPopupInfoDto = (VelnoVoPopupInfoDto) obj;
        // Every field takes part. metadata is compared through VelnoVoPopupMetadataDto.equals,
        // which checks all fourteen of its strings.
        return Intrinsics.areEqual(this.id, velnoVoPopupInfoDto.id) && Intrinsics.areEqual(this.name, velnoVoPopupInfoDto.name) && this.order == velnoVoPopupInfoDto.order && this.startTime == velnoVoPopupInfoDto.startTime && this.endTime == velnoVoPopupInfoDto.endTime && this.intervalDays == velnoVoPopupInfoDto.intervalDays && Intrinsics.areEqual(this.btnType, velnoVoPopupInfoDto.btnType) && Intrinsics.areEqual(this.btnText, velnoVoPopupInfoDto.btnText) && Intrinsics.areEqual(this.taskText, velnoVoPopupInfoDto.taskText) && Intrinsics.areEqual(this.semverSatisfies, velnoVoPopupInfoDto.semverSatisfies) && Intrinsics.areEqual(this.tm, velnoVoPopupInfoDto.tm) && Intrinsics.areEqual(this.sendReward, velnoVoPopupInfoDto.sendReward) && Intrinsics.areEqual(this.timingText, velnoVoPopupInfoDto.timingText) && Intrinsics.areEqual(this.timingReward, velnoVoPopupInfoDto.timingReward) && Intrinsics.areEqual(this.feadbackCardContent, velnoVoPopupInfoDto.feadbackCardContent) && Intrinsics.areEqual(this.feedbackCardContent, velnoVoPopupInfoDto.feedbackCardContent) && Intrinsics.areEqual(this.metadata, velnoVoPopupInfoDto.metadata) && Intrinsics.areEqual(this.abtest, velnoVoPopupInfoDto.abtest);
    }

    public int hashCode() {
        // Folds id through feedbackCardContent, passing 31 as the factor to the helpers. It then
        // adds metadata's hash, multiplies by 31 and adds abtest's hash last, covering the same
        // fields as equals.
        return this.abtest.hashCode() + ((this.metadata.hashCode() + ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(HashUtils.hashWithInt(this.intervalDays, RouteUtils.hashWithLong(RouteUtils.hashWithLong(HashUtils.hashWithInt(this.order, ChatTextUtils.hashWith(this.id.hashCode() * 31, 31, this.name), 31), 31, this.startTime), 31, this.endTime), 31), 31, this.btnType), 31, this.btnText), 31, this.taskText), 31, this.semverSatisfies), 31, this.tm), 31, this.sendReward), 31, this.timingText), 31, this.timingReward), 31, this.feadbackCardContent), 31, this.feedbackCardContent)) * 31);
    }

    public String toString() {
        // Labels are written in constructor order, and metadata is appended through its own
        // toString.
        StringBuilder builder = LogMessages.builderOf("VelnoVoPopupInfoDto(id=", this.id, ", name=", this.name, ", order=");
        builder.append(this.order);
        builder.append(", startTime=");
        builder.append(this.startTime);
        B0.q(builder, ", endTime=", this.endTime, ", intervalDays=");
        ChatTextUtils.appendIntField(this.intervalDays, ", btnType=", this.btnType, ", btnText=", builder);
        B0.r(builder, this.btnText, ", taskText=", this.taskText, ", semverSatisfies=");
        B0.r(builder, this.semverSatisfies, ", tm=", this.tm, ", sendReward=");
        B0.r(builder, this.sendReward, ", timingText=", this.timingText, ", timingReward=");
        B0.r(builder, this.timingReward, ", feadbackCardContent=", this.feadbackCardContent, ", feedbackCardContent=");
        StringBuilder tail = builder.append(this.feedbackCardContent).append(", metadata=").append(this.metadata).append(", abtest=");
        return AnalyticsHelper.appendAndBuild(this.abtest, ")", tail);
    }

    // Each bit of seenMask tells whether the matching property was present in the decoded data; missing ones take defaults.
    public VelnoVoPopupInfoDto(int seenMask, String id, String name, int order, long startTime, long endTime, int intervalDays, String btnType, String btnText, String taskText, String semverSatisfies, String tm, String sendReward, String timingText, String timingReward, String feadbackCardContent, String feedbackCardContent, VelnoVoPopupMetadataDto metadata, String abtest) {
        // Bit values double in constructor order: 1 id, 2 name, 4 order, 8 startTime, 16 endTime,
        // 32 intervalDays, 64 btnType, 128 btnText, 256 taskText, 512 semverSatisfies, 1024 tm,
        // 2048 sendReward, 4096 timingText, 8192 timingReward, 16384 feadbackCardContent, 32768
        // feedbackCardContent, 65536 metadata, 131072 abtest. With every property present the mask
        // is 262143.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            // Numeric properties default to 0, so an absent order, startTime, endTime or
            // intervalDays looks the same as one sent as 0.
            this.order = 0;
        } else {
            this.order = order;
        }
        if ((seenMask & 8) == 0) {
            this.startTime = 0L;
        } else {
            this.startTime = startTime;
        }
        if ((seenMask & 16) == 0) {
            this.endTime = 0L;
        } else {
            this.endTime = endTime;
        }
        if ((seenMask & 32) == 0) {
            this.intervalDays = 0;
        } else {
            this.intervalDays = intervalDays;
        }
        if ((seenMask & 64) == 0) {
            this.btnType = "";
        } else {
            this.btnType = btnType;
        }
        if ((seenMask & 128) == 0) {
            this.btnText = "";
        } else {
            this.btnText = btnText;
        }
        if ((seenMask & 256) == 0) {
            this.taskText = "";
        } else {
            this.taskText = taskText;
        }
        if ((seenMask & 512) == 0) {
            this.semverSatisfies = "";
        } else {
            this.semverSatisfies = semverSatisfies;
        }
        if ((seenMask & 1024) == 0) {
            this.tm = "";
        } else {
            this.tm = tm;
        }
        if ((seenMask & 2048) == 0) {
            this.sendReward = "";
        } else {
            this.sendReward = sendReward;
        }
        if ((seenMask & 4096) == 0) {
            this.timingText = "";
        } else {
            this.timingText = timingText;
        }
        if ((seenMask & 8192) == 0) {
            this.timingReward = "";
        } else {
            this.timingReward = timingReward;
        }
        if ((seenMask & 16384) == 0) {
            this.feadbackCardContent = "";
        } else {
            this.feadbackCardContent = feadbackCardContent;
        }
        if ((32768 & seenMask) == 0) {
            this.feedbackCardContent = "";
        } else {
            this.feedbackCardContent = feedbackCardContent;
        }
        // An absent metadata becomes a new empty VelnoVoPopupMetadataDto rather than null, so
        // hashCode and toString have an object to call. Example: seenMask 3 keeps id and name and
        // gives order 0, both times 0, empty strings and an empty metadata.
        this.metadata = (65536 & seenMask) == 0 ? new VelnoVoPopupMetadataDto() : metadata;
        if ((seenMask & 131072) == 0) {
            this.abtest = "";
        } else {
            this.abtest = abtest;
        }
    }
}
